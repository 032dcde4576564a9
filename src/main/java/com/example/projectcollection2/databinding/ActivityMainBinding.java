/*
 * Holds the two views that MainActivity drives, fp_fragment for the pages and
 * rv_recycler_navigation for the tab bar, found once when bind runs on R.layout.activity_main.
 * inflate creates the tree and always goes through bind, so a missing view shows up as an
 * exception at inflation.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;

/**
 * View binding for R.layout.activity_main: the page container above the bottom navigation bar.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fpFragment;

  @NonNull
  public final RecyclerView rvRecyclerNavigation;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout fpFragment,
      @NonNull RecyclerView rvRecyclerNavigation) {
    this.rootView = rootView;
    this.fpFragment = fpFragment;
    this.rvRecyclerNavigation = rvRecyclerNavigation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; the view is attached by addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its ID.
    int id;
    // fp_fragment is checked first, so if both views are missing it is the one reported.
    missingId: {
      id = R.id.fp_fragment;
      FrameLayout fpFragment = ViewBindings.findChildViewById(rootView, id);
      if (fpFragment == null) {
        break missingId;
      }

      id = R.id.rv_recycler_navigation;
      RecyclerView rvRecyclerNavigation = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerNavigation == null) {
        break missingId;
      }

      // Casting the root assumes the outermost view of activity_main is a RelativeLayout; any
      // other type throws ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, fpFragment, rvRecyclerNavigation);
    }
    // Gives the full resource name, for example
    // com.example.projectcollection2:id/rv_recycler_navigation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
