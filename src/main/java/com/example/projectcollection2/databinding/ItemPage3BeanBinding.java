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
import com.example.projectcollection2.view.round.RoundImageView;

/**
 * Typed access to the three views of R.layout.item_page_3_bean. ivImage is a RoundImageView, not a
 * plain ImageView.
 */
public abstract class ItemPage3BeanBinding extends ViewDataBinding {

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is ivImage, tvText, tvTitle. The subclass passes its slots as 1, 3, 2 to fit
   * this order, so reordering here requires reordering there.
   */
  protected ItemPage3BeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage, TextView tvText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemPage3BeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, matching the deprecated overload called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_page_3_bean, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPage3BeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params. attachToRoot true also adds the view to root.
    return ViewDataBinding.<ItemPage3BeanBinding>inflateInternal(inflater, R.layout.item_page_3_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage3BeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_page_3_bean, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPage3BeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attaching is up to the caller.
    return ViewDataBinding.<ItemPage3BeanBinding>inflateInternal(inflater, R.layout.item_page_3_bean, null, false, component);
  }

  public static ItemPage3BeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPage3BeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from R.layout.item_page_3_bean.
    return (ItemPage3BeanBinding)bind(component, view, R.layout.item_page_3_bean);
  }
}
