/*
 * Binds R.layout.activity_image_pre_view: iv_image and tb_title are found once in bind and stored
 * in final fields next to the RelativeLayout root. Both inflate methods produce the tree and pass
 * it to bind, so a returned binding never holds a null view.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

/**
 * View binding for R.layout.activity_image_pre_view: one image under a title bar.
 */
public final class ActivityImagePreViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TitleBar tbTitle;

  private ActivityImagePreViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImage,
      @NonNull TitleBar tbTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation lets the parent supply layout params without the view being added twice;
    // attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_image_pre_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePreViewBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its ID.
    int id;
    // iv_image is checked before tb_title, so if both are absent the message names iv_image.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      // Needs a RelativeLayout root; any other root type fails this cast with ClassCastException.
      return new ActivityImagePreViewBinding((RelativeLayout) rootView, ivImage, tbTitle);
    }
    // The name comes out as, for example, com.example.projectcollection2:id/tb_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
