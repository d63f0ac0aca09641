/*
 * Binds the chat players table row layout to a PlayerTableRow root and six children: two
 * ImageViews, two AutoResizeTextViews and two plain TextViews. The inflate overloads load
 * chat_players_table_row and route the new root through bind. bind checks each child in
 * declaration order and constructs the binding only once all six are present. When a child is
 * missing, control breaks out of the labelled block and a NullPointerException carries that
 * child's resource name.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.syvavex.base.mainhall.old.PlayerTableRow;
import com.sebbia.utils.AutoResizeTextView;

public final class ChatPlayersTableRowBinding implements ViewBinding {
  /**
   * Typed as PlayerTableRow so getRoot returns the row class without a cast at call sites.
   */
  @NonNull
  private final PlayerTableRow rootView;

  @NonNull
  public final ImageView moreInfoIcon;

  @NonNull
  public final ImageView playerAvatar;

  @NonNull
  public final AutoResizeTextView playerName;

  /**
   * Declared as a plain TextView, so any TextView subclass at player_rate is accepted, whereas
   * player_name and player_status must be AutoResizeTextView instances.
   */
  @NonNull
  public final TextView playerRate;

  @NonNull
  public final AutoResizeTextView playerStatus;

  /**
   * Also a plain TextView, with the same looser type requirement as playerRate.
   */
  @NonNull
  public final TextView playerTableId;

  private ChatPlayersTableRowBinding(@NonNull PlayerTableRow rootView,
      @NonNull ImageView moreInfoIcon, @NonNull ImageView playerAvatar,
      @NonNull AutoResizeTextView playerName, @NonNull TextView playerRate,
      @NonNull AutoResizeTextView playerStatus, @NonNull TextView playerTableId) {
    this.rootView = rootView;
    this.moreInfoIcon = moreInfoIcon;
    this.playerAvatar = playerAvatar;
    this.playerName = playerName;
    this.playerRate = playerRate;
    this.playerStatus = playerStatus;
    this.playerTableId = playerTableId;
  }

  @Override
  @NonNull
  public PlayerTableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatPlayersTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatPlayersTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but not attaching keeps the inflated row as the return value while still
    // deriving its LayoutParams from the parent.
    View root = inflater.inflate(R.layout.chat_players_table_row, parent, false);
    // attachToParent true with a null parent fails here with a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatPlayersTableRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Because id is overwritten just before each lookup, its value at any break is exactly the
      // child that was not found.
      id = R.id.moreInfoIcon;
      ImageView moreInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoIcon == null) {
        break missingId;
      }

      id = R.id.player_avatar;
      ImageView playerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (playerAvatar == null) {
        break missingId;
      }

      id = R.id.player_name;
      AutoResizeTextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_rate;
      // The declared type decides the checked cast applied to findChildViewById's generic result.
      // A view of a non-TextView class under this id throws ClassCastException rather than being
      // treated as missing.
      TextView playerRate = ViewBindings.findChildViewById(rootView, id);
      if (playerRate == null) {
        break missingId;
      }

      id = R.id.player_status;
      AutoResizeTextView playerStatus = ViewBindings.findChildViewById(rootView, id);
      if (playerStatus == null) {
        break missingId;
      }

      id = R.id.player_table_id;
      TextView playerTableId = ViewBindings.findChildViewById(rootView, id);
      if (playerTableId == null) {
        break missingId;
      }

      // The argument order has to match the constructor's parameter order. Swapping two arguments
      // of the same type, such as playerRate and playerTableId, would still compile but would bind
      // the wrong views.
      return new ChatPlayersTableRowBinding((PlayerTableRow) rootView, moreInfoIcon, playerAvatar,
          playerName, playerRate, playerStatus, playerTableId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
