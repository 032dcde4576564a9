/*
 * Binds the activity_puzzle layout to final typed fields: a RelativeLayout root holding an add
 * image, a linear layout, a puzzle view, two recycler views and a title bar. The static inflate
 * methods create the hierarchy and pass its root to bind. bind is the single place that checks for
 * each required child and builds the instance. It differs from the puzzle9 binding only by the
 * extra rvRecyclerExample list.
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

public final class ActivityPuzzleBinding implements ViewBinding {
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

  /**
   * This list is distinct from rvRecyclerImage; the two are looked up separately, and each must
   * exist.
   */
  @NonNull
  public final RecyclerView rvRecyclerExample;

  @NonNull
  public final RecyclerView rvRecyclerImage;

  @NonNull
  public final TitleBar tbTitle;

  private ActivityPuzzleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAdd,
      @NonNull LinearLayout llLayoutImage, @NonNull RelativeLayout main,
      @NonNull PuzzleView pvPuzzle, @NonNull RecyclerView rvRecyclerExample,
      @NonNull RecyclerView rvRecyclerImage, @NonNull TitleBar tbTitle) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.llLayoutImage = llLayoutImage;
    this.main = main;
    this.pvPuzzle = pvPuzzle;
    this.rvRecyclerExample = rvRecyclerExample;
    this.rvRecyclerImage = rvRecyclerImage;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so bind always receives the inflated root rather than
    // the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.activity_puzzle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPuzzleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups guard the constructor, and each sets id first so a break carries the missing
    // view's id. For example, if rv_recycler_example is absent, id ends as
    // R.id.rv_recycler_example and the two later lookups are skipped.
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

      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.pv_puzzle;
      PuzzleView pvPuzzle = ViewBindings.findChildViewById(rootView, id);
      if (pvPuzzle == null) {
        break missingId;
      }

      id = R.id.rv_recycler_example;
      RecyclerView rvRecyclerExample = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerExample == null) {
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

      // Reached only when all six lookups returned views, which backs the @NonNull markings on the
      // fields.
      return new ActivityPuzzleBinding((RelativeLayout) rootView, ivAdd, llLayoutImage, main,
          pvPuzzle, rvRecyclerExample, rvRecyclerImage, tbTitle);
    }
    // Any break lands here, and the resource name, not the raw int, goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
