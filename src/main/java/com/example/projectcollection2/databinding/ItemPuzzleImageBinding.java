/*
 * Gives typed access to the views of the item_puzzle_image layout: a delete icon and the main
 * image. The static inflate methods create a new view tree from that layout and return its
 * binding. The bind methods attach a binding to a view tree that already exists. Each overload
 * without a component argument fills in DataBindingUtil's default component and forwards to the
 * overload that takes one.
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
import com.example.projectcollection2.view.round.RoundImageView;

public abstract class ItemPuzzleImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RoundImageView ivImage;

  /**
   * Only stores the two view references once the base class is set up; both fields are final and
   * marked non-null, so callers can use them without checks.
   */
  protected ItemPuzzleImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, RoundImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemPuzzleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPuzzleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPuzzleImageBinding>inflateInternal(inflater, R.layout.item_puzzle_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPuzzleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPuzzleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false returns a detached view, so the layout_
    // attributes on the layout's root element are not turned into layout params.
    return ViewDataBinding.<ItemPuzzleImageBinding>inflateInternal(inflater, R.layout.item_puzzle_image, null, false, component);
  }

  public static ItemPuzzleImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPuzzleImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPuzzleImageBinding)bind(component, view, R.layout.item_puzzle_image);
  }
}
