/*
 * Binds the extended header of the tables list from main_hall_tables_item_header_extended: six
 * Guideline fields and four header TextViews. Compared with MainHallTablesItemHeaderBinding it
 * adds guidLine11 and guidLine22 and has no playerFieldHeader2. Both inflate overloads end in
 * bind. bind finds the ten views in a fixed order and throws a NullPointerException naming the
 * first id that is missing, so a returned binding refers only to views that were found.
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

public final class MainHallTablesItemHeaderExtendedBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidLine;

  /**
   * Bound from the id guidLine1_1. The field name drops the underscore, so search for the id with
   * the underscore when tracing the layout.
   */
  @NonNull
  public final Guideline guidLine11;

  @NonNull
  public final Guideline guidLine2;

  /**
   * Bound from the id guidLine2_2, with the underscore dropped in the field name in the same way.
   */
  @NonNull
  public final Guideline guidLine22;

  @NonNull
  public final Guideline guidLine3;

  @NonNull
  public final Guideline guidLine4;

  @NonNull
  public final TextView playerFieldHeader;

  @NonNull
  public final TextView pointsFieldHeader;

  @NonNull
  public final TextView tableFieldHeader;

  @NonNull
  public final TextView ticketFieldHeader;

  /**
   * Six arguments are Guidelines and four are TextViews. Because they are matched only by
   * position, a reordered call in bind would compile but mix up fields of the same type.
   */
  private MainHallTablesItemHeaderExtendedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidLine, @NonNull Guideline guidLine11, @NonNull Guideline guidLine2,
      @NonNull Guideline guidLine22, @NonNull Guideline guidLine3, @NonNull Guideline guidLine4,
      @NonNull TextView playerFieldHeader, @NonNull TextView pointsFieldHeader,
      @NonNull TextView tableFieldHeader, @NonNull TextView ticketFieldHeader) {
    this.rootView = rootView;
    this.guidLine = guidLine;
    this.guidLine11 = guidLine11;
    this.guidLine2 = guidLine2;
    this.guidLine22 = guidLine22;
    this.guidLine3 = guidLine3;
    this.guidLine4 = guidLine4;
    this.playerFieldHeader = playerFieldHeader;
    this.pointsFieldHeader = pointsFieldHeader;
    this.tableFieldHeader = tableFieldHeader;
    this.ticketFieldHeader = ticketFieldHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainHallTablesItemHeaderExtendedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the header is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHallTablesItemHeaderExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the header itself; passing parent still lets
    // it build layout params suited to that parent.
    View root = inflater.inflate(R.layout.main_hall_tables_item_header_extended, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent set to true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHallTablesItemHeaderExtendedBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out to the throw with id still set to that lookup's id; the block
    // is left normally only through the return.
    missingId: {
      id = R.id.guidLine;
      Guideline guidLine = ViewBindings.findChildViewById(rootView, id);
      if (guidLine == null) {
        break missingId;
      }

      // The id with an underscore is the one in the layout; guidLine11 is only the Java name.
      id = R.id.guidLine1_1;
      Guideline guidLine11 = ViewBindings.findChildViewById(rootView, id);
      if (guidLine11 == null) {
        break missingId;
      }

      id = R.id.guidLine2;
      Guideline guidLine2 = ViewBindings.findChildViewById(rootView, id);
      if (guidLine2 == null) {
        break missingId;
      }

      id = R.id.guidLine2_2;
      Guideline guidLine22 = ViewBindings.findChildViewById(rootView, id);
      if (guidLine22 == null) {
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

      // Unlike the non-extended header, there is no playerFieldHeader2 lookup after this one.
      id = R.id.playerFieldHeader;
      TextView playerFieldHeader = ViewBindings.findChildViewById(rootView, id);
      if (playerFieldHeader == null) {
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

      // Needs a ConstraintLayout root; any other root class fails here with ClassCastException.
      return new MainHallTablesItemHeaderExtendedBinding((ConstraintLayout) rootView, guidLine,
          guidLine11, guidLine2, guidLine22, guidLine3, guidLine4, playerFieldHeader,
          pointsFieldHeader, tableFieldHeader, ticketFieldHeader);
    }
    // With several views missing, only the earliest in lookup order is named. For example,
    // guidLine1_1 is named before ticketFieldHeader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
