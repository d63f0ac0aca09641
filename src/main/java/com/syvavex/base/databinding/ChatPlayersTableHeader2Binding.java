/*
 * Binds the chat_players_table_header_2 layout, whose root is a PlayerTableHeader, to four
 * ButtonPlus fields. inflate builds the hierarchy and passes it to bind. bind checks each of the
 * four ids in order and builds the binding only if all are present; otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class ChatPlayersTableHeader2Binding implements ViewBinding {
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

  private ChatPlayersTableHeader2Binding(@NonNull PlayerTableHeader rootView,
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
  public static ChatPlayersTableHeader2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatPlayersTableHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is the layout root itself, then attaches it by
    // hand when asked. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.chat_players_table_header_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatPlayersTableHeader2Binding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id kept, so the error below can name it.
    int id;
    // id tracks the lookup in progress. If player_status_header is absent, the first two lookups
    // pass, id is left as R.id.player_status_header, and that name appears in the error.
    missingId: {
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

      // The cast throws ClassCastException if bind was given a root of another class, but only
      // after all four children were found.
      return new ChatPlayersTableHeader2Binding((PlayerTableHeader) rootView, playerNameHeader,
          playerRateHeader, playerStatusHeader, playerTableIdHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
