package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;
import com.example.projectcollection2.puzzle.PuzzleExampleView;

/**
 * Typed access to R.layout.item_puzzle_example. ivPuzzleExample is a PuzzleExampleView, and the
 * subclass takes it from slot 0, which is the layout's root view.
 */
public abstract class ItemPuzzleExampleBinding extends ViewDataBinding {

  @NonNull
  public final PuzzleExampleView ivPuzzleExample;

  protected ItemPuzzleExampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PuzzleExampleView ivPuzzleExample) {
    // The subclass passes 0 as the observed-field count, since no fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPuzzleExample = ivPuzzleExample;
  }

  @NonNull
  public static ItemPuzzleExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, keeping this equal to the deprecated overload called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_puzzle_example, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPuzzleExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemPuzzleExampleBinding>inflateInternal(inflater, R.layout.item_puzzle_example, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPuzzleExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_puzzle_example, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPuzzleExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller must attach the returned root.
    return ViewDataBinding.<ItemPuzzleExampleBinding>inflateInternal(inflater, R.layout.item_puzzle_example, null, false, component);
  }

  public static ItemPuzzleExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPuzzleExampleBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for views inflated from R.layout.item_puzzle_example.
    return (ItemPuzzleExampleBinding)bind(component, view, R.layout.item_puzzle_example);
  }
}
