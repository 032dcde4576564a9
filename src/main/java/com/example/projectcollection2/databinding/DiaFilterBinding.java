package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.R;

/**
 * Data-binding base for dia_filter. It is abstract, so instances come only from inflateInternal or
 * bind, which return a concrete subclass.
 */
public abstract class DiaFilterBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The view fields are assigned after super
   * returns, so they are unset during the super constructor.
   */
  protected DiaFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheckRaw, ImageView ivClose, RecyclerView rvRecyclerFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckRaw = ivCheckRaw;
    this.ivClose = ivClose;
    this.rvRecyclerFilter = rvRecyclerFilter;
  }

  @NonNull
  public final ImageView ivCheckRaw;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvRecyclerFilter;

  /**
   * Inflate a View hierarchy specified by the dia_filter.xml layout.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param container The parent View to attach the Layout to.
   * @param attachToParent Whether to attach the inflated View to parent.
   * @return The binding for the newly inflated View.
   */
  @NonNull
  public static DiaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Uses DataBindingUtil's default component, so callers need no component of their own.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a View hierarchy specified by the dia_filter.xml layout.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param container The parent View to attach the Layout to.
   * @param attachToParent Whether to attach the inflated View to parent.
   * @param dataBindingComponent The DataBindingComponent for the View binding.
   * @return The binding for the newly inflated View.
   */
  @NonNull
  @Deprecated
  public static DiaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object dataBindingComponent) {
    // The cast narrows the library's result to this type. A layout other than dia_filter at this
    // root would fail the cast.
    return (DiaFilterBinding)ViewDataBinding.<DiaFilterBinding>inflateInternal(inflater, R.layout.dia_filter, container, attachToParent, dataBindingComponent);
  }

  /**
   * Inflate a View hierarchy specified by the dia_filter.xml layout.
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The binding for the newly inflated View.
   */
  @NonNull
  public static DiaFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no container and no attaching, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a View hierarchy specified by the dia_filter.xml layout.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param dataBindingComponent The DataBindingComponent for the View binding.
   * @return The binding for the newly inflated View.
   */
  @NonNull
  @Deprecated
  public static DiaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // With a null container, the root's layout params are not resolved against any parent.
    return (DiaFilterBinding)ViewDataBinding.<DiaFilterBinding>inflateInternal(inflater, R.layout.dia_filter, null, false, dataBindingComponent);
  }

  /**
   * Bind an inflated View to DiaFilterBinding.
   * @param view The View + Root to be bound.
   * @return The data binding object bound to the View.
   */
  @NonNull
  public static DiaFilterBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind an inflated View to DiaFilterBinding.
   * @param view The View + Root to be bound.
   * @param dataBindingComponent The DataBindingComponent for the View binding.
   * @return The data binding object bound to the View.
   */
  @NonNull
  @Deprecated
  public static DiaFilterBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
    // bind returns a plain ViewDataBinding, so the cast is needed. The view must come from
    // dia_filter.
    return (DiaFilterBinding)bind(dataBindingComponent, view, R.layout.dia_filter);
  }
}
