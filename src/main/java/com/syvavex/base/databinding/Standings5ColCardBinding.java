/*
 * Gives typed access to the views of the standings_5_col_card layout: a LinearLayout root with an
 * ImageView, five TextViews and a nested LinearLayout row. Both inflate overloads end in bind,
 * which checks every child by ID and only then calls the private constructor. A returned instance
 * therefore holds all seven views. Its final public fields are set once and let callers write to
 * the row without further lookups.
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

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class Standings5ColCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView stand5Avatar;

  @NonNull
  public final TextView stand5Col1;

  @NonNull
  public final TextView stand5Col2;

  @NonNull
  public final TextView stand5Col3;

  @NonNull
  public final TextView stand5Col4;

  @NonNull
  public final TextView stand5Col5;

  @NonNull
  public final LinearLayout standing5TableRow;

  private Standings5ColCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView stand5Avatar, @NonNull TextView stand5Col1, @NonNull TextView stand5Col2,
      @NonNull TextView stand5Col3, @NonNull TextView stand5Col4, @NonNull TextView stand5Col5,
      @NonNull LinearLayout standing5TableRow) {
    this.rootView = rootView;
    this.stand5Avatar = stand5Avatar;
    this.stand5Col1 = stand5Col1;
    this.stand5Col2 = stand5Col2;
    this.stand5Col3 = stand5Col3;
    this.stand5Col4 = stand5Col4;
    this.stand5Col5 = stand5Col5;
    this.standing5TableRow = standing5TableRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Standings5ColCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Standings5ColCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; the inflater is told not to attach.
    View root = inflater.inflate(R.layout.standings_5_col_card, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Standings5ColCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup returns null the break carries that ID to the
    // error path. For example, if only stand_5_col_5 is absent, the first five lookups succeed and
    // the message names stand_5_col_5, not standing5TableRow.
    missingId: {
      id = R.id.stand_5_avatar;
      ImageView stand5Avatar = ViewBindings.findChildViewById(rootView, id);
      if (stand5Avatar == null) {
        break missingId;
      }

      id = R.id.stand_5_col_1;
      TextView stand5Col1 = ViewBindings.findChildViewById(rootView, id);
      if (stand5Col1 == null) {
        break missingId;
      }

      id = R.id.stand_5_col_2;
      TextView stand5Col2 = ViewBindings.findChildViewById(rootView, id);
      if (stand5Col2 == null) {
        break missingId;
      }

      id = R.id.stand_5_col_3;
      TextView stand5Col3 = ViewBindings.findChildViewById(rootView, id);
      if (stand5Col3 == null) {
        break missingId;
      }

      id = R.id.stand_5_col_4;
      TextView stand5Col4 = ViewBindings.findChildViewById(rootView, id);
      if (stand5Col4 == null) {
        break missingId;
      }

      id = R.id.stand_5_col_5;
      TextView stand5Col5 = ViewBindings.findChildViewById(rootView, id);
      if (stand5Col5 == null) {
        break missingId;
      }

      // The row is searched for below the root, so it must be a separate descendant; an ID on the
      // root itself does not satisfy this lookup.
      id = R.id.standing5TableRow;
      LinearLayout standing5TableRow = ViewBindings.findChildViewById(rootView, id);
      if (standing5TableRow == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type raises
      // ClassCastException.
      return new Standings5ColCardBinding((LinearLayout) rootView, stand5Avatar, stand5Col1,
          stand5Col2, stand5Col3, stand5Col4, stand5Col5, standing5TableRow);
    }
    // The ID left over from the failed step is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
