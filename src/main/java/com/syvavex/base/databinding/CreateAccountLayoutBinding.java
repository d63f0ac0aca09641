/*
 * Binds four EditText inputs and two TextViews of the create_account_layout tree to typed fields
 * under a LinearLayout root. The inflate methods create the tree and pass its root to bind. bind
 * checks the six ids in a fixed order. It either builds the object or throws a
 * NullPointerException with the resource name of the first id not found. The input text is read
 * and written through these fields directly.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

/**
 * Each field is set once in the private constructor, and only bind calls that constructor, so no
 * field is null on a returned instance.
 */
@SuppressWarnings("deprecation")
public final class CreateAccountLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView checkLoginNote;

  /**
   * Field names are the camel-case form of the ids, so this field is bound from
   * R.id.confirm_passwd, not from an id spelled like the field.
   */
  @NonNull
  public final EditText confirmPasswd;

  @NonNull
  public final TextView passNote;

  @NonNull
  public final EditText passwd;

  @NonNull
  public final EditText recommender;

  @NonNull
  public final EditText username;

  private CreateAccountLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView checkLoginNote, @NonNull EditText confirmPasswd,
      @NonNull TextView passNote, @NonNull EditText passwd, @NonNull EditText recommender,
      @NonNull EditText username) {
    this.rootView = rootView;
    this.checkLoginNote = checkLoginNote;
    this.confirmPasswd = confirmPasswd;
    this.passNote = passNote;
    this.passwd = passwd;
    this.recommender = recommender;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout's own root. When attachToParent is
    // true, the explicit addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.create_account_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateAccountLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.checkLoginNote;
      TextView checkLoginNote = ViewBindings.findChildViewById(rootView, id);
      if (checkLoginNote == null) {
        break missingId;
      }

      // The id keeps its underscore while the field drops it. If the layout id is renamed, this
      // R.id reference has to change with it.
      id = R.id.confirm_passwd;
      EditText confirmPasswd = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswd == null) {
        break missingId;
      }

      id = R.id.passNote;
      TextView passNote = ViewBindings.findChildViewById(rootView, id);
      if (passNote == null) {
        break missingId;
      }

      id = R.id.passwd;
      EditText passwd = ViewBindings.findChildViewById(rootView, id);
      if (passwd == null) {
        break missingId;
      }

      id = R.id.recommender;
      EditText recommender = ViewBindings.findChildViewById(rootView, id);
      if (recommender == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout. Any other root type throws ClassCastException even though
      // all six lookups succeeded.
      return new CreateAccountLayoutBinding((LinearLayout) rootView, checkLoginNote, confirmPasswd,
          passNote, passwd, recommender, username);
    }
    // Converts the int id of the first missing view into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
