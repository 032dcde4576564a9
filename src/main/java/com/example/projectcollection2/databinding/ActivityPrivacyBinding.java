/*
 * Binds R.layout.activity_privacy the same way as the agreement screen: tb_title and tv_text are
 * found once in bind, checked for null and stored with the RelativeLayout root, and inflate always
 * ends in that bind call.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

/**
 * View binding for R.layout.activity_privacy: the privacy policy text under a title bar.
 */
public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvText;

  private ActivityPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull TitleBar tbTitle,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tbTitle = tbTitle;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from adding the view; it is added below instead, so a
    // null parent works only with attachToParent false.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its ID.
    int id;
    // tb_title is looked up before tv_text, and a null at either step jumps past the return to the
    // error below.
    missingId: {
      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException for any other type.
      return new ActivityPrivacyBinding((RelativeLayout) rootView, tbTitle, tvText);
    }
    // Turns id into a name such as com.example.projectcollection2:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
