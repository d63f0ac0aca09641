/*
 * Binds the info bar layout: a description text and six buttons below a LinearLayout root. inflate
 * creates the tree and passes it to bind, which resolves every child by id in turn. It either
 * builds the binding with all seven or throws, naming the first absent one. The fields are final
 * and set once in the constructor, so a binding always refers to the tree it was made from.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class InfoBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button abortButton;

  @NonNull
  public final Button chatButton;

  @NonNull
  public final TextView gameDescription;

  @NonNull
  public final Button inviteEveryoneButton;

  @NonNull
  public final Button joinButton;

  @NonNull
  public final Button otherButton;

  @NonNull
  public final Button resignButton;

  private InfoBarBinding(@NonNull LinearLayout rootView, @NonNull Button abortButton,
      @NonNull Button chatButton, @NonNull TextView gameDescription,
      @NonNull Button inviteEveryoneButton, @NonNull Button joinButton, @NonNull Button otherButton,
      @NonNull Button resignButton) {
    this.rootView = rootView;
    this.abortButton = abortButton;
    this.chatButton = chatButton;
    this.gameDescription = gameDescription;
    this.inviteEveryoneButton = inviteEveryoneButton;
    this.joinButton = joinButton;
    this.otherButton = otherButton;
    this.resignButton = resignButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is not passed to inflate; the root is added to parent manually below, so a
    // true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.info_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoBarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for failures: every null check breaks to the same
    // error path, and id, set just before each search, tells which view was missing.
    missingId: {
      id = R.id.abortButton;
      Button abortButton = ViewBindings.findChildViewById(rootView, id);
      if (abortButton == null) {
        break missingId;
      }

      id = R.id.chatButton;
      Button chatButton = ViewBindings.findChildViewById(rootView, id);
      if (chatButton == null) {
        break missingId;
      }

      id = R.id.gameDescription;
      TextView gameDescription = ViewBindings.findChildViewById(rootView, id);
      if (gameDescription == null) {
        break missingId;
      }

      id = R.id.inviteEveryoneButton;
      Button inviteEveryoneButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteEveryoneButton == null) {
        break missingId;
      }

      id = R.id.joinButton;
      Button joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.otherButton;
      Button otherButton = ViewBindings.findChildViewById(rootView, id);
      if (otherButton == null) {
        break missingId;
      }

      id = R.id.resignButton;
      Button resignButton = ViewBindings.findChildViewById(rootView, id);
      if (resignButton == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; another root type throws ClassCastException here,
      // after all seven children were found.
      return new InfoBarBinding((LinearLayout) rootView, abortButton, chatButton, gameDescription,
          inviteEveryoneButton, joinButton, otherButton, resignButton);
    }
    // For example, a layout lacking only joinButton passes the first four checks and ends here
    // with the joinButton resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
