/*
 * Holds typed references to the views of the activity_puzzle9 layout: an add image, a linear
 * layout, the puzzle view, an image list and the title bar, under a RelativeLayout root. inflate
 * builds the hierarchy and delegates to bind, which resolves every required view by id and throws
 * if any is absent, so every public field is non-null once an instance exists. main and the
 * private rootView point at the same object.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.puzzle.PuzzleView;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityPuzzle9Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LinearLayout llLayoutImage;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final PuzzleView pvPuzzle;

  @NonNull
  public final RecyclerView rvRecyclerImage;

  @NonNull
  public final TitleBar tbTitle;

  private ActivityPuzzle9Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAdd,
      @NonNull LinearLayout llLayoutImage, @NonNull RelativeLayout main,
      @NonNull PuzzleView pvPuzzle, @NonNull RecyclerView rvRecyclerImage,
      @NonNull TitleBar tbTitle) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.llLayoutImage = llLayoutImage;
    this.main = main;
    this.pvPuzzle = pvPuzzle;
    this.rvRecyclerImage = rvRecyclerImage;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPuzzle9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPuzzle9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent true requires a non-null parent,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_puzzle9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPuzzle9Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order ivAdd, llLayoutImage, pvPuzzle, rvRecyclerImage, tbTitle; the first
    // null breaks out with id still set to that view's id, and later views are not searched.
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ll_layout_image;
      LinearLayout llLayoutImage = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutImage == null) {
        break missingId;
      }

      // The root doubles as main, and this cast succeeds only when the layout's root is a
      // RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.pv_puzzle;
      PuzzleView pvPuzzle = ViewBindings.findChildViewById(rootView, id);
      if (pvPuzzle == null) {
        break missingId;
      }

      id = R.id.rv_recycler_image;
      RecyclerView rvRecyclerImage = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerImage == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView for getRoot and once as main.
      return new ActivityPuzzle9Binding((RelativeLayout) rootView, ivAdd, llLayoutImage, main,
          pvPuzzle, rvRecyclerImage, tbTitle);
    }
    // Turns the numeric id into its resource name so the message names the view, for example one
    // ending in id/pv_puzzle when the puzzle view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
