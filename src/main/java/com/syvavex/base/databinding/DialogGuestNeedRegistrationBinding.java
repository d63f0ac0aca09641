/*
 * Binds a dialog layout with a ScrollView root that holds two ButtonPlus views, cancel and signup.
 * It exposes both as final fields. The inflate overloads feed bind, which returns only when both
 * buttons are found and otherwise throws naming the absent id.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.sebbia.utils.ButtonPlus;

public final class DialogGuestNeedRegistrationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ButtonPlus cancelButton;

  @NonNull
  public final ButtonPlus signupButton;

  /**
   * Private; bind is the only caller and supplies views it has already checked for null.
   */
  private DialogGuestNeedRegistrationBinding(@NonNull ScrollView rootView,
      @NonNull ButtonPlus cancelButton, @NonNull ButtonPlus signupButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.signupButton = signupButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuestNeedRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so layout params come from parent. It then adds the root itself
   * when asked, which needs parent to be non-null.
   */
  @NonNull
  public static DialogGuestNeedRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_guest_need_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuestNeedRegistrationBinding bind(@NonNull View rootView) {
    // Children are looked up in order; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.cancelButton;
      ButtonPlus cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.signupButton;
      ButtonPlus signupButton = ViewBindings.findChildViewById(rootView, id);
      if (signupButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root type throws
      // ClassCastException.
      return new DialogGuestNeedRegistrationBinding((ScrollView) rootView, cancelButton,
          signupButton);
    }
    // id is left at the failed lookup by the break. If only signupButton is absent, the message
    // names signupButton, since cancelButton was found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
