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

/**
 * Typed access to the single ImageView in R.layout.item_image_edit_func. ivImage is final and set
 * once by the subclass constructor.
 */
public abstract class ItemImageEditFuncBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivImage;

  protected ItemImageEditFuncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemImageEditFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component keeps this result equal to calling the deprecated overload with it
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_image_edit_func, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemImageEditFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root. False only borrows root's layout params.
    return ViewDataBinding.<ItemImageEditFuncBinding>inflateInternal(inflater, R.layout.item_image_edit_func, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageEditFuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_image_edit_func, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemImageEditFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, so the returned view has no parent until a caller adds
    // it.
    return ViewDataBinding.<ItemImageEditFuncBinding>inflateInternal(inflater, R.layout.item_image_edit_func, null, false, component);
  }

  public static ItemImageEditFuncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemImageEditFuncBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view from R.layout.item_image_edit_func can be cast to this type.
    return (ItemImageEditFuncBinding)bind(component, view, R.layout.item_image_edit_func);
  }
}
