package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

/**
 * Data-binding base for R.layout.item_page_1_histories, one history thumbnail.
 */
public abstract class ItemPage1HistoriesBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivImage;

  protected ItemPage1HistoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemPage1HistoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_page_1_histories, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPage1HistoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPage1HistoriesBinding>inflateInternal(inflater, R.layout.item_page_1_histories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage1HistoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_page_1_histories, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPage1HistoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPage1HistoriesBinding>inflateInternal(inflater, R.layout.item_page_1_histories, null, false, component);
  }

  public static ItemPage1HistoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPage1HistoriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPage1HistoriesBinding)bind(component, view, R.layout.item_page_1_histories);
  }
}
