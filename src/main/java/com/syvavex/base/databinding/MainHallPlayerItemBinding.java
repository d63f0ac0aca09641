/*
 * Wraps the main_hall_player_item layout in a holder with its ConstraintLayout root and three
 * children: an avatar ImageView, a LinearLayout and a name TextView. The inflate overloads produce
 * the view and pass it to bind. bind checks the three ids in field order and throws a
 * NullPointerException naming the first missing one. When all three are present it returns the
 * filled holder.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class MainHallPlayerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView playerAvatar;

  @NonNull
  public final LinearLayout playerAvatarLayout;

  @NonNull
  public final TextView playerName;

  private MainHallPlayerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView playerAvatar, @NonNull LinearLayout playerAvatarLayout,
      @NonNull TextView playerName) {
    this.rootView = rootView;
    this.playerAvatar = playerAvatar;
    this.playerAvatarLayout = playerAvatarLayout;
    this.playerName = playerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainHallPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHallPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false on inflate keeps the return value the item root; with attachToParent
    // true the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.main_hall_player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHallPlayerItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.playerAvatar;
      ImageView playerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (playerAvatar == null) {
        break missingId;
      }

      id = R.id.playerAvatarLayout;
      LinearLayout playerAvatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerAvatarLayout == null) {
        break missingId;
      }

      id = R.id.playerName;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      // Any root that is not a ConstraintLayout fails this cast even when all three children were
      // found.
      return new MainHallPlayerItemBinding((ConstraintLayout) rootView, playerAvatar,
          playerAvatarLayout, playerName);
    }
    // For a root holding playerAvatar and playerName but no playerAvatarLayout, id stops at
    // R.id.playerAvatarLayout and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
