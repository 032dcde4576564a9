package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.R;

/**
 * Data-binding base for dia_func_1_option. Holds a close button, an option list, a seek bar and a
 * name label. Instances come from inflate or bind.
 */
public abstract class DiaFunc1OptionBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only here, after super. A subclass must pass all four
   * views in this order.
   */
  protected DiaFunc1OptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvRecyclerOption, SeekBar sbSeek, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvRecyclerOption = rvRecyclerOption;
    this.sbSeek = sbSeek;
    this.tvName = tvName;
  }

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvRecyclerOption;

  @NonNull
  public final SeekBar sbSeek;

  @NonNull
  public final TextView tvName;

  /**
   * Inflate a View hierarchy specified by the dia_func_1_option.xml layout.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param container The parent View to attach the Layout to.
   * @param attachToParent Whether to attach the inflated View to parent.
   * @return The binding for the newly inflated View.
   */
  @NonNull
  public static DiaFunc1OptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Non-deprecated overloads supply DataBindingUtil.getDefaultComponent(), so the deprecated
    // ones are reached with that value.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a View hierarchy specified by the dia_func_1_option.xml layout.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param container The parent View to attach the Layout to.
   * @param attachToParent Whether to attach the inflated View to parent.
   * @param dataBindingComponent The DataBindingComponent for the View binding.
   * @return The binding for the newly inflated View.
   */
  @NonNull
  @Deprecated
  public static DiaFunc1OptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object dataBindingComponent) {
    // The layout ID is fixed to dia_func_1_option. The container is used for layout params and is
    // added to only when attachToParent is true.
    return (DiaFunc1OptionBinding)ViewDataBinding.<DiaFunc1OptionBinding>inflateInternal(inflater, R.layout.dia_func_1_option, container, attachToParent, dataBindingComponent);
  }

  /**
   * Inflate a View hierarchy specified by the dia_func_1_option.xml layout.
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The binding for the newly inflated View.
   */
  @NonNull
  public static DiaFunc1OptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null container and attachToParent false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a View hierarchy specified by the dia_func_1_option.xml layout.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param dataBindingComponent The DataBindingComponent for the View binding.
   * @return The binding for the newly inflated View.
   */
  @NonNull
  @Deprecated
  public static DiaFunc1OptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Passing null and false means the root is returned unattached, with no parent layout params.
    return (DiaFunc1OptionBinding)ViewDataBinding.<DiaFunc1OptionBinding>inflateInternal(inflater, R.layout.dia_func_1_option, null, false, dataBindingComponent);
  }

  /**
   * Bind an inflated View to DiaFunc1OptionBinding.
   * @param view The View + Root to be bound.
   * @return The data binding object bound to the View.
   */
  @NonNull
  public static DiaFunc1OptionBinding bind(@NonNull View view) {
    // For a view inflated elsewhere. It goes through the default component like the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind an inflated View to DiaFunc1OptionBinding.
   * @param view The View + Root to be bound.
   * @param dataBindingComponent The DataBindingComponent for the View binding.
   * @return The data binding object bound to the View.
   */
  @NonNull
  @Deprecated
  public static DiaFunc1OptionBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast from ViewDataBinding holds only when the view was inflated from dia_func_1_option.
    return (DiaFunc1OptionBinding)bind(dataBindingComponent, view, R.layout.dia_func_1_option);
  }
}
