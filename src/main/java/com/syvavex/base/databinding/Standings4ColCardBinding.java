/*
 * Gives typed access to the views of the standings_4_col_card layout: a LinearLayout root with an
 * ImageView, four TextViews and a nested LinearLayout row. inflate builds the layout and passes
 * its root on, while bind also accepts a root built elsewhere. bind resolves all six children
 * before the private constructor runs, so a returned binding never holds a missing view. After
 * that its final fields keep pointing at the same views.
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

public final class Standings4ColCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView stand4Avatar;

  @NonNull
  public final TextView stand4Col1;

  @NonNull
  public final TextView stand4Col2;

  @NonNull
  public final TextView stand4Col3;

  @NonNull
  public final TextView stand4Col4;

  @NonNull
  public final LinearLayout standing4TableRow;

  private Standings4ColCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView stand4Avatar, @NonNull TextView stand4Col1, @NonNull TextView stand4Col2,
      @NonNull TextView stand4Col3, @NonNull TextView stand4Col4,
      @NonNull LinearLayout standing4TableRow) {
    this.rootView = rootView;
    this.stand4Avatar = stand4Avatar;
    this.stand4Col1 = stand4Col1;
    this.stand4Col2 = stand4Col2;
    this.stand4Col3 = stand4Col3;
    this.stand4Col4 = stand4Col4;
    this.standing4TableRow = standing4TableRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Standings4ColCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params derived from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Standings4ColCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call, and a given parent is used only to shape the
    // layout params.
    View root = inflater.inflate(R.layout.standings_4_col_card, parent, false);
    // Passing attachToParent as true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Standings4ColCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first failure, and id still holds that view's ID.
    // If stand_4_avatar and stand_4_col_1 are found but stand_4_col_2 is not, the message names
    // stand_4_col_2 and stand_4_col_3 onward are never checked.
    missingId: {
      id = R.id.stand_4_avatar;
      ImageView stand4Avatar = ViewBindings.findChildViewById(rootView, id);
      if (stand4Avatar == null) {
        break missingId;
      }

      id = R.id.stand_4_col_1;
      TextView stand4Col1 = ViewBindings.findChildViewById(rootView, id);
      if (stand4Col1 == null) {
        break missingId;
      }

      id = R.id.stand_4_col_2;
      TextView stand4Col2 = ViewBindings.findChildViewById(rootView, id);
      if (stand4Col2 == null) {
        break missingId;
      }

      id = R.id.stand_4_col_3;
      TextView stand4Col3 = ViewBindings.findChildViewById(rootView, id);
      if (stand4Col3 == null) {
        break missingId;
      }

      id = R.id.stand_4_col_4;
      TextView stand4Col4 = ViewBindings.findChildViewById(rootView, id);
      if (stand4Col4 == null) {
        break missingId;
      }

      id = R.id.standing4TableRow;
      LinearLayout standing4TableRow = ViewBindings.findChildViewById(rootView, id);
      if (standing4TableRow == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of another type throws
      // ClassCastException.
      return new Standings4ColCardBinding((LinearLayout) rootView, stand4Avatar, stand4Col1,
          stand4Col2, stand4Col3, stand4Col4, standing4TableRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
