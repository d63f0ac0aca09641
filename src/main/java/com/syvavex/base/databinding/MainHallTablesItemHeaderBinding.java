/*
 * Binds the header of the tables list, made up of four Guideline fields and five header TextViews
 * from main_hall_tables_item_header. Either inflate overload ends in bind. bind checks guidLine
 * through ticketFieldHeader in that order and calls the private constructor only after all of them
 * are found, so callers never receive a partly filled binding. A missing id ends in a
 * NullPointerException that carries the id's resource name.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class MainHallTablesItemHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The guidelines are kept next to the text headers, so they are reachable through the binding as
   * well.
   */
  @NonNull
  public final Guideline guidLine;

  @NonNull
  public final Guideline guidLine2;

  @NonNull
  public final Guideline guidLine3;

  @NonNull
  public final Guideline guidLine4;

  @NonNull
  public final TextView playerFieldHeader;

  /**
   * A separate view with its own id, checked right after playerFieldHeader.
   */
  @NonNull
  public final TextView playerFieldHeader2;

  @NonNull
  public final TextView pointsFieldHeader;

  @NonNull
  public final TextView tableFieldHeader;

  @NonNull
  public final TextView ticketFieldHeader;

  /**
   * Arguments are matched by position, and many share a type: four Guidelines and five TextViews.
   * If the order in bind were swapped, the code would still compile and silently attach views to
   * the wrong fields.
   */
  private MainHallTablesItemHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidLine, @NonNull Guideline guidLine2, @NonNull Guideline guidLine3,
      @NonNull Guideline guidLine4, @NonNull TextView playerFieldHeader,
      @NonNull TextView playerFieldHeader2, @NonNull TextView pointsFieldHeader,
      @NonNull TextView tableFieldHeader, @NonNull TextView ticketFieldHeader) {
    this.rootView = rootView;
    this.guidLine = guidLine;
    this.guidLine2 = guidLine2;
    this.guidLine3 = guidLine3;
    this.guidLine4 = guidLine4;
    this.playerFieldHeader = playerFieldHeader;
    this.playerFieldHeader2 = playerFieldHeader2;
    this.pointsFieldHeader = pointsFieldHeader;
    this.tableFieldHeader = tableFieldHeader;
    this.ticketFieldHeader = ticketFieldHeader;
  }

  /**
   * Returns the same view that bind received, cast but not copied.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainHallTablesItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that passes no parent, so the header is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHallTablesItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated header, not the parent, is what bind receives.
    // The parent, when given, still shapes the header's layout params.
    View root = inflater.inflate(R.layout.main_hall_tables_item_header, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHallTablesItemHeaderBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id set to the failed id. Falling through past
    // the block is impossible, because the block ends in a return.
    missingId: {
      id = R.id.guidLine;
      // findChildViewById yields null when no child has this id; the check below turns that into
      // the exception thrown after the block.
      Guideline guidLine = ViewBindings.findChildViewById(rootView, id);
      if (guidLine == null) {
        break missingId;
      }

      id = R.id.guidLine2;
      Guideline guidLine2 = ViewBindings.findChildViewById(rootView, id);
      if (guidLine2 == null) {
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

      // The lookup order decides which id is reported when several are missing. For example, with
      // both playerFieldHeader and ticketFieldHeader absent, only playerFieldHeader is named.
      id = R.id.playerFieldHeader;
      TextView playerFieldHeader = ViewBindings.findChildViewById(rootView, id);
      if (playerFieldHeader == null) {
        break missingId;
      }

      id = R.id.playerFieldHeader2;
      TextView playerFieldHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (playerFieldHeader2 == null) {
        break missingId;
      }

      id = R.id.pointsFieldHeader;
      TextView pointsFieldHeader = ViewBindings.findChildViewById(rootView, id);
      if (pointsFieldHeader == null) {
        break missingId;
      }

      id = R.id.tableFieldHeader;
      TextView tableFieldHeader = ViewBindings.findChildViewById(rootView, id);
      if (tableFieldHeader == null) {
        break missingId;
      }

      id = R.id.ticketFieldHeader;
      TextView ticketFieldHeader = ViewBindings.findChildViewById(rootView, id);
      if (ticketFieldHeader == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException before any
      // binding is returned.
      return new MainHallTablesItemHeaderBinding((ConstraintLayout) rootView, guidLine, guidLine2,
          guidLine3, guidLine4, playerFieldHeader, playerFieldHeader2, pointsFieldHeader,
          tableFieldHeader, ticketFieldHeader);
    }
    // The numeric id is converted to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
