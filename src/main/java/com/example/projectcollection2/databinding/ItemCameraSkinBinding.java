/*
 * Holds typed references for the item_camera_skin layout, an ImageView and a MyRelativeLayout, on
 * the data-binding base class. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * inflateInternal with R.layout.item_camera_skin. The bind pair works the same way through the
 * base bind. The views reach the fields only through the protected constructor, so a subclass must
 * locate them first.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.MyRelativeLayout;

public abstract class ItemCameraSkinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final MyRelativeLayout mrlLayoutBack;

  protected ItemCameraSkinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, MyRelativeLayout mrlLayoutBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.mrlLayoutBack = mrlLayoutBack;
  }

  /**
   * attachToRoot is handed to the inflater, which adds the tree to root itself when the flag is
   * true.
   */
  @NonNull
  public static ItemCameraSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCameraSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCameraSkinBinding>inflateInternal(inflater, R.layout.item_camera_skin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the new tree anywhere.
   */
  @NonNull
  public static ItemCameraSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCameraSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCameraSkinBinding>inflateInternal(inflater, R.layout.item_camera_skin, null, false, component);
  }

  public static ItemCameraSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind is keyed by R.layout.item_camera_skin, and its result is cast to this type.
   */
  @Deprecated
  public static ItemCameraSkinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCameraSkinBinding)bind(component, view, R.layout.item_camera_skin);
  }
}
