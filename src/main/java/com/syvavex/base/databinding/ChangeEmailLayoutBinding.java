/*
 * Binds the change_email_layout layout, a RelativeLayout root with one EditText, one Button, two
 * TextViews and a nested RelativeLayout named top, to typed final fields. inflate creates the tree
 * and passes it to bind, which looks up the five children in the order emailEdit, submitButton,
 * textView1, textView2, top. A holder is returned only when all five are present; the first absent
 * one is reported by resource name in a NullPointerException.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class ChangeEmailLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RelativeLayout top;

  /**
   * textView1 and textView2 share a type, as do rootView and top, so swapped arguments here would
   * compile but point fields at the wrong views.
   */
  private ChangeEmailLayoutBinding(@NonNull RelativeLayout rootView, @NonNull EditText emailEdit,
      @NonNull Button submitButton, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.emailEdit = emailEdit;
    this.submitButton = submitButton;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeEmailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; adding the root is left to the attachToParent branch.
    View root = inflater.inflate(R.layout.change_email_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeEmailLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.emailEdit;
      EditText emailEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailEdit == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Example: if textView1 is missing, emailEdit and submitButton have already been found, and
      // id holds R.id.textView1 at the break, so textView2 and top are skipped.
      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // This cast requires the root to be a RelativeLayout.
      return new ChangeEmailLayoutBinding((RelativeLayout) rootView, emailEdit, submitButton,
          textView1, textView2, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
