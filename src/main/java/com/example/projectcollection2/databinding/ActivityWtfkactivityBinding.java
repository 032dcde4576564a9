/*
 * Binds the feedback form in R.layout.activity_wtfkactivity: the send button, the contact and
 * problem fields and the title bar are found once in bind and kept in final fields with the
 * RelativeLayout root. WTFKActivity reads both EditText fields and sets the click listener on
 * button through these fields.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

/**
 * View binding for R.layout.activity_wtfkactivity: the feedback form.
 */
public final class ActivityWtfkactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, so the view with the button ID only has to be a TextView or a subclass of
   * it.
   */
  @NonNull
  public final TextView button;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etText;

  @NonNull
  public final TitleBar tbTitle;

  private ActivityWtfkactivityBinding(@NonNull RelativeLayout rootView, @NonNull TextView button,
      @NonNull EditText etEmail, @NonNull EditText etText, @NonNull TitleBar tbTitle) {
    this.rootView = rootView;
    this.button = button;
    this.etEmail = etEmail;
    this.etText = etText;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWtfkactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWtfkactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; addView below does the attaching, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wtfkactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWtfkactivityBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its ID.
    int id;
    // The order is button, et_email, et_text, tb_title, and the first null ends the search; with
    // et_text and tb_title both missing, et_text is named.
    missingId: {
      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_text;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which throws ClassCastException for any other root
      // type.
      return new ActivityWtfkactivityBinding((RelativeLayout) rootView, button, etEmail, etText,
          tbTitle);
    }
    // Yields a full name such as com.example.projectcollection2:id/et_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
