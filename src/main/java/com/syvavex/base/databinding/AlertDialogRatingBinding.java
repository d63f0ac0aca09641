/*
 * Turns the alert_dialog_rating layout into typed views under a LinearLayout root. The children
 * are a title and a message TextView, a RatingBar, a LinearLayout, and two TextViews named as
 * negative and positive buttons. inflate builds the tree and passes its root to bind, which checks
 * the six children in order and keeps them in final fields through the private constructor. The
 * ids use underscores while the fields use camelCase, so error text shows the underscore form.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class AlertDialogRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogRatingButtonNegative;

  @NonNull
  public final TextView dialogRatingButtonPositive;

  @NonNull
  public final LinearLayout dialogRatingButtons;

  @NonNull
  public final TextView dialogRatingMessage;

  @NonNull
  public final RatingBar dialogRatingRatingBar;

  @NonNull
  public final TextView dialogRatingTitle;

  /**
   * Private; bind calls it only after all six lookups have returned non-null views.
   */
  private AlertDialogRatingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogRatingButtonNegative, @NonNull TextView dialogRatingButtonPositive,
      @NonNull LinearLayout dialogRatingButtons, @NonNull TextView dialogRatingMessage,
      @NonNull RatingBar dialogRatingRatingBar, @NonNull TextView dialogRatingTitle) {
    this.rootView = rootView;
    this.dialogRatingButtonNegative = dialogRatingButtonNegative;
    this.dialogRatingButtonPositive = dialogRatingButtonPositive;
    this.dialogRatingButtons = dialogRatingButtons;
    this.dialogRatingMessage = dialogRatingMessage;
    this.dialogRatingRatingBar = dialogRatingRatingBar;
    this.dialogRatingTitle = dialogRatingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root has no parent layout params and must be added by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout's root; parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.alert_dialog_rating, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogRatingBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.dialog_rating_button_negative;
      TextView dialogRatingButtonNegative = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingButtonNegative == null) {
        break missingId;
      }

      id = R.id.dialog_rating_button_positive;
      TextView dialogRatingButtonPositive = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingButtonPositive == null) {
        break missingId;
      }

      id = R.id.dialog_rating_buttons;
      LinearLayout dialogRatingButtons = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingButtons == null) {
        break missingId;
      }

      id = R.id.dialog_rating_message;
      TextView dialogRatingMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingMessage == null) {
        break missingId;
      }

      id = R.id.dialog_rating_rating_bar;
      // The view's type is fixed by this declaration. A view with this id that is not a RatingBar
      // fails with ClassCastException at this assignment, not through missingId.
      RatingBar dialogRatingRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingRatingBar == null) {
        break missingId;
      }

      id = R.id.dialog_rating_title;
      TextView dialogRatingTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingTitle == null) {
        break missingId;
      }

      // Needs a LinearLayout root, or this cast throws ClassCastException.
      return new AlertDialogRatingBinding((LinearLayout) rootView, dialogRatingButtonNegative,
          dialogRatingButtonPositive, dialogRatingButtons, dialogRatingMessage,
          dialogRatingRatingBar, dialogRatingTitle);
    }
    // Only a break reaches here, so id is the first missing child. If the very first lookup fails,
    // id is R.id.dialog_rating_button_negative, and the message ends with a name such as
    // com.syvavex.base:id/dialog_rating_button_negative.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
