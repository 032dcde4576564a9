/*
 * Gives typed access to fragment_page_2: a RelativeLayout root with a ConstraintLayout and two
 * RecyclerViews, rv_recycler and rv_recycler_func. inflate builds the tree, attaches it only when
 * asked and passes it to bind. bind resolves the three views in a fixed order and throws on the
 * first one missing, so it never returns a partly filled instance.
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

public final class FragmentPage2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final RecyclerView rvRecyclerFunc;

  private FragmentPage2Binding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clFlow, @NonNull RecyclerView rvRecycler,
      @NonNull RecyclerView rvRecyclerFunc) {
    this.rootView = rootView;
    this.clFlow = clFlow;
    this.rvRecycler = rvRecycler;
    this.rvRecyclerFunc = rvRecyclerFunc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root's XML layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching afterwards makes the inflater return the
    // layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_page_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage2Binding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cl_flow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      // Both RecyclerViews have the same type and are matched only by id, so swapping their ids in
      // XML would swap the fields without any error.
      id = R.id.rv_recycler;
      RecyclerView rvRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvRecycler == null) {
        break missingId;
      }

      id = R.id.rv_recycler_func;
      RecyclerView rvRecyclerFunc = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerFunc == null) {
        break missingId;
      }

      return new FragmentPage2Binding((RelativeLayout) rootView, clFlow, rvRecycler,
          rvRecyclerFunc);
    }
    // Builds the message from the failed id; for instance, a missing rv_recycler_func gives the
    // fixed prefix followed by the name of R.id.rv_recycler_func.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
