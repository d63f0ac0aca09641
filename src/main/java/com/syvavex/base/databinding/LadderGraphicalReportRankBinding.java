/*
 * Binds the ladder_graphical_report_rank layout: a ConstraintLayout root with three
 * AutoResizeTextViews. LadderGraphicalReportCardBinding.bind calls bind on each of its two rank
 * includes, and inflate offers a standalone path. bind resolves graphicalCurrentPos,
 * graphicalJumpPos and graphicalTitleRank in that order and throws a NullPointerException naming
 * the first missing ID, so a built instance has all three.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.sebbia.utils.AutoResizeTextView;

public final class LadderGraphicalReportRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoResizeTextView graphicalCurrentPos;

  @NonNull
  public final AutoResizeTextView graphicalJumpPos;

  @NonNull
  public final AutoResizeTextView graphicalTitleRank;

  /**
   * Private; reached only from bind after all three lookups have succeeded.
   */
  private LadderGraphicalReportRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoResizeTextView graphicalCurrentPos,
      @NonNull AutoResizeTextView graphicalJumpPos,
      @NonNull AutoResizeTextView graphicalTitleRank) {
    this.rootView = rootView;
    this.graphicalCurrentPos = graphicalCurrentPos;
    this.graphicalJumpPos = graphicalJumpPos;
    this.graphicalTitleRank = graphicalTitleRank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LadderGraphicalReportRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LadderGraphicalReportRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflated root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.ladder_graphical_report_rank, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LadderGraphicalReportRankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: if only graphicalJumpPos is missing, the first lookup succeeds, id then becomes
      // R.id.graphicalJumpPos, the check breaks, and graphicalTitleRank is never looked up.
      id = R.id.graphicalCurrentPos;
      AutoResizeTextView graphicalCurrentPos = ViewBindings.findChildViewById(rootView, id);
      if (graphicalCurrentPos == null) {
        break missingId;
      }

      id = R.id.graphicalJumpPos;
      AutoResizeTextView graphicalJumpPos = ViewBindings.findChildViewById(rootView, id);
      if (graphicalJumpPos == null) {
        break missingId;
      }

      id = R.id.graphicalTitleRank;
      AutoResizeTextView graphicalTitleRank = ViewBindings.findChildViewById(rootView, id);
      if (graphicalTitleRank == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, so each rank include inside the card must have
      // one, or ClassCastException is thrown.
      return new LadderGraphicalReportRankBinding((ConstraintLayout) rootView, graphicalCurrentPos,
          graphicalJumpPos, graphicalTitleRank);
    }
    // Reached only by a break; the thrown message names the single ID that ended the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
