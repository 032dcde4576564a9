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
 * Typed access to the single ImageView in R.layout.item_page_2_func. ivImage is assigned once by
 * the subclass constructor.
 */
public abstract class ItemPage2FuncBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivImage;

  protected ItemPage2FuncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemPage2FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this overload equivalent to the deprecated one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_page_2_func, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPage2FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params. The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemPage2FuncBinding>inflateInternal(inflater, R.layout.item_page_2_func, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage2FuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_page_2_func, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPage2FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches. The caller must add the returned root to a parent.
    return ViewDataBinding.<ItemPage2FuncBinding>inflateInternal(inflater, R.layout.item_page_2_func, null, false, component);
  }

  public static ItemPage2FuncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPage2FuncBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from R.layout.item_page_2_func can be cast to this type.
    return (ItemPage2FuncBinding)bind(component, view, R.layout.item_page_2_func);
  }
}
