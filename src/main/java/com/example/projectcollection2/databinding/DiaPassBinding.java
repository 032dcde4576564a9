package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

/**
 * Data-binding base for dia_pass, with two text inputs, a container and three labels.
 * DiaPassBindingImpl is the concrete subclass.
 */
public abstract class DiaPassBinding extends ViewDataBinding {
  /**
   * DiaPassBindingImpl calls this with slots 3, 4, 1, 5, 6, 2 of its bindings array. Parameter
   * order here must stay matched to those slots.
   */
  protected DiaPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, EditText etPass, LinearLayout llLayout, TextView tvLeft, TextView tvRight,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPass = etPass;
    this.llLayout = llLayout;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Inflate a View hierarchy specified by the dia_pass.xml layout.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param container The parent View to attach the Layout to.
   * @param attachToParent Whether to attach the inflated View to parent.
   * @return The binding for the newly inflated View.
   */
  @NonNull
  public static DiaPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a View hierarchy specified by the dia_pass.xml layout.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param container The parent View to attach the Layout to.
   * @param attachToParent Whether to attach the inflated View to parent.
   * @param dataBindingComponent The DataBindingComponent for the View binding.
   * @return The binding for the newly inflated View.
   */
  @NonNull
  @Deprecated
  public static DiaPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object dataBindingComponent) {
    // Every inflate path ends here or in the two-argument form, always with R.layout.dia_pass.
    return (DiaPassBinding)ViewDataBinding.<DiaPassBinding>inflateInternal(inflater, R.layout.dia_pass, container, attachToParent, dataBindingComponent);
  }

  /**
   * Inflate a View hierarchy specified by the dia_pass.xml layout.
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The binding for the newly inflated View.
   */
  @NonNull
  public static DiaPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no container and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a View hierarchy specified by the dia_pass.xml layout.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param dataBindingComponent The DataBindingComponent for the View binding.
   * @return The binding for the newly inflated View.
   */
  @NonNull
  @Deprecated
  public static DiaPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Container null and attachToParent false, so the root comes back detached.
    return (DiaPassBinding)ViewDataBinding.<DiaPassBinding>inflateInternal(inflater, R.layout.dia_pass, null, false, dataBindingComponent);
  }

  /**
   * Bind an inflated View to DiaPassBinding.
   * @param view The View + Root to be bound.
   * @return The data binding object bound to the View.
   */
  @NonNull
  public static DiaPassBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind an inflated View to DiaPassBinding.
   * @param view The View + Root to be bound.
   * @param dataBindingComponent The DataBindingComponent for the View binding.
   * @return The data binding object bound to the View.
   */
  @NonNull
  @Deprecated
  public static DiaPassBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
    // The result must be cast from ViewDataBinding. The view has to come from dia_pass.
    return (DiaPassBinding)bind(dataBindingComponent, view, R.layout.dia_pass);
  }
}
