/*
 * Binds the reconnection dialog layout, whose LinearLayout root holds an automatic-reconnection
 * container with its text, and a manual-action container with log-out and manual-reconnect
 * ButtonPlus views. Both inflate overloads delegate to bind. bind looks each of the five ids up in
 * turn and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first id not found.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.sebbia.utils.ButtonPlus;

public final class DialogReconnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout autoReconnectionContainer;

  @NonNull
  public final TextView autoReconnectionText;

  @NonNull
  public final ButtonPlus logOutButton;

  @NonNull
  public final LinearLayout manualActionContainer;

  @NonNull
  public final ButtonPlus manualReconnectButton;

  /**
   * Private; bind is the sole caller, and it passes every view only after a successful lookup.
   */
  private DialogReconnectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout autoReconnectionContainer, @NonNull TextView autoReconnectionText,
      @NonNull ButtonPlus logOutButton, @NonNull LinearLayout manualActionContainer,
      @NonNull ButtonPlus manualReconnectButton) {
    this.rootView = rootView;
    this.autoReconnectionContainer = autoReconnectionContainer;
    this.autoReconnectionText = autoReconnectionText;
    this.logOutButton = logOutButton;
    this.manualActionContainer = manualActionContainer;
    this.manualReconnectButton = manualReconnectButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root keeps no XML layout params resolved against a container until
   * something adds it.
   */
  @NonNull
  public static DialogReconnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReconnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params from it without
    // adding the view. The addView below does the attaching and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_reconnection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReconnectionBinding bind(@NonNull View rootView) {
    // Children are looked up in order; the first missing id is reported.
    int id;
    missingId: {
      // Lookups search every descendant of rootView, so the text and buttons are found whether or
      // not they sit inside their containers. The order matters only for which id is reported when
      // more than one is missing.
      id = R.id.auto_reconnection_container;
      LinearLayout autoReconnectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (autoReconnectionContainer == null) {
        break missingId;
      }

      id = R.id.auto_reconnection_text;
      TextView autoReconnectionText = ViewBindings.findChildViewById(rootView, id);
      if (autoReconnectionText == null) {
        break missingId;
      }

      id = R.id.log_out_button;
      ButtonPlus logOutButton = ViewBindings.findChildViewById(rootView, id);
      if (logOutButton == null) {
        break missingId;
      }

      id = R.id.manual_action_container;
      LinearLayout manualActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (manualActionContainer == null) {
        break missingId;
      }

      id = R.id.manual_reconnect_button;
      ButtonPlus manualReconnectButton = ViewBindings.findChildViewById(rootView, id);
      if (manualReconnectButton == null) {
        break missingId;
      }

      // All five views were found by this point. The cast requires the layout's root to be a
      // LinearLayout.
      return new DialogReconnectionBinding((LinearLayout) rootView, autoReconnectionContainer,
          autoReconnectionText, logOutButton, manualActionContainer, manualReconnectButton);
    }
    // Because only a break reaches this line, id is the missing view's id. For example, an absent
    // log_out_button yields a message ending in that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
