/*
 * Binding for the pop_folder_name_list layout, whose only named view is a RecyclerView. The
 * inflate overloads build the layout and return the binding for it, and bind wraps a view already
 * inflated from that layout. Every overload without a component argument resolves
 * DataBindingUtil's default component and calls through to its counterpart.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.R;

public abstract class PopFolderNameListBinding extends ViewDataBinding {
  /**
   * The list view of the layout; no adapter or layout manager is set here, so the caller must
   * attach both before the list can show anything.
   */
  @NonNull
  public final RecyclerView rvRecycler;

  protected PopFolderNameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static PopFolderNameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root still supplies the layout params for the
    // new view without the view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopFolderNameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopFolderNameListBinding>inflateInternal(inflater, R.layout.pop_folder_name_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopFolderNameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopFolderNameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopFolderNameListBinding>inflateInternal(inflater, R.layout.pop_folder_name_list, null, false, component);
  }

  public static PopFolderNameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopFolderNameListBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopFolderNameListBinding)bind(component, view, R.layout.pop_folder_name_list);
  }
}
