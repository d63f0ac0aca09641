/*
 * Binds a dialog layout with a ScrollView root that holds a ButtonPlus cancel button and a
 * TextView named welcomTextView, and keeps both as final fields. The inflate overloads hand their
 * root to bind. bind returns a binding only if both views exist and otherwise throws naming the
 * missing id.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.sebbia.utils.ButtonPlus;

public final class DialogWelcomGuestBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ButtonPlus cancelButton;

  @NonNull
  public final TextView welcomTextView;

  /**
   * Private, so bind is the only way in, after it has found both views.
   */
  private DialogWelcomGuestBinding(@NonNull ScrollView rootView,
      @NonNull ButtonPlus cancelButton, @NonNull TextView welcomTextView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.welcomTextView = welcomTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWelcomGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWelcomGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false. The explicit addView then
    // attaches when requested, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.dialog_welcom_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWelcomGuestBinding bind(@NonNull View rootView) {
    // Children are looked up in order; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.cancelButton;
      ButtonPlus cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.welcomTextView;
      TextView welcomTextView = ViewBindings.findChildViewById(rootView, id);
      if (welcomTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root type throws
      // ClassCastException.
      return new DialogWelcomGuestBinding((ScrollView) rootView, cancelButton, welcomTextView);
    }
    // The break leaves id at the failed lookup: cancelButton if it is absent, since it is checked
    // first, otherwise welcomTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
