/*
 * Gives typed access to fragment_page_4: a RelativeLayout root with a ConstraintLayout, an
 * ImageView, a RecyclerView and a TitleBar from the app's view package. inflate produces the tree,
 * attaches it to the parent only on request and always ends in bind. bind resolves the four views
 * in order and either returns a fully populated instance or throws NullPointerException naming the
 * first missing id. An instance holds only these references and keeps no other state.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class FragmentPage4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final RecyclerView rvRecyclerFunc;

  /**
   * TitleBar is a custom view; the lookup result is cast to it when it is assigned in bind, so a
   * different class under tb_title throws ClassCastException there.
   */
  @NonNull
  public final TitleBar tbTitle;

  private FragmentPage4Binding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clFlow, @NonNull ImageView ivImageHead,
      @NonNull RecyclerView rvRecyclerFunc, @NonNull TitleBar tbTitle) {
    this.rootView = rootView;
    this.clFlow = clFlow;
    this.ivImageHead = ivImageHead;
    this.rvRecyclerFunc = rvRecyclerFunc;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage4Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not applied against any container, and
    // the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself; any requested
    // attaching follows on the next lines.
    View root = inflater.inflate(R.layout.fragment_page_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage4Binding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cl_flow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      id = R.id.iv_image_head;
      ImageView ivImageHead = ViewBindings.findChildViewById(rootView, id);
      if (ivImageHead == null) {
        break missingId;
      }

      // fragment_page_2 also looks up rv_recycler_func, but each binding searches only under its
      // own root, so the two never collide.
      id = R.id.rv_recycler_func;
      RecyclerView rvRecyclerFunc = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerFunc == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind gets a view that is not a RelativeLayout.
      return new FragmentPage4Binding((RelativeLayout) rootView, clFlow, ivImageHead, rvRecyclerFunc,
          tbTitle);
    }
    // Turns the id from the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
