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
 * Typed access to R.layout.item_folder_name_list. Unlike the other bindings in this package,
 * tvName and vLine carry no nullness annotation, so nullness tools will not check uses of them.
 */
public abstract class ItemFolderNameListBinding extends ViewDataBinding {

  public final TextView tvName;

  public final View vLine;

  /**
   * Values are assigned in parameter order, so a subclass must pass the TextView before the View.
   */
  protected ItemFolderNameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.vLine = vLine;
  }

  @NonNull
  public static ItemFolderNameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads yield the same binding type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_folder_name_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFolderNameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFolderNameListBinding>inflateInternal(inflater, R.layout.item_folder_name_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFolderNameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_folder_name_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFolderNameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent. The caller must attach the returned root view itself.
    return ViewDataBinding.<ItemFolderNameListBinding>inflateInternal(inflater, R.layout.item_folder_name_list, null, false, component);
  }

  public static ItemFolderNameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFolderNameListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view was inflated from R.layout.item_folder_name_list. Otherwise the cast
    // does not hold.
    return (ItemFolderNameListBinding)bind(component, view, R.layout.item_folder_name_list);
  }
}
