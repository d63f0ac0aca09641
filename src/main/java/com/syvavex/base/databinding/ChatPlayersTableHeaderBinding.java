/*
 * Binds the chat players table header layout to typed, non-null references to its four ButtonPlus
 * children, with a PlayerTableHeader as the root. Either inflate overload loads
 * chat_players_table_header and passes the new root to bind. A caller can also hand bind a root
 * that was already inflated. bind resolves every child before it calls the private constructor, so
 * a returned binding never holds a null field. A missing child ends in a NullPointerException
 * instead.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.syvavex.base.mainhall.old.PlayerTableHeader;
import com.sebbia.utils.ButtonPlus;

public final class ChatPlayersTableHeaderBinding implements ViewBinding {
  @NonNull
  private final PlayerTableHeader rootView;

  @NonNull
  public final ButtonPlus playerNameHeader;

  @NonNull
  public final ButtonPlus playerRateHeader;

  @NonNull
  public final ButtonPlus playerStatusHeader;

  @NonNull
  public final ButtonPlus playerTableIdHeader;

  private ChatPlayersTableHeaderBinding(@NonNull PlayerTableHeader rootView,
      @NonNull ButtonPlus playerNameHeader, @NonNull ButtonPlus playerRateHeader,
      @NonNull ButtonPlus playerStatusHeader, @NonNull ButtonPlus playerTableIdHeader) {
    this.rootView = rootView;
    this.playerNameHeader = playerNameHeader;
    this.playerRateHeader = playerRateHeader;
    this.playerStatusHeader = playerStatusHeader;
    this.playerTableIdHeader = playerTableIdHeader;
  }

  @Override
  @NonNull
  public PlayerTableHeader getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatPlayersTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, so whoever
    // later adds the root to a container must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatPlayersTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build LayoutParams from the root's layout
    // attributes. Attaching is left false because LayoutInflater would then return the parent
    // instead of the new root, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.chat_players_table_header, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatPlayersTableHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is assigned before each lookup, so when a break leaves the block it still holds the id
      // that failed, and the code after the block turns that id into its name.
      id = R.id.player_name_header;
      ButtonPlus playerNameHeader = ViewBindings.findChildViewById(rootView, id);
      if (playerNameHeader == null) {
        break missingId;
      }

      id = R.id.player_rate_header;
      ButtonPlus playerRateHeader = ViewBindings.findChildViewById(rootView, id);
      if (playerRateHeader == null) {
        break missingId;
      }

      id = R.id.player_status_header;
      ButtonPlus playerStatusHeader = ViewBindings.findChildViewById(rootView, id);
      if (playerStatusHeader == null) {
        break missingId;
      }

      id = R.id.player_table_id_header;
      ButtonPlus playerTableIdHeader = ViewBindings.findChildViewById(rootView, id);
      if (playerTableIdHeader == null) {
        break missingId;
      }

      // The cast requires the root to be a PlayerTableHeader; any other root type throws
      // ClassCastException here even when all four children were found.
      return new ChatPlayersTableHeaderBinding((PlayerTableHeader) rootView, playerNameHeader,
          playerRateHeader, playerStatusHeader, playerTableIdHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
