/*
 * Exposes the four views of the item_watermark layout as final fields: an image, a LinearLayout, a
 * RelativeLayout and a name text. Callers get an instance either by inflating the layout or by
 * binding a view already inflated from it. Each overload lacking a component argument supplies
 * DataBindingUtil's default component and delegates to its counterpart.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

public abstract class ItemWatermarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the four views are only stored, in the
   * same order as the parameters.
   */
  protected ItemWatermarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, LinearLayout llLayout, RelativeLayout rlLayout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llLayout = llLayout;
    this.rlLayout = rlLayout;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWatermarkBinding>inflateInternal(inflater, R.layout.item_watermark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false yields an unattached view. The caller has to
    // add it to a container, and layout_ attributes on its root element are not applied as layout
    // params.
    return ViewDataBinding.<ItemWatermarkBinding>inflateInternal(inflater, R.layout.item_watermark, null, false, component);
  }

  public static ItemWatermarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWatermarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWatermarkBinding)bind(component, view, R.layout.item_watermark);
  }
}
