/*
 * Binds the activity_image_edit layout: a ConstraintLayout cl_flow, the ImageEditView, a
 * PaintView, a RelativeLayout rl_layout_bitmap, a function RecyclerView, a TitleBar and a
 * WatermarkView, plus the root RelativeLayout exposed as main. inflate produces the root, and bind
 * resolves each child by id. bind throws a NullPointerException naming the first id not found.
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
import com.example.projectcollection2.view.ImageEditView;
import com.example.projectcollection2.view.PaintView;
import com.example.projectcollection2.view.TitleBar;
import com.example.projectcollection2.view.WatermarkView;

public final class ActivityImageEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final ImageEditView ievImage;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final PaintView pvPaint;

  @NonNull
  public final RelativeLayout rlLayoutBitmap;

  @NonNull
  public final RecyclerView rvRecyclerFunc;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final WatermarkView tvWatermark;

  private ActivityImageEditBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clFlow, @NonNull ImageEditView ievImage,
      @NonNull RelativeLayout main, @NonNull PaintView pvPaint,
      @NonNull RelativeLayout rlLayoutBitmap, @NonNull RecyclerView rvRecyclerFunc,
      @NonNull TitleBar tbTitle, @NonNull WatermarkView tvWatermark) {
    this.rootView = rootView;
    this.clFlow = clFlow;
    this.ievImage = ievImage;
    this.main = main;
    this.pvPaint = pvPaint;
    this.rlLayoutBitmap = rlLayoutBitmap;
    this.rvRecyclerFunc = rvRecyclerFunc;
    this.tbTitle = tbTitle;
    this.tvWatermark = tvWatermark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the result is detached, and its XML layout parameters are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach even when asked to, so it returns the layout root itself;
    // parent only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.activity_image_edit, parent, false);
    if (attachToParent) {
      // The root is added only at this point, which needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageEditBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order inside this labeled block; a break leaves id set to the missing
    // view's id for the message after the block.
    missingId: {
      id = R.id.cl_flow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      id = R.id.iev_image;
      ImageEditView ievImage = ViewBindings.findChildViewById(rootView, id);
      if (ievImage == null) {
        break missingId;
      }

      // The root doubles as main, so it is cast rather than searched and is never reported
      // missing.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.pv_paint;
      PaintView pvPaint = ViewBindings.findChildViewById(rootView, id);
      if (pvPaint == null) {
        break missingId;
      }

      // A view with this id that is not a RelativeLayout fails with ClassCastException rather than
      // the missing-view exception.
      id = R.id.rl_layout_bitmap;
      RelativeLayout rlLayoutBitmap = ViewBindings.findChildViewById(rootView, id);
      if (rlLayoutBitmap == null) {
        break missingId;
      }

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

      id = R.id.tv_watermark;
      WatermarkView tvWatermark = ViewBindings.findChildViewById(rootView, id);
      if (tvWatermark == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ActivityImageEditBinding((RelativeLayout) rootView, clFlow, ievImage, main,
          pvPaint, rlLayoutBitmap, rvRecyclerFunc, tbTitle, tvWatermark);
    }
    // For example, if tv_watermark is absent, id still holds its value and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
