/*
 * Holds the five views of a points table row under a LinearLayout root: fee, ladder points, points
 * up and time texts plus a status button. inflate builds the row and bind resolves the children
 * one at a time, returning the holder only when all five exist and otherwise throwing with the
 * first missing id. Callers fill each column through the public fields.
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

public final class ViewHolderLadderPointsTableRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fee;

  @NonNull
  public final TextView ladderPoints;

  @NonNull
  public final TextView pointsUp;

  @NonNull
  public final Button status;

  @NonNull
  public final TextView time;

  private ViewHolderLadderPointsTableRowBinding(@NonNull LinearLayout rootView, @NonNull TextView fee,
      @NonNull TextView ladderPoints, @NonNull TextView pointsUp, @NonNull Button status,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.fee = fee;
    this.ladderPoints = ladderPoints;
    this.pointsUp = pointsUp;
    this.status = status;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderLadderPointsTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderLadderPointsTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the row layout params suited to that parent while
    // keeping it detached, so bind sees the row root.
    View root = inflater.inflate(R.layout.view_holder_ladder_points_table_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderLadderPointsTableRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // id is reassigned before each lookup, so when a break leaves the block it holds the id that
    // failed; if fee and time are both absent, the message names fee because fee is tried first.
    missingId: {
      id = R.id.fee;
      TextView fee = ViewBindings.findChildViewById(rootView, id);
      if (fee == null) {
        break missingId;
      }

      id = R.id.ladder_points;
      TextView ladderPoints = ViewBindings.findChildViewById(rootView, id);
      if (ladderPoints == null) {
        break missingId;
      }

      id = R.id.points_up;
      TextView pointsUp = ViewBindings.findChildViewById(rootView, id);
      if (pointsUp == null) {
        break missingId;
      }

      id = R.id.status;
      // The result is assigned to a Button, so a view of another type under R.id.status fails here
      // with ClassCastException rather than being reported as missing.
      Button status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new ViewHolderLadderPointsTableRowBinding((LinearLayout) rootView, fee, ladderPoints,
          pointsUp, status, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
