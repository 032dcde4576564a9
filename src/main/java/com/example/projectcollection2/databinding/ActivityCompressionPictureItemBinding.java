/*
 * Declares the data-binding type for the activity_compression_picture_item layout, exposing its
 * button, image, linear container and the name and size text views. The static inflate and bind
 * methods all lead into ViewDataBinding's own inflateInternal or bind with this layout's id. The
 * overloads without a component argument supply DataBindingUtil's default component. The concrete
 * subclass supplies the views through this constructor.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

public abstract class ActivityCompressionPictureItemBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView size;

  /**
   * _localFieldCount tells the base class how many observable fields the binding tracks.
   */
  protected ActivityCompressionPictureItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, ImageView image, LinearLayout linear, TextView name,
      TextView size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.image = image;
    this.linear = linear;
    this.name = name;
    this.size = size;
  }

  @NonNull
  public static ActivityCompressionPictureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompressionPictureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; attachToRoot has
    // the usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityCompressionPictureItemBinding>inflateInternal(inflater, R.layout.activity_compression_picture_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompressionPictureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompressionPictureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root.
    return ViewDataBinding.<ActivityCompressionPictureItemBinding>inflateInternal(inflater, R.layout.activity_compression_picture_item, null, false, component);
  }

  @NonNull
  public static ActivityCompressionPictureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompressionPictureItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for view by this layout id; the cast narrows the base-class
    // result.
    return (ActivityCompressionPictureItemBinding)bind(component, view, R.layout.activity_compression_picture_item);
  }
}
