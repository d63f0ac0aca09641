/*
 * Gives typed access to the views of the standings_6_col_card layout: a LinearLayout root with an
 * ImageView, six TextViews and a nested LinearLayout row. inflate creates the view tree and hands
 * it to bind, and bind also works on a root built elsewhere. bind looks up all eight children one
 * by one, stopping at the first missing one, and only a full set reaches the private constructor.
 * The resulting public fields are final, so each binding stays tied to one view tree.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class Standings6ColCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView stand6Avatar;

  @NonNull
  public final TextView stand6Col1;

  @NonNull
  public final TextView stand6Col2;

  @NonNull
  public final TextView stand6Col3;

  @NonNull
  public final TextView stand6Col4;

  @NonNull
  public final TextView stand6Col5;

  @NonNull
  public final TextView stand6Col6;

  @NonNull
  public final LinearLayout standing6TableRow;

  private Standings6ColCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView stand6Avatar, @NonNull TextView stand6Col1, @NonNull TextView stand6Col2,
      @NonNull TextView stand6Col3, @NonNull TextView stand6Col4, @NonNull TextView stand6Col5,
      @NonNull TextView stand6Col6, @NonNull LinearLayout standing6TableRow) {
    this.rootView = rootView;
    this.stand6Avatar = stand6Avatar;
    this.stand6Col1 = stand6Col1;
    this.stand6Col2 = stand6Col2;
    this.stand6Col3 = stand6Col3;
    this.stand6Col4 = stand6Col4;
    this.stand6Col5 = stand6Col5;
    this.stand6Col6 = stand6Col6;
    this.standing6TableRow = standing6TableRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Standings6ColCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given container-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Standings6ColCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the inflater from adding the view; the parent only shapes layout
    // params.
    View root = inflater.inflate(R.layout.standings_6_col_card, parent, false);
    // This branch calls addView on parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Standings6ColCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is assigned before every lookup, a break leaves it on the first view that was not
    // found. If stand_6_avatar through stand_6_col_3 exist but stand_6_col_4 does not, the message
    // reports stand_6_col_4 and the last three lookups never run.
    missingId: {
      id = R.id.stand_6_avatar;
      ImageView stand6Avatar = ViewBindings.findChildViewById(rootView, id);
      if (stand6Avatar == null) {
        break missingId;
      }

      id = R.id.stand_6_col_1;
      TextView stand6Col1 = ViewBindings.findChildViewById(rootView, id);
      if (stand6Col1 == null) {
        break missingId;
      }

      id = R.id.stand_6_col_2;
      TextView stand6Col2 = ViewBindings.findChildViewById(rootView, id);
      if (stand6Col2 == null) {
        break missingId;
      }

      id = R.id.stand_6_col_3;
      TextView stand6Col3 = ViewBindings.findChildViewById(rootView, id);
      if (stand6Col3 == null) {
        break missingId;
      }

      id = R.id.stand_6_col_4;
      TextView stand6Col4 = ViewBindings.findChildViewById(rootView, id);
      if (stand6Col4 == null) {
        break missingId;
      }

      id = R.id.stand_6_col_5;
      TextView stand6Col5 = ViewBindings.findChildViewById(rootView, id);
      if (stand6Col5 == null) {
        break missingId;
      }

      id = R.id.stand_6_col_6;
      TextView stand6Col6 = ViewBindings.findChildViewById(rootView, id);
      if (stand6Col6 == null) {
        break missingId;
      }

      // The row LinearLayout must sit below the root, because the search covers only descendants.
      id = R.id.standing6TableRow;
      LinearLayout standing6TableRow = ViewBindings.findChildViewById(rootView, id);
      if (standing6TableRow == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other type fails this cast with
      // ClassCastException.
      return new Standings6ColCardBinding((LinearLayout) rootView, stand6Avatar, stand6Col1,
          stand6Col2, stand6Col3, stand6Col4, stand6Col5, stand6Col6, standing6TableRow);
    }
    // getResourceName gives the readable resource name of the failing ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
