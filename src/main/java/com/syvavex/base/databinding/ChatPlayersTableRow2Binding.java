/*
 * Binds the second chat players table row layout to a PlayerTableRow root, two ImageView children
 * and four AutoResizeTextView children. Both inflate overloads load chat_players_table_row_2 and
 * delegate to bind. bind looks up the six children in a fixed order and builds the binding only
 * after all of them are found, so every public field is non-null. If any child is absent, control
 * leaves the labelled block and a NullPointerException names the missing id.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.syvavex.base.mainhall.old.PlayerTableRow;
import com.sebbia.utils.AutoResizeTextView;

public final class ChatPlayersTableRow2Binding implements ViewBinding {
  @NonNull
  private final PlayerTableRow rootView;

  @NonNull
  public final ImageView moreInfoIcon;

  @NonNull
  public final ImageView playerAvatar;

  @NonNull
  public final AutoResizeTextView playerName;

  @NonNull
  public final AutoResizeTextView playerRate;

  @NonNull
  public final AutoResizeTextView playerStatus;

  @NonNull
  public final AutoResizeTextView playerTableId;

  private ChatPlayersTableRow2Binding(@NonNull PlayerTableRow rootView,
      @NonNull ImageView moreInfoIcon, @NonNull ImageView playerAvatar,
      @NonNull AutoResizeTextView playerName, @NonNull AutoResizeTextView playerRate,
      @NonNull AutoResizeTextView playerStatus, @NonNull AutoResizeTextView playerTableId) {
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
  public static ChatPlayersTableRow2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no
    // LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatPlayersTableRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent build the root's
    // LayoutParams, while the method still gets back the row itself rather than the parent.
    View root = inflater.inflate(R.layout.chat_players_table_row_2, parent, false);
    // Attaching needs a non-null parent; a null parent here throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatPlayersTableRow2Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The lookups run in field order starting with moreInfoIcon. For example, if both
      // moreInfoIcon and player_avatar were absent, only moreInfoIcon would appear in the message,
      // because the first break skips every later check.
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
      // findChildViewById is generic and its result type comes from the variable. If a view with
      // this id exists but is not an AutoResizeTextView, the assignment throws ClassCastException
      // instead of reaching the null check.
      AutoResizeTextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_rate;
      AutoResizeTextView playerRate = ViewBindings.findChildViewById(rootView, id);
      if (playerRate == null) {
        break missingId;
      }

      id = R.id.player_status;
      AutoResizeTextView playerStatus = ViewBindings.findChildViewById(rootView, id);
      if (playerStatus == null) {
        break missingId;
      }

      id = R.id.player_table_id;
      AutoResizeTextView playerTableId = ViewBindings.findChildViewById(rootView, id);
      if (playerTableId == null) {
        break missingId;
      }

      // Every child is known to be non-null at this point; the cast still requires the root to be
      // a PlayerTableRow.
      return new ChatPlayersTableRow2Binding((PlayerTableRow) rootView, moreInfoIcon, playerAvatar,
          playerName, playerRate, playerStatus, playerTableId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
