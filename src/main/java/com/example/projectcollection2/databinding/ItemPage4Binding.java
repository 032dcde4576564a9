package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

/**
 * Typed access to the ImageView and TextView of R.layout.item_page_4. Both are final and set once
 * by the subclass.
 */
public abstract class ItemPage4Binding extends ViewDataBinding {

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  protected ItemPage4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvName) {
    // The subclass must pass the image view first, then the name view, in this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the deprecated overload given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_page_4, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params. With attachToRoot true the view is also added to root.
    return ViewDataBinding.<ItemPage4Binding>inflateInternal(inflater, R.layout.item_page_4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_page_4, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches, so the caller must add the returned root itself.
    return ViewDataBinding.<ItemPage4Binding>inflateInternal(inflater, R.layout.item_page_4, null, false, component);
  }

  public static ItemPage4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPage4Binding bind(@NonNull View view, @Nullable Object component) {
    // Only views inflated from R.layout.item_page_4 can be cast to this type.
    return (ItemPage4Binding)bind(component, view, R.layout.item_page_4);
  }
}
