/*
 * Gives typed access to the views of the standings_header_rows_card layout: a LinearLayout root
 * holding six TextViews. inflate builds the layout and passes it to bind, which finds each
 * TextView by ID before it calls the private constructor. standingRow is not looked up; it is the
 * root itself, so standingRow and getRoot() return the same object. A returned binding always
 * holds all six header views, and its final fields do not change.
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

public final class StandingsHeaderRowsCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView standHeadCol1;

  @NonNull
  public final TextView standHeadCol2;

  @NonNull
  public final TextView standHeadCol3;

  @NonNull
  public final TextView standHeadCol4;

  @NonNull
  public final TextView standHeadCol5;

  @NonNull
  public final TextView standHeadCol6;

  /**
   * Same object as rootView, set through the cast in bind, not found by a child lookup.
   */
  @NonNull
  public final LinearLayout standingRow;

  private StandingsHeaderRowsCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView standHeadCol1, @NonNull TextView standHeadCol2,
      @NonNull TextView standHeadCol3, @NonNull TextView standHeadCol4,
      @NonNull TextView standHeadCol5, @NonNull TextView standHeadCol6,
      @NonNull LinearLayout standingRow) {
    this.rootView = rootView;
    this.standHeadCol1 = standHeadCol1;
    this.standHeadCol2 = standHeadCol2;
    this.standHeadCol3 = standHeadCol3;
    this.standHeadCol4 = standHeadCol4;
    this.standHeadCol5 = standHeadCol5;
    this.standHeadCol6 = standHeadCol6;
    this.standingRow = standingRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandingsHeaderRowsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandingsHeaderRowsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is handled by the branch below.
    View root = inflater.inflate(R.layout.standings_header_rows_card, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandingsHeaderRowsCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only the six TextViews are searched; id tracks the current one, so a break reports the first
    // missing one. For example, if stand_head_col1 to stand_head_col3 exist but stand_head_col4
    // does not, the message names stand_head_col4 and columns five and six are not checked.
    missingId: {
      id = R.id.stand_head_col1;
      TextView standHeadCol1 = ViewBindings.findChildViewById(rootView, id);
      if (standHeadCol1 == null) {
        break missingId;
      }

      id = R.id.stand_head_col2;
      TextView standHeadCol2 = ViewBindings.findChildViewById(rootView, id);
      if (standHeadCol2 == null) {
        break missingId;
      }

      id = R.id.stand_head_col3;
      TextView standHeadCol3 = ViewBindings.findChildViewById(rootView, id);
      if (standHeadCol3 == null) {
        break missingId;
      }

      id = R.id.stand_head_col4;
      TextView standHeadCol4 = ViewBindings.findChildViewById(rootView, id);
      if (standHeadCol4 == null) {
        break missingId;
      }

      id = R.id.stand_head_col5;
      TextView standHeadCol5 = ViewBindings.findChildViewById(rootView, id);
      if (standHeadCol5 == null) {
        break missingId;
      }

      id = R.id.stand_head_col6;
      TextView standHeadCol6 = ViewBindings.findChildViewById(rootView, id);
      if (standHeadCol6 == null) {
        break missingId;
      }

      // The root is reused as the row, so the layout root must be a LinearLayout or this cast
      // throws ClassCastException.
      LinearLayout standingRow = (LinearLayout) rootView;

      return new StandingsHeaderRowsCardBinding((LinearLayout) rootView, standHeadCol1,
          standHeadCol2, standHeadCol3, standHeadCol4, standHeadCol5, standHeadCol6, standingRow);
    }
    // The failing ID is turned into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
