/*
 * Gives typed access to the views of the main_hall_players_table_item layout, so callers do not
 * look up ids again. An instance comes only from bind, which is called either on an existing view
 * or through inflate, which creates the layout first. bind resolves eight child ids in a fixed
 * order and wraps the playerDescription child in its own MainHallPlayerItemBinding. It throws at
 * the first id it cannot find, so each view field of a returned binding refers to a view that was
 * found.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class MainHallPlayersTableItemBinding implements ViewBinding {
  /**
   * The layout's root. bind casts it to ConstraintLayout, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatSwitcherButton;

  @NonNull
  public final Guideline guidLine3;

  @NonNull
  public final Guideline guidLine4;

  /**
   * Holds a nested binding for this child rather than the raw View, so the child's own views are
   * reached through it.
   */
  @NonNull
  public final MainHallPlayerItemBinding playerDescription;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView status;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Private, so an instance exists only after every lookup in bind has succeeded.
   */
  private MainHallPlayersTableItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chatSwitcherButton, @NonNull Guideline guidLine3,
      @NonNull Guideline guidLine4, @NonNull MainHallPlayerItemBinding playerDescription,
      @NonNull TextView rating, @NonNull TextView status, @NonNull View view4,
      @NonNull View view5) {
    this.rootView = rootView;
    this.chatSwitcherButton = chatSwitcherButton;
    this.guidLine3 = guidLine3;
    this.guidLine4 = guidLine4;
    this.playerDescription = playerDescription;
    this.rating = rating;
    this.status = status;
    this.view4 = view4;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainHallPlayersTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHallPlayersTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would otherwise return
    // the parent instead of the new root. The parent is still used to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.main_hall_players_table_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHallPlayersTableItemBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be named in the exception.
    int id;
    // Any failed check breaks out to the throw below while id still holds the id that failed. Only
    // a full pass through the block reaches the return.
    missingId: {
      id = R.id.chatSwitcherButton;
      ImageView chatSwitcherButton = ViewBindings.findChildViewById(rootView, id);
      if (chatSwitcherButton == null) {
        break missingId;
      }

      id = R.id.guidLine3;
      Guideline guidLine3 = ViewBindings.findChildViewById(rootView, id);
      if (guidLine3 == null) {
        break missingId;
      }

      id = R.id.guidLine4;
      Guideline guidLine4 = ViewBindings.findChildViewById(rootView, id);
      if (guidLine4 == null) {
        break missingId;
      }

      id = R.id.playerDescription;
      // Found as a plain View and then passed to MainHallPlayerItemBinding.bind, which binds that
      // child's own views.
      View playerDescription = ViewBindings.findChildViewById(rootView, id);
      if (playerDescription == null) {
        break missingId;
      }
      MainHallPlayerItemBinding binding_playerDescription = MainHallPlayerItemBinding.bind(playerDescription);

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails here with
      // ClassCastException.
      return new MainHallPlayersTableItemBinding((ConstraintLayout) rootView, chatSwitcherButton,
          guidLine3, guidLine4, binding_playerDescription, rating, status, view4, view5);
    }
    // getResourceName turns the numeric id into a readable name for the message. If several views
    // are missing, only the first in lookup order is reported; for example, rating is reported
    // before status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
