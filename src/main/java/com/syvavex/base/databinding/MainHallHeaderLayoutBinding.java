/*
 * Exposes the main_hall_header_layout view tree. Its ConstraintLayout root holds a menu
 * ImageButton, an avatar ImageView, a LinearLayout, a name TextView, a RadioGroup, two
 * RadioButtons and two included sub-layouts bound to their own holders. bind checks nine ids in
 * field order and wraps inviteButton and ratingAndTicketLayout with their own layout's bind as
 * soon as each is found. It throws a NullPointerException naming the first id that returns null.
 * Fields are set once in the private constructor, so a holder stays tied to the views found at
 * bind time.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class MainHallHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested holder built from the inviteButton container view, not that view itself.
   */
  @NonNull
  public final InviteButtonLayoutBinding inviteButton;

  @NonNull
  public final ImageButton menuButton;

  @NonNull
  public final ImageView playerAvatar;

  @NonNull
  public final LinearLayout playerAvatarLayout;

  @NonNull
  public final RadioButton playerButton;

  @NonNull
  public final TextView playerName;

  /**
   * The RadioGroup and both RadioButtons are looked up independently by id; nothing here links
   * them to each other.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RatingTicketLayoutBinding ratingAndTicketLayout;

  @NonNull
  public final RadioButton tableButton;

  private MainHallHeaderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull InviteButtonLayoutBinding inviteButton, @NonNull ImageButton menuButton,
      @NonNull ImageView playerAvatar, @NonNull LinearLayout playerAvatarLayout,
      @NonNull RadioButton playerButton, @NonNull TextView playerName,
      @NonNull RadioGroup radioGroup, @NonNull RatingTicketLayoutBinding ratingAndTicketLayout,
      @NonNull RadioButton tableButton) {
    this.rootView = rootView;
    this.inviteButton = inviteButton;
    this.menuButton = menuButton;
    this.playerAvatar = playerAvatar;
    this.playerAvatarLayout = playerAvatarLayout;
    this.playerButton = playerButton;
    this.playerName = playerName;
    this.radioGroup = radioGroup;
    this.ratingAndTicketLayout = ratingAndTicketLayout;
    this.tableButton = tableButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainHallHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHallHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the layout root for bind; the optional addView that
    // follows requires a non-null parent.
    View root = inflater.inflate(R.layout.main_hall_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHallHeaderLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order settles which id is reported: with both menuButton and tableButton missing,
      // menuButton is named because its check runs first.
      id = R.id.inviteButton;
      View inviteButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteButton == null) {
        break missingId;
      }
      // The nested bind runs before menuButton and the rest are checked, so its checks come before
      // the remaining ones here.
      InviteButtonLayoutBinding binding_inviteButton = InviteButtonLayoutBinding.bind(inviteButton);

      id = R.id.menuButton;
      ImageButton menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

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

      id = R.id.playerButton;
      RadioButton playerButton = ViewBindings.findChildViewById(rootView, id);
      if (playerButton == null) {
        break missingId;
      }

      id = R.id.playerName;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.ratingAndTicketLayout;
      View ratingAndTicketLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingAndTicketLayout == null) {
        break missingId;
      }
      // Second nested holder; if this include is missing, id is R.id.ratingAndTicketLayout and the
      // InviteButtonLayoutBinding built earlier is discarded.
      RatingTicketLayoutBinding binding_ratingAndTicketLayout = RatingTicketLayoutBinding.bind(ratingAndTicketLayout);

      id = R.id.tableButton;
      RadioButton tableButton = ViewBindings.findChildViewById(rootView, id);
      if (tableButton == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; ten arguments go in, with the two nested holders in
      // place of their raw container views.
      return new MainHallHeaderLayoutBinding((ConstraintLayout) rootView, binding_inviteButton,
          menuButton, playerAvatar, playerAvatarLayout, playerButton, playerName, radioGroup,
          binding_ratingAndTicketLayout, tableButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
