/*
 * Gives typed access to the change-password layout: three password fields, a note, a submit button
 * and an embedded header. Both inflate methods end in bind, and bind can also be called on a view
 * already inflated from this layout. bind resolves every child once, so each public field is fixed
 * and non-null from then on.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class ChangePasswordLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText confirmNewPasswordEdit;

  /**
   * A nested binding built from the child with id header, not a plain view; the header's own
   * children are reached through it.
   */
  @NonNull
  public final HeaderBackTitleCardBinding header;

  @NonNull
  public final EditText newPasswordEdit;

  @NonNull
  public final EditText oldPasswordEdit;

  @NonNull
  public final TextView passNote;

  @NonNull
  public final Button submitButton;

  private ChangePasswordLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText confirmNewPasswordEdit, @NonNull HeaderBackTitleCardBinding header,
      @NonNull EditText newPasswordEdit, @NonNull EditText oldPasswordEdit,
      @NonNull TextView passNote, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.confirmNewPasswordEdit = confirmNewPasswordEdit;
    this.header = header;
    this.newPasswordEdit = newPasswordEdit;
    this.oldPasswordEdit = oldPasswordEdit;
    this.passNote = passNote;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no parent and is not attached, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; attaching is
    // done by hand below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.change_password_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePasswordLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the failing id, so
    // the code after the block can name it.
    missingId: {
      id = R.id.confirmNewPasswordEdit;
      EditText confirmNewPasswordEdit = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewPasswordEdit == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested binding is built as soon as the header is found, before the remaining lookups
      // run.
      HeaderBackTitleCardBinding binding_header = HeaderBackTitleCardBinding.bind(header);

      id = R.id.newPasswordEdit;
      EditText newPasswordEdit = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordEdit == null) {
        break missingId;
      }

      id = R.id.oldPasswordEdit;
      EditText oldPasswordEdit = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordEdit == null) {
        break missingId;
      }

      id = R.id.passNote;
      TextView passNote = ViewBindings.findChildViewById(rootView, id);
      if (passNote == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChangePasswordLayoutBinding((LinearLayout) rootView, confirmNewPasswordEdit,
          binding_header, newPasswordEdit, oldPasswordEdit, passNote, submitButton);
    }
    // If newPasswordEdit is absent, id still equals R.id.newPasswordEdit, so the message ends with
    // its package:id/newPasswordEdit resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
