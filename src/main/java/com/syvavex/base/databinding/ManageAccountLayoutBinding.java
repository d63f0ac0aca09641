/*
 * Binds layout manage_account_layout, holding its RelativeLayout root and eighteen child views in
 * public final fields. The inflate overloads create the view tree and then delegate to bind, and
 * bind also accepts a tree inflated elsewhere. Lookups run in the order the fields are declared.
 * The first missing id aborts with a NullPointerException that names that resource, so a returned
 * binding never holds a null field. The root cast comes only after every child is found.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class ManageAccountLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buyTicketsButton;

  @NonNull
  public final TextView emailButton;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final TextView iconButton;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TextView loginLabel;

  @NonNull
  public final TextView nameButton;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView passwdButton;

  @NonNull
  public final TextView passwdLabel;

  /**
   * This is the only child held as a container rather than a leaf widget, and the children inside
   * it get no fields of their own here.
   */
  @NonNull
  public final LinearLayout payedFeatures;

  @NonNull
  public final TextView phoneButton;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView verifyButton;

  @NonNull
  public final TextView verifyLabel;

  /**
   * This is the only field typed as Button, so the layout's view with this id must be a Button or
   * a subclass of it.
   */
  @NonNull
  public final Button viewAccButton;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * every argument for null.
   */
  private ManageAccountLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buyTicketsButton, @NonNull TextView emailButton,
      @NonNull TextView emailLabel, @NonNull TextView iconButton, @NonNull TextView loginButton,
      @NonNull TextView loginLabel, @NonNull TextView nameButton, @NonNull TextView nameLabel,
      @NonNull TextView passwdButton, @NonNull TextView passwdLabel,
      @NonNull LinearLayout payedFeatures, @NonNull TextView phoneButton,
      @NonNull TextView phoneLabel, @NonNull TextView textView1, @NonNull ImageView userIcon,
      @NonNull TextView verifyButton, @NonNull TextView verifyLabel, @NonNull Button viewAccButton) {
    this.rootView = rootView;
    this.buyTicketsButton = buyTicketsButton;
    this.emailButton = emailButton;
    this.emailLabel = emailLabel;
    this.iconButton = iconButton;
    this.loginButton = loginButton;
    this.loginLabel = loginLabel;
    this.nameButton = nameButton;
    this.nameLabel = nameLabel;
    this.passwdButton = passwdButton;
    this.passwdLabel = passwdLabel;
    this.payedFeatures = payedFeatures;
    this.phoneButton = phoneButton;
    this.phoneLabel = phoneLabel;
    this.textView1 = textView1;
    this.userIcon = userIcon;
    this.verifyButton = verifyButton;
    this.verifyLabel = verifyLabel;
    this.viewAccButton = viewAccButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, and attaching is done by addView below
    // instead. parent is still passed so the inflater can take layout params from it, and it must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.manage_account_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageAccountLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id always holds the most recent lookup, so a break leaves it pointing at the first view that
    // was not found. For example, if the first ten lookups succeed and payedFeatures is absent,
    // the break happens with id equal to R.id.payedFeatures and none of the later views are
    // searched.
    missingId: {
      // findChildViewById is generic, so the cast to each local's declared type happens at the
      // assignment. A view with the right id but an incompatible class throws ClassCastException
      // here rather than being reported as missing.
      id = R.id.buyTicketsButton;
      TextView buyTicketsButton = ViewBindings.findChildViewById(rootView, id);
      if (buyTicketsButton == null) {
        break missingId;
      }

      id = R.id.emailButton;
      TextView emailButton = ViewBindings.findChildViewById(rootView, id);
      if (emailButton == null) {
        break missingId;
      }

      id = R.id.emailLabel;
      TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = R.id.iconButton;
      TextView iconButton = ViewBindings.findChildViewById(rootView, id);
      if (iconButton == null) {
        break missingId;
      }

      id = R.id.loginButton;
      TextView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginLabel;
      TextView loginLabel = ViewBindings.findChildViewById(rootView, id);
      if (loginLabel == null) {
        break missingId;
      }

      id = R.id.nameButton;
      TextView nameButton = ViewBindings.findChildViewById(rootView, id);
      if (nameButton == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.passwdButton;
      TextView passwdButton = ViewBindings.findChildViewById(rootView, id);
      if (passwdButton == null) {
        break missingId;
      }

      id = R.id.passwdLabel;
      TextView passwdLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwdLabel == null) {
        break missingId;
      }

      id = R.id.payedFeatures;
      LinearLayout payedFeatures = ViewBindings.findChildViewById(rootView, id);
      if (payedFeatures == null) {
        break missingId;
      }

      id = R.id.phoneButton;
      TextView phoneButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneButton == null) {
        break missingId;
      }

      id = R.id.phoneLabel;
      TextView phoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneLabel == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.userIcon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.verifyButton;
      TextView verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      id = R.id.verifyLabel;
      TextView verifyLabel = ViewBindings.findChildViewById(rootView, id);
      if (verifyLabel == null) {
        break missingId;
      }

      id = R.id.viewAccButton;
      Button viewAccButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAccButton == null) {
        break missingId;
      }

      // This line is reached only after all eighteen lookups returned non-null. The root cast
      // comes last, so a missing child is reported before a wrong root type.
      return new ManageAccountLayoutBinding((RelativeLayout) rootView, buyTicketsButton, emailButton,
          emailLabel, iconButton, loginButton, loginLabel, nameButton, nameLabel, passwdButton,
          passwdLabel, payedFeatures, phoneButton, phoneLabel, textView1, userIcon, verifyButton,
          verifyLabel, viewAccButton);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, which is easier
    // to read in the exception message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
