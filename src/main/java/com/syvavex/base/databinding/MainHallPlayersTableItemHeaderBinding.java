/*
 * Binds the header row of the players table by finding eight views of
 * main_hall_players_table_item_header and keeping them in public final fields. Both inflate
 * overloads end in bind. bind looks up countPlayers through view3 in a fixed order and stops at
 * the first missing id with a NullPointerException that names it. Apart from these references,
 * which the private constructor sets once, the object holds no state.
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

public final class MainHallPlayersTableItemHeaderBinding implements ViewBinding {
  /**
   * The same object the caller passed to bind, cast to ConstraintLayout and not copied.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countPlayers;

  /**
   * The Guideline views are bound like the other children, so they are reachable through fields as
   * well.
   */
  @NonNull
  public final Guideline guidLine3;

  @NonNull
  public final Guideline guidLine4;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final TextView playerNameFiledHeader;

  @NonNull
  public final TextView ratingFieldHeader;

  @NonNull
  public final TextView statusFieldHeader;

  @NonNull
  public final View view3;

  /**
   * Only stores the references; all null checks run in bind before this is called.
   */
  private MainHallPlayersTableItemHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countPlayers, @NonNull Guideline guidLine3, @NonNull Guideline guidLine4,
      @NonNull ImageView imageSearch, @NonNull TextView playerNameFiledHeader,
      @NonNull TextView ratingFieldHeader, @NonNull TextView statusFieldHeader,
      @NonNull View view3) {
    this.rootView = rootView;
    this.countPlayers = countPlayers;
    this.guidLine3 = guidLine3;
    this.guidLine4 = guidLine4;
    this.imageSearch = imageSearch;
    this.playerNameFiledHeader = playerNameFiledHeader;
    this.ratingFieldHeader = ratingFieldHeader;
    this.statusFieldHeader = statusFieldHeader;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainHallPlayersTableItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root stays detached and gets no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHallPlayersTableItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets the inflater build layout params for that
    // parent while still returning the inflated root, which bind needs.
    View root = inflater.inflate(R.layout.main_hall_players_table_item_header, parent, false);
    if (attachToParent) {
      // Adding the view here keeps the return value bound to the new row. A null parent with
      // attachToParent set to true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHallPlayersTableItemHeaderBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be named in the exception.
    int id;
    // Each failed check jumps past the return to the throw, so the only normal way out of the
    // block is through the return.
    missingId: {
      id = R.id.countPlayers;
      // findChildViewById returns null when no child of rootView carries the id; that null is what
      // the checks below turn into an exception.
      TextView countPlayers = ViewBindings.findChildViewById(rootView, id);
      if (countPlayers == null) {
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

      id = R.id.imageSearch;
      // The type is taken from the declared variable, so a view with this id of another class
      // fails at this assignment with ClassCastException and not with the NullPointerException
      // below.
      ImageView imageSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageSearch == null) {
        break missingId;
      }

      id = R.id.playerNameFiledHeader;
      TextView playerNameFiledHeader = ViewBindings.findChildViewById(rootView, id);
      if (playerNameFiledHeader == null) {
        break missingId;
      }

      id = R.id.ratingFieldHeader;
      TextView ratingFieldHeader = ViewBindings.findChildViewById(rootView, id);
      if (ratingFieldHeader == null) {
        break missingId;
      }

      id = R.id.statusFieldHeader;
      TextView statusFieldHeader = ViewBindings.findChildViewById(rootView, id);
      if (statusFieldHeader == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      return new MainHallPlayersTableItemHeaderBinding((ConstraintLayout) rootView, countPlayers,
          guidLine3, guidLine4, imageSearch, playerNameFiledHeader, ratingFieldHeader,
          statusFieldHeader, view3);
    }
    // Reached only after a break, so id is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
