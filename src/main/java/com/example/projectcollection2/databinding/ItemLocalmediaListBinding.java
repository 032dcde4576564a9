package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

/**
 * Declares no view fields. The layout's only view is its root, which is reached through getRoot().
 */
public abstract class ItemLocalmediaListBinding extends ViewDataBinding {

  /**
   * No child views are passed, only the component, the root and the count of observed fields.
   */
  protected ItemLocalmediaListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLocalmediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, matching the explicit deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_localmedia_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLocalmediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. With attachToRoot true the view is also added to root.
    return ViewDataBinding.<ItemLocalmediaListBinding>inflateInternal(inflater, R.layout.item_localmedia_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocalmediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_localmedia_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLocalmediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller owns attaching the returned root.
    return ViewDataBinding.<ItemLocalmediaListBinding>inflateInternal(inflater, R.layout.item_localmedia_list, null, false, component);
  }

  public static ItemLocalmediaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemLocalmediaListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from R.layout.item_localmedia_list.
    return (ItemLocalmediaListBinding)bind(component, view, R.layout.item_localmedia_list);
  }
}
