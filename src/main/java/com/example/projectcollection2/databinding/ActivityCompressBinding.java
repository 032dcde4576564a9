/*
 * Binds the activity_compress layout: an add ImageView, a ConstraintLayout main_flow, a TitleBar
 * with id navigation and a RecyclerView, plus the RelativeLayout root as main. inflate builds the
 * root and passes it to bind. bind checks the four children in that order and throws on the first
 * one not found.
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

public final class ActivityCompressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ConstraintLayout mainFlow;

  @NonNull
  public final TitleBar navigation;

  @NonNull
  public final RecyclerView recycler;

  private ActivityCompressBinding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
      @NonNull RelativeLayout main, @NonNull ConstraintLayout mainFlow,
      @NonNull TitleBar navigation, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.add = add;
    this.main = main;
    this.mainFlow = mainFlow;
    this.navigation = navigation;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root LayoutParams derived from the parent but keeps the
    // root as the return value; adding is done by hand below.
    View root = inflater.inflate(R.layout.activity_compress, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompressBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.add;
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; main and getRoot() are the same
      // object.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.main_flow;
      ConstraintLayout mainFlow = ViewBindings.findChildViewById(rootView, id);
      if (mainFlow == null) {
        break missingId;
      }

      id = R.id.navigation;
      TitleBar navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new ActivityCompressBinding((RelativeLayout) rootView, add, main, mainFlow, navigation,
          recycler);
    }
    // getResourceName turns the int id into a readable name for the error, such as one ending in
    // id/recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
