/*
 * Gives typed access to fragment_page_3: a RelativeLayout root holding eight required views. They
 * include an EditText, three ImageViews, a folder RecyclerView, a label and a MyRelativeLayout
 * from the app's view package. inflate creates the tree, attaches it to the parent only when asked
 * and hands it to bind. bind resolves the eight ids in a fixed order and throws
 * NullPointerException naming the first absent one, so every field of a returned instance is
 * non-null. The fields are final and set once in the private constructor, which only bind calls.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.MyRelativeLayout;

public final class FragmentPage3Binding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivCompress;

  @NonNull
  public final ImageView ivSure;

  @NonNull
  public final MyRelativeLayout mrlLayoutVideo;

  @NonNull
  public final RecyclerView rvRecyclerFolder;

  @NonNull
  public final TextView tvFolderName;

  private FragmentPage3Binding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clFlow, @NonNull EditText etPass, @NonNull ImageView ivAdd,
      @NonNull ImageView ivCompress, @NonNull ImageView ivSure,
      @NonNull MyRelativeLayout mrlLayoutVideo, @NonNull RecyclerView rvRecyclerFolder,
      @NonNull TextView tvFolderName) {
    this.rootView = rootView;
    this.clFlow = clFlow;
    this.etPass = etPass;
    this.ivAdd = ivAdd;
    this.ivCompress = ivCompress;
    this.ivSure = ivSure;
    this.mrlLayoutVideo = mrlLayoutVideo;
    this.rvRecyclerFolder = rvRecyclerFolder;
    this.tvFolderName = tvFolderName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters. With attachToParent true and a null
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_page_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage3Binding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cl_flow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      // Lookups run in field order. For example, if both et_pass and iv_sure are absent, the
      // exception names et_pass, because the block exits at the first null.
      id = R.id.et_pass;
      EditText etPass = ViewBindings.findChildViewById(rootView, id);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_compress;
      ImageView ivCompress = ViewBindings.findChildViewById(rootView, id);
      if (ivCompress == null) {
        break missingId;
      }

      id = R.id.iv_sure;
      ImageView ivSure = ViewBindings.findChildViewById(rootView, id);
      if (ivSure == null) {
        break missingId;
      }

      id = R.id.mrl_layout_video;
      // The lookup result is cast to MyRelativeLayout when it is assigned, so a different view
      // class under mrl_layout_video throws ClassCastException here.
      MyRelativeLayout mrlLayoutVideo = ViewBindings.findChildViewById(rootView, id);
      if (mrlLayoutVideo == null) {
        break missingId;
      }

      id = R.id.rv_recycler_folder;
      RecyclerView rvRecyclerFolder = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerFolder == null) {
        break missingId;
      }

      id = R.id.tv_folder_name;
      TextView tvFolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvFolderName == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind receives a view that is not a
      // RelativeLayout.
      return new FragmentPage3Binding((RelativeLayout) rootView, clFlow, etPass, ivAdd, ivCompress,
          ivSure, mrlLayoutVideo, rvRecyclerFolder, tvFolderName);
    }
    // id holds the last id assigned before the break, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
