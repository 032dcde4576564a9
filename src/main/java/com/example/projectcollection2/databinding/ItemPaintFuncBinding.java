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
 * Typed access to the single ImageView in R.layout.item_paint_func. ivImage is assigned once in
 * the constructor.
 */
public abstract class ItemPaintFuncBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivImage;

  protected ItemPaintFuncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemPaintFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, the same one the deprecated overload would be handed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_paint_func, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPaintFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params. attachToRoot true additionally adds the view to root.
    return ViewDataBinding.<ItemPaintFuncBinding>inflateInternal(inflater, R.layout.item_paint_func, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaintFuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_paint_func, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPaintFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so attaching the returned view falls to the caller.
    return ViewDataBinding.<ItemPaintFuncBinding>inflateInternal(inflater, R.layout.item_paint_func, null, false, component);
  }

  public static ItemPaintFuncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPaintFuncBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from R.layout.item_paint_func.
    return (ItemPaintFuncBinding)bind(component, view, R.layout.item_paint_func);
  }
}
