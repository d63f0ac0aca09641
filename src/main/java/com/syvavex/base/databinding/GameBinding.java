/*
 * Binds the game screen layout: inflate builds the tree, bind resolves its required children, and
 * the result exposes them as final fields. Besides plain widgets, one child is treated as an
 * included layout and wrapped in its own binding. One field is simply the root itself rather than
 * a looked-up child. The first child whose lookup fails stops the binding and is named in the
 * thrown exception, and nothing partial is returned.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.syvavex.base.chat.MiniChatView_old;
import com.syvavex.base.game.ClockView;
import com.syvavex.base.game.StatusLine;
import com.sebbia.utils.ButtonPlus;

public final class GameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ButtonPlus banButton;

  @NonNull
  public final ClockView clock;

  @NonNull
  public final ProgressBar connectionProblemsIndicator;

  @NonNull
  public final Button inviteButton;

  @NonNull
  public final MiniChatView_old miniChatView;

  @NonNull
  public final ReconnectionDialogBinding reconnectionDialog;

  @NonNull
  public final RelativeLayout rightColumn;

  @NonNull
  public final RelativeLayout rootElement;

  @NonNull
  public final StatusLine statusLine;

  private GameBinding(@NonNull RelativeLayout rootView, @NonNull ButtonPlus banButton,
      @NonNull ClockView clock, @NonNull ProgressBar connectionProblemsIndicator,
      @NonNull Button inviteButton, @NonNull MiniChatView_old miniChatView,
      @NonNull ReconnectionDialogBinding reconnectionDialog, @NonNull RelativeLayout rightColumn,
      @NonNull RelativeLayout rootElement, @NonNull StatusLine statusLine) {
    this.rootView = rootView;
    this.banButton = banButton;
    this.clock = clock;
    this.connectionProblemsIndicator = connectionProblemsIndicator;
    this.inviteButton = inviteButton;
    this.miniChatView = miniChatView;
    this.reconnectionDialog = reconnectionDialog;
    this.rightColumn = rightColumn;
    this.rootElement = rootElement;
    this.statusLine = statusLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated without attaching and added by hand afterwards, so passing
    // attachToParent as true with a null parent ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each records its id first; ViewBindings.findChildViewById
    // searches below the root, not the root itself, which is why the root is taken by cast further
    // down.
    missingId: {
      id = R.id.banButton;
      ButtonPlus banButton = ViewBindings.findChildViewById(rootView, id);
      if (banButton == null) {
        break missingId;
      }

      id = R.id.clock;
      ClockView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.connectionProblemsIndicator;
      ProgressBar connectionProblemsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (connectionProblemsIndicator == null) {
        break missingId;
      }

      id = R.id.inviteButton;
      Button inviteButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteButton == null) {
        break missingId;
      }

      id = R.id.miniChatView;
      MiniChatView_old miniChatView = ViewBindings.findChildViewById(rootView, id);
      if (miniChatView == null) {
        break missingId;
      }

      id = R.id.reconnectionDialog;
      View reconnectionDialog = ViewBindings.findChildViewById(rootView, id);
      if (reconnectionDialog == null) {
        break missingId;
      }
      // The found view is passed to ReconnectionDialogBinding.bind, so the nested binding is built
      // at this point, before rightColumn and statusLine are checked.
      ReconnectionDialogBinding bindingReconnectionDialog = ReconnectionDialogBinding.bind(reconnectionDialog);

      id = R.id.rightColumn;
      RelativeLayout rightColumn = ViewBindings.findChildViewById(rootView, id);
      if (rightColumn == null) {
        break missingId;
      }

      // The root needs no lookup and leaves id untouched, so rootElement and the view returned by
      // getRoot are the same object.
      RelativeLayout rootElement = (RelativeLayout) rootView;

      id = R.id.statusLine;
      StatusLine statusLine = ViewBindings.findChildViewById(rootView, id);
      if (statusLine == null) {
        break missingId;
      }

      return new GameBinding((RelativeLayout) rootView, banButton, clock,
          connectionProblemsIndicator, inviteButton, miniChatView, bindingReconnectionDialog,
          rightColumn, rootElement, statusLine);
    }
    // Only a break reaches here, with id holding the first lookup in the order above that found
    // nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
