/*
 * Gives typed access to the fragment_page_1 layout: a RelativeLayout root holding two
 * ConstraintLayouts (cl_babber and cl_flow), an ImageView and a RecyclerView. The one-argument
 * inflate delegates with no parent. The three-argument inflate inflates the tree, attaches it when
 * asked and always finishes in bind. bind is the only place the references are resolved, and it
 * builds an instance only when all four ids are found under the root.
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

public final class FragmentPage1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clBabber;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final ImageView ivImageCamera;

  @NonNull
  public final RecyclerView rvRecyclerHistories;

  private FragmentPage1Binding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clBabber, @NonNull ConstraintLayout clFlow,
      @NonNull ImageView ivImageCamera, @NonNull RecyclerView rvRecyclerHistories) {
    this.rootView = rootView;
    this.clBabber = clBabber;
    this.clFlow = clFlow;
    this.ivImageCamera = ivImageCamera;
    this.rvRecyclerHistories = rvRecyclerHistories;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout parameters,
    // and the next line does any attaching.
    View root = inflater.inflate(R.layout.fragment_page_1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage1Binding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cl_babber;
      // findChildViewById searches below the root and returns null when no view has the id.
      ConstraintLayout clBabber = ViewBindings.findChildViewById(rootView, id);
      if (clBabber == null) {
        break missingId;
      }

      id = R.id.cl_flow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      id = R.id.iv_image_camera;
      ImageView ivImageCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivImageCamera == null) {
        break missingId;
      }

      id = R.id.rv_recycler_histories;
      RecyclerView rvRecyclerHistories = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerHistories == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a view that is not a RelativeLayout.
      return new FragmentPage1Binding((RelativeLayout) rootView, clBabber, clFlow, ivImageCamera,
          rvRecyclerHistories);
    }
    // id still holds the lookup that failed. For example, if cl_flow is absent, the block exits
    // after cl_babber was found, and the message names cl_flow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
