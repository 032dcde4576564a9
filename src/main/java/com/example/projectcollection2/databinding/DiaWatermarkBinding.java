/*
 * Holds typed references to the five views of the dia_watermark layout on the data-binding base
 * class: a text field, a close icon, a list, a switch and a delete label. Every inflate overload
 * ends in inflateInternal with R.layout.dia_watermark, and every bind overload ends in the base
 * bind with the same layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view references arrive only through the protected
 * constructor, so a subclass such as DiaWatermarkBindingImpl must find the views first.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.R;

public abstract class DiaWatermarkBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvRecyclerWatermark;

  @NonNull
  public final Switch sOpenWatermark;

  @NonNull
  public final TextView tvDelete;

  /**
   * Receives views that the subclass has already located and keeps them in final fields for the
   * life of the binding.
   */
  protected DiaWatermarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etText, ImageView ivClose, RecyclerView rvRecyclerWatermark, Switch sOpenWatermark,
      TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.ivClose = ivClose;
    this.rvRecyclerWatermark = rvRecyclerWatermark;
    this.sOpenWatermark = sOpenWatermark;
    this.tvDelete = tvDelete;
  }

  /**
   * Unlike the ViewBinding classes, attachToRoot goes to the inflater itself, so when it is true
   * the inflater adds the new tree to root.
   */
  @NonNull
  public static DiaWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaWatermarkBinding>inflateInternal(inflater, R.layout.dia_watermark, root, attachToRoot, component);
  }

  @NonNull
  public static DiaWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiaWatermarkBinding>inflateInternal(inflater, R.layout.dia_watermark, null, false, component);
  }

  /**
   * Binds a view that was already inflated from dia_watermark, and casts the base bind result to
   * this type.
   */
  public static DiaWatermarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaWatermarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiaWatermarkBinding)bind(component, view, R.layout.dia_watermark);
  }
}
