/*
 * Maps the login_auth_layout view tree onto typed fields: three edit fields, two inner
 * LinearLayouts, two TextViews, a CheckBox and one view held only as a plain View. Inflating goes
 * through bind, which runs nine id lookups in field order. It stops at the first lookup that
 * returns null and puts that id's resource name in the exception message. Fields are final and set
 * only in the private constructor, so a holder never switches to other views.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class LoginAuthLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText emptyEditText;

  /**
   * Typed as View rather than a widget subclass, so code using it gets only base View methods,
   * such as click listeners and visibility, without a cast.
   */
  @NonNull
  public final View forgotPasswordButton;

  @NonNull
  public final EditText loginEdit;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final TextView loginWrong;

  @NonNull
  public final EditText passwdEdit;

  @NonNull
  public final LinearLayout passwordLayout;

  @NonNull
  public final TextView passwordWrong;

  @NonNull
  public final CheckBox rememberCheckbox;

  /**
   * Several parameters share a type, for example three EditTexts and two LinearLayouts, so a
   * swapped argument in bind's call would still compile yet wire the wrong field.
   */
  private LoginAuthLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText emptyEditText,
      @NonNull View forgotPasswordButton, @NonNull EditText loginEdit,
      @NonNull LinearLayout loginLayout, @NonNull TextView loginWrong, @NonNull EditText passwdEdit,
      @NonNull LinearLayout passwordLayout, @NonNull TextView passwordWrong,
      @NonNull CheckBox rememberCheckbox) {
    this.rootView = rootView;
    this.emptyEditText = emptyEditText;
    this.forgotPasswordButton = forgotPasswordButton;
    this.loginEdit = loginEdit;
    this.loginLayout = loginLayout;
    this.loginWrong = loginWrong;
    this.passwdEdit = passwdEdit;
    this.passwordLayout = passwordLayout;
    this.passwordWrong = passwordWrong;
    this.rememberCheckbox = rememberCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginAuthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginAuthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout root; attaching, when asked, happens
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.login_auth_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginAuthLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id the exception reports: with both loginEdit and passwdEdit
      // missing, the search stops at loginEdit and names it.
      id = R.id.emptyEditText;
      EditText emptyEditText = ViewBindings.findChildViewById(rootView, id);
      if (emptyEditText == null) {
        break missingId;
      }

      id = R.id.forgotPasswordButton;
      View forgotPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordButton == null) {
        break missingId;
      }

      id = R.id.loginEdit;
      EditText loginEdit = ViewBindings.findChildViewById(rootView, id);
      if (loginEdit == null) {
        break missingId;
      }

      id = R.id.loginLayout;
      LinearLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.loginWrong;
      TextView loginWrong = ViewBindings.findChildViewById(rootView, id);
      if (loginWrong == null) {
        break missingId;
      }

      id = R.id.passwdEdit;
      EditText passwdEdit = ViewBindings.findChildViewById(rootView, id);
      if (passwdEdit == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      LinearLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.passwordWrong;
      TextView passwordWrong = ViewBindings.findChildViewById(rootView, id);
      if (passwordWrong == null) {
        break missingId;
      }

      id = R.id.rememberCheckbox;
      CheckBox rememberCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (rememberCheckbox == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new LoginAuthLayoutBinding((LinearLayout) rootView, emptyEditText, forgotPasswordButton,
          loginEdit, loginLayout, loginWrong, passwdEdit, passwordLayout, passwordWrong,
          rememberCheckbox);
    }
    // If rememberCheckbox alone is missing, all eight earlier lookups pass and id holds
    // R.id.rememberCheckbox here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
