/*
 * Finds the four children of R.layout.activity_gywm (the icon, title bar, name and detail text)
 * once in bind and keeps them with the RelativeLayout root. inflate only creates the tree and
 * hands it to bind, so a layout lacking any of the four IDs fails when the screen is inflated.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

/**
 * View binding for R.layout.activity_gywm: the about screen: icon, name and details.
 */
public final class ActivityGywmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private ActivityGywmBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImage,
      @NonNull TitleBar tbTitle, @NonNull TextView tvName, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tbTitle = tbTitle;
    this.tvName = tvName;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGywmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGywmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the parent gives layout params only; when attachToParent is true,
    // parent must not be null because it receives addView.
    View root = inflater.inflate(R.layout.activity_gywm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGywmBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its ID.
    int id;
    // Lookups run iv_image, tb_title, tv_name, tv_text, and a null stops them at once; with
    // tv_name and tv_text both missing, the error names tv_name.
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

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityGywmBinding((RelativeLayout) rootView, ivImage, tbTitle, tvName, tvText);
    }
    // id is the last one tried, turned into a full name such as
    // com.example.projectcollection2:id/tv_name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
