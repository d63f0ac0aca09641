/*
 * Binds the ladder_graphical_report_card layout, which holds two AutoResizeTextViews, a
 * LinearLayout row and four included sub-layouts: a description and a rank for each of two
 * players. inflate builds the tree and calls bind, which resolves the seven children in field
 * order. Each include's root is found as a plain View and handed to
 * LadderGraphicalReportDescriptionBinding.bind or LadderGraphicalReportRankBinding.bind, which
 * then look up their own children below it. Failure anywhere stops binding: a missing ID at this
 * level throws a NullPointerException naming it, and a nested bind throws for the IDs missing
 * inside it.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.sebbia.utils.AutoResizeTextView;

public final class LadderGraphicalReportCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoResizeTextView date;

  @NonNull
  public final AutoResizeTextView event;

  /**
   * Both description fields share one binding type, so each of those includes must contain
   * playerName, playerPhoto and playerTitle.
   */
  @NonNull
  public final LadderGraphicalReportDescriptionBinding firstPlayerDescription;

  /**
   * Likewise, each rank include must contain graphicalCurrentPos, graphicalJumpPos and
   * graphicalTitleRank.
   */
  @NonNull
  public final LadderGraphicalReportRankBinding firstPlayerRank;

  @NonNull
  public final LadderGraphicalReportDescriptionBinding secondPlayerDescription;

  @NonNull
  public final LadderGraphicalReportRankBinding secondPlayerRank;

  @NonNull
  public final LinearLayout tableRow;

  private LadderGraphicalReportCardBinding(@NonNull LinearLayout rootView,
      @NonNull AutoResizeTextView date, @NonNull AutoResizeTextView event,
      @NonNull LadderGraphicalReportDescriptionBinding firstPlayerDescription,
      @NonNull LadderGraphicalReportRankBinding firstPlayerRank,
      @NonNull LadderGraphicalReportDescriptionBinding secondPlayerDescription,
      @NonNull LadderGraphicalReportRankBinding secondPlayerRank,
      @NonNull LinearLayout tableRow) {
    this.rootView = rootView;
    this.date = date;
    this.event = event;
    this.firstPlayerDescription = firstPlayerDescription;
    this.firstPlayerRank = firstPlayerRank;
    this.secondPlayerDescription = secondPlayerDescription;
    this.secondPlayerRank = secondPlayerRank;
    this.tableRow = tableRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LadderGraphicalReportCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LadderGraphicalReportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflated root is returned, not the parent; attaching is
    // done below when requested.
    View root = inflater.inflate(R.layout.ladder_graphical_report_card, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LadderGraphicalReportCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run date, event, firstPlayerDescription, firstPlayerRank, secondPlayerDescription,
    // secondPlayerRank, tableRow, and id tracks the current one for the error path.
    missingId: {
      id = R.id.date;
      AutoResizeTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.event;
      AutoResizeTextView event = ViewBindings.findChildViewById(rootView, id);
      if (event == null) {
        break missingId;
      }

      id = R.id.firstPlayerDescription;
      View firstPlayerDescription = ViewBindings.findChildViewById(rootView, id);
      if (firstPlayerDescription == null) {
        break missingId;
      }
      // The nested bind searches under the found include root, not under this card's root, so the
      // two description includes can reuse the same child IDs without clashing.
      LadderGraphicalReportDescriptionBinding binding_firstPlayerDescription = LadderGraphicalReportDescriptionBinding.bind(firstPlayerDescription);

      id = R.id.firstPlayerRank;
      View firstPlayerRank = ViewBindings.findChildViewById(rootView, id);
      if (firstPlayerRank == null) {
        break missingId;
      }
      // If a child is missing inside this include, the nested bind throws with that inner ID.
      // Nothing here catches it, so this method's own message is never reached in that case.
      LadderGraphicalReportRankBinding binding_firstPlayerRank = LadderGraphicalReportRankBinding.bind(firstPlayerRank);

      id = R.id.secondPlayerDescription;
      View secondPlayerDescription = ViewBindings.findChildViewById(rootView, id);
      if (secondPlayerDescription == null) {
        break missingId;
      }
      // Same binding type as the first description, so a missing inner view is reported with the
      // same ID names; which player it belongs to is not in the message.
      LadderGraphicalReportDescriptionBinding binding_secondPlayerDescription = LadderGraphicalReportDescriptionBinding.bind(secondPlayerDescription);

      id = R.id.secondPlayerRank;
      View secondPlayerRank = ViewBindings.findChildViewById(rootView, id);
      if (secondPlayerRank == null) {
        break missingId;
      }
      LadderGraphicalReportRankBinding binding_secondPlayerRank = LadderGraphicalReportRankBinding.bind(secondPlayerRank);

      id = R.id.tableRow;
      LinearLayout tableRow = ViewBindings.findChildViewById(rootView, id);
      if (tableRow == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or ClassCastException is thrown.
      return new LadderGraphicalReportCardBinding((LinearLayout) rootView, date, event,
          binding_firstPlayerDescription, binding_firstPlayerRank, binding_secondPlayerDescription,
          binding_secondPlayerRank, tableRow);
    }
    // Only the first missing top-level ID is named; IDs later in the order were never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
