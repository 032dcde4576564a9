/*
 * Binds the activity_local_media_list layout, which has a ConstraintLayout cl_flow, a RecyclerView
 * rv_recycler and a TitleBar tb_title under a RelativeLayout root that is also exposed as main.
 * bind looks up the three children in that order. It either returns the filled binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityLocalMediaListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TitleBar tbTitle;

  private ActivityLocalMediaListBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clFlow, @NonNull RelativeLayout main,
      @NonNull RecyclerView rvRecycler, @NonNull TitleBar tbTitle) {
    this.rootView = rootView;
    this.clFlow = clFlow;
    this.main = main;
    this.rvRecycler = rvRecycler;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout root is returned; parent, if given, only provides
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_local_media_list, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalMediaListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each null lookup jump straight to the error path with id still set to
    // the failing id.
    missingId: {
      id = R.id.cl_flow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      // This is not a lookup: the root is cast to RelativeLayout, so main equals getRoot().
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rv_recycler;
      RecyclerView rvRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvRecycler == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      return new ActivityLocalMediaListBinding((RelativeLayout) rootView, clFlow, main, rvRecycler,
          tbTitle);
    }
    // For example, a layout without tb_title yields a message naming tb_title's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
