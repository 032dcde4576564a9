package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.R;

/**
 * Data-binding base for dia_tie_zhi, with a close button, a list, a watermark switch and a delete
 * label. Instances come from inflate or bind.
 */
public abstract class DiaTieZhiBinding extends ViewDataBinding {
  /**
   * The fields are final and set only after super. The argument order ivClose, rvRecyclerTieZhi,
   * sOpenWatermark, tvDelete must match what subclasses pass.
   */
  protected DiaTieZhiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvRecyclerTieZhi, Switch sOpenWatermark, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvRecyclerTieZhi = rvRecyclerTieZhi;
    this.sOpenWatermark = sOpenWatermark;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvRecyclerTieZhi;

  @NonNull
  public final Switch sOpenWatermark;

  @NonNull
  public final TextView tvDelete;

  /**
   * Inflate a View hierarchy specified by the dia_tie_zhi.xml layout.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param container The parent View to attach the Layout to.
   * @param attachToParent Whether to attach the inflated View to parent.
   * @return The binding for the newly inflated View.
   */
  @NonNull
  public static DiaTieZhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Adds the default component and delegates to the deprecated overload.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a View hierarchy specified by the dia_tie_zhi.xml layout.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param container The parent View to attach the Layout to.
   * @param attachToParent Whether to attach the inflated View to parent.
   * @param dataBindingComponent The DataBindingComponent for the View binding.
   * @return The binding for the newly inflated View.
   */
  @NonNull
  @Deprecated
  public static DiaTieZhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object dataBindingComponent) {
    // Inflates dia_tie_zhi. The container supplies layout params and receives the root only when
    // attachToParent is true.
    return (DiaTieZhiBinding)ViewDataBinding.<DiaTieZhiBinding>inflateInternal(inflater, R.layout.dia_tie_zhi, container, attachToParent, dataBindingComponent);
  }

  /**
   * Inflate a View hierarchy specified by the dia_tie_zhi.xml layout.
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The binding for the newly inflated View.
   */
  @NonNull
  public static DiaTieZhiBinding inflate(@NonNull LayoutInflater inflater) {
    // No container and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a View hierarchy specified by the dia_tie_zhi.xml layout.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param dataBindingComponent The DataBindingComponent for the View binding.
   * @return The binding for the newly inflated View.
   */
  @NonNull
  @Deprecated
  public static DiaTieZhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // A null container leaves the root unattached and without parent layout params.
    return (DiaTieZhiBinding)ViewDataBinding.<DiaTieZhiBinding>inflateInternal(inflater, R.layout.dia_tie_zhi, null, false, dataBindingComponent);
  }

  /**
   * Bind an inflated View to DiaTieZhiBinding.
   * @param view The View + Root to be bound.
   * @return The data binding object bound to the View.
   */
  @NonNull
  public static DiaTieZhiBinding bind(@NonNull View view) {
    // For an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind an inflated View to DiaTieZhiBinding.
   * @param view The View + Root to be bound.
   * @param dataBindingComponent The DataBindingComponent for the View binding.
   * @return The data binding object bound to the View.
   */
  @NonNull
  @Deprecated
  public static DiaTieZhiBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
    // The cast from ViewDataBinding succeeds only for a view inflated from dia_tie_zhi.
    return (DiaTieZhiBinding)bind(dataBindingComponent, view, R.layout.dia_tie_zhi);
  }
}
