/*
 * Binds the views of the activity_camera layout. inflate creates the layout, optionally adds it to
 * a parent, and hands the root to bind. bind looks up each required child by id and returns a
 * binding that holds them, or throws when one is absent. The root RelativeLayout is exposed both
 * through getRoot() and as the field main.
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
import com.example.projectcollection2.filtercamera.CameraGLSurfaceView;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CameraGLSurfaceView cgsvPreview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSwitchCamera;

  @NonNull
  public final ImageView ivTakePhoto;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TitleBar tbTitle;

  private ActivityCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull CameraGLSurfaceView cgsvPreview, @NonNull ImageView ivBack,
      @NonNull ImageView ivSwitchCamera, @NonNull ImageView ivTakePhoto,
      @NonNull RelativeLayout main, @NonNull TitleBar tbTitle) {
    this.rootView = rootView;
    this.cgsvPreview = cgsvPreview;
    this.ivBack = ivBack;
    this.ivSwitchCamera = ivSwitchCamera;
    this.ivTakePhoto = ivTakePhoto;
    this.main = main;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so inflate returns the layout's own root
    // rather than the parent, while still using parent to build its LayoutParams.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id that failed.
    missingId: {
      id = R.id.cgsv_preview;
      CameraGLSurfaceView cgsvPreview = ViewBindings.findChildViewById(rootView, id);
      if (cgsvPreview == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_switch_camera;
      ImageView ivSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchCamera == null) {
        break missingId;
      }

      id = R.id.iv_take_photo;
      ImageView ivTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivTakePhoto == null) {
        break missingId;
      }

      // main is the root itself, so it needs no lookup and cannot be missing; a root that is not a
      // RelativeLayout throws ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      return new ActivityCameraBinding((RelativeLayout) rootView, cgsvPreview, ivBack,
          ivSwitchCamera, ivTakePhoto, main, tbTitle);
    }
    // For example, with no iv_take_photo child, the message ends with that view's full resource
    // name, id/iv_take_photo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
