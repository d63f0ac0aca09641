/*
 * Wraps the ladder_table_tourneys_row layout, a LinearLayout root with three TextViews:
 * nameLadderTourney, reverseTimerTourney and startTime. The inflate overloads create the view tree
 * and pass its root to bind. bind resolves the three children in that order and builds the binding
 * through the private constructor, or throws a NullPointerException naming the first ID it could
 * not find.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class LadderTableTourneysRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameLadderTourney;

  @NonNull
  public final TextView reverseTimerTourney;

  @NonNull
  public final TextView startTime;

  private LadderTableTourneysRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nameLadderTourney, @NonNull TextView reverseTimerTourney,
      @NonNull TextView startTime) {
    this.rootView = rootView;
    this.nameLadderTourney = nameLadderTourney;
    this.reverseTimerTourney = reverseTimerTourney;
    this.startTime = startTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LadderTableTourneysRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LadderTableTourneysRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the returned view is always
    // the row root that bind expects.
    View root = inflater.inflate(R.layout.ladder_table_tourneys_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LadderTableTourneysRowBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.nameLadderTourney;
      TextView nameLadderTourney = ViewBindings.findChildViewById(rootView, id);
      if (nameLadderTourney == null) {
        break missingId;
      }

      id = R.id.reverseTimerTourney;
      TextView reverseTimerTourney = ViewBindings.findChildViewById(rootView, id);
      if (reverseTimerTourney == null) {
        break missingId;
      }

      // Checked last, so if startTime and nameLadderTourney are both absent, the error names
      // nameLadderTourney.
      id = R.id.startTime;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LadderTableTourneysRowBinding((LinearLayout) rootView, nameLadderTourney,
          reverseTimerTourney, startTime);
    }
    // Resolved only after a break, using the ID of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
