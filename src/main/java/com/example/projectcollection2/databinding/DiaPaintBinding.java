package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.R;

/**
 * Data-binding base for dia_paint. Holds seven views, including the paint switch and the colour
 * and size seek bars. Instances come from inflate or bind.
 */
public abstract class DiaPaintBinding extends ViewDataBinding {
  /**
   * Argument order is fixed: a subclass passing the views in another order would put, for example,
   * sbColor and sbSize in each other's fields.
   */
  protected DiaPaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivImageColorPreview, LinearLayout llLayoutColor,
      RecyclerView rvRecyclerFunc, Switch sOpenPaint, SeekBar sbColor, SeekBar sbSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivImageColorPreview = ivImageColorPreview;
    this.llLayoutColor = llLayoutColor;
    this.rvRecyclerFunc = rvRecyclerFunc;
    this.sOpenPaint = sOpenPaint;
    this.sbColor = sbColor;
    this.sbSize = sbSize;
  }

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImageColorPreview;

  @NonNull
  public final LinearLayout llLayoutColor;

  @NonNull
  public final RecyclerView rvRecyclerFunc;

  @NonNull
  public final Switch sOpenPaint;

  @NonNull
  public final SeekBar sbColor;

  @NonNull
  public final SeekBar sbSize;

  /**
   * Inflate a View hierarchy specified by the dia_paint.xml layout.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param container The parent View to attach the Layout to.
   * @param attachToParent Whether to attach the inflated View to parent.
   * @return The binding for the newly inflated View.
   */
  @NonNull
  public static DiaPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Supplies the default component. The deprecated overload below does the actual inflation.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a View hierarchy specified by the dia_paint.xml layout.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param container The parent View to attach the Layout to.
   * @param attachToParent Whether to attach the inflated View to parent.
   * @param dataBindingComponent The DataBindingComponent for the View binding.
   * @return The binding for the newly inflated View.
   */
  @NonNull
  @Deprecated
  public static DiaPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object dataBindingComponent) {
    // Only dia_paint can produce this binding. The container, if non-null, is used for layout
    // params, and is attached to only when attachToParent is true.
    return (DiaPaintBinding)ViewDataBinding.<DiaPaintBinding>inflateInternal(inflater, R.layout.dia_paint, container, attachToParent, dataBindingComponent);
  }

  /**
   * Inflate a View hierarchy specified by the dia_paint.xml layout.
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The binding for the newly inflated View.
   */
  @NonNull
  public static DiaPaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no container: the root is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a View hierarchy specified by the dia_paint.xml layout.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param dataBindingComponent The DataBindingComponent for the View binding.
   * @return The binding for the newly inflated View.
   */
  @NonNull
  @Deprecated
  public static DiaPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // null and false mean the inflated root has no parent and keeps no parent-derived layout
    // params.
    return (DiaPaintBinding)ViewDataBinding.<DiaPaintBinding>inflateInternal(inflater, R.layout.dia_paint, null, false, dataBindingComponent);
  }

  /**
   * Bind an inflated View to DiaPaintBinding.
   * @param view The View + Root to be bound.
   * @return The data binding object bound to the View.
   */
  @NonNull
  public static DiaPaintBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind an inflated View to DiaPaintBinding.
   * @param view The View + Root to be bound.
   * @param dataBindingComponent The DataBindingComponent for the View binding.
   * @return The data binding object bound to the View.
   */
  @NonNull
  @Deprecated
  public static DiaPaintBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
    // The cast narrows the ViewDataBinding result. A view from any other layout fails here.
    return (DiaPaintBinding)bind(dataBindingComponent, view, R.layout.dia_paint);
  }
}
