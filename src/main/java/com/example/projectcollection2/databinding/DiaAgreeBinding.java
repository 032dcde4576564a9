package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

/**
 * Data-binding base for R.layout.dia_agree: the agreement text and its agree and decline buttons.
 */
public abstract class DiaAgreeBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAgreeUn;

  @NonNull
  public final TextView tvText;

  protected DiaAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgree, TextView tvAgreeUn, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvAgreeUn = tvAgreeUn;
    this.tvText = tvText;
  }

  @NonNull
  public static DiaAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dia_agree, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DiaAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaAgreeBinding>inflateInternal(inflater, R.layout.dia_agree, root, attachToRoot, component);
  }

  @NonNull
  public static DiaAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dia_agree, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DiaAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiaAgreeBinding>inflateInternal(inflater, R.layout.dia_agree, null, false, component);
  }

  public static DiaAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DiaAgreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiaAgreeBinding)bind(component, view, R.layout.dia_agree);
  }
}
