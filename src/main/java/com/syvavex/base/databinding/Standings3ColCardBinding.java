/*
 * Gives typed access to the views of the standings_3_col_card layout: a LinearLayout root holding
 * two divider Views, an ImageView, three TextViews and a nested LinearLayout row. Callers either
 * call inflate, which builds the layout and passes its root to bind, or hand an existing root
 * directly to bind. bind finds every child by ID before it calls the private constructor, so an
 * instance exists only when all seven views were found. Its public fields are final and point at
 * the same view objects for the life of the binding.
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

public final class Standings3ColCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView stand3Avatar;

  @NonNull
  public final TextView stand3Col1;

  @NonNull
  public final TextView stand3Col2;

  @NonNull
  public final TextView stand3Col3;

  @NonNull
  public final LinearLayout standing3TableRow;

  private Standings3ColCardBinding(@NonNull LinearLayout rootView, @NonNull View divider1,
      @NonNull View divider2, @NonNull ImageView stand3Avatar, @NonNull TextView stand3Col1,
      @NonNull TextView stand3Col2, @NonNull TextView stand3Col3,
      @NonNull LinearLayout standing3TableRow) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.stand3Avatar = stand3Avatar;
    this.stand3Col1 = stand3Col1;
    this.stand3Col2 = stand3Col2;
    this.stand3Col3 = stand3Col3;
    this.standing3TableRow = standing3TableRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Standings3ColCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Standings3ColCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToParent false, so layout params can be taken
    // from it without adding the view; any attaching is done separately below.
    View root = inflater.inflate(R.layout.standings_3_col_card, parent, false);
    // Passing attachToParent as true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Standings3ColCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before its lookup, so a break leaves id holding the first view that
    // was not found. For example, if divider1 exists but divider2 does not, id ends as
    // R.id.divider2 and the remaining views are never searched.
    missingId: {
      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.stand_3_avatar;
      ImageView stand3Avatar = ViewBindings.findChildViewById(rootView, id);
      if (stand3Avatar == null) {
        break missingId;
      }

      id = R.id.stand_3_col_1;
      TextView stand3Col1 = ViewBindings.findChildViewById(rootView, id);
      if (stand3Col1 == null) {
        break missingId;
      }

      id = R.id.stand_3_col_2;
      TextView stand3Col2 = ViewBindings.findChildViewById(rootView, id);
      if (stand3Col2 == null) {
        break missingId;
      }

      id = R.id.stand_3_col_3;
      TextView stand3Col3 = ViewBindings.findChildViewById(rootView, id);
      if (stand3Col3 == null) {
        break missingId;
      }

      id = R.id.standing3TableRow;
      LinearLayout standing3TableRow = ViewBindings.findChildViewById(rootView, id);
      if (standing3TableRow == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout; any other view type fails here with
      // ClassCastException.
      return new Standings3ColCardBinding((LinearLayout) rootView, divider1, divider2, stand3Avatar,
          stand3Col1, stand3Col2, stand3Col3, standing3TableRow);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
