/*
 * Binding for the item_tie_zhi layout, holding its image view and the MyRelativeLayout around it.
 * Views come either from inflating the layout through the inflate overloads or from binding an
 * existing view through bind. The overloads that take no component look up DataBindingUtil's
 * default component and pass it on to the matching overload that does.
 */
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
import com.example.projectcollection2.view.MyRelativeLayout;

public abstract class ItemTieZhiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final MyRelativeLayout mrlLayout;

  protected ItemTieZhiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, MyRelativeLayout mrlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.mrlLayout = mrlLayout;
  }

  @NonNull
  public static ItemTieZhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTieZhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout params for the tree's top view.
    return ViewDataBinding.<ItemTieZhiBinding>inflateInternal(inflater, R.layout.item_tie_zhi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTieZhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTieZhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTieZhiBinding>inflateInternal(inflater, R.layout.item_tie_zhi, null, false, component);
  }

  public static ItemTieZhiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTieZhiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold the item_tie_zhi layout, since the layout id passed here selects
    // the binding that is created for it.
    return (ItemTieZhiBinding)bind(component, view, R.layout.item_tie_zhi);
  }
}
