/*
 * Holds the views of a statistics cell: a title text, a progress bar and a value text beneath a
 * RelativeLayout root that is also exposed as container. inflate builds the layout and passes it
 * to bind, which resolves the children in a fixed order and returns the holder or throws with the
 * first missing id. Callers set the title, progress and value text through the public fields.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class ViewHolderLadderPlayerInfoStatisticsCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProgressBar valueProgress;

  @NonNull
  public final TextView valueText;

  private ViewHolderLadderPlayerInfoStatisticsCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull TextView titleText,
      @NonNull ProgressBar valueProgress, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.container = container;
    this.titleText = titleText;
    this.valueProgress = valueProgress;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderLadderPlayerInfoStatisticsCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderLadderPlayerInfoStatisticsCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_holder_ladder_player_info_statistics_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderLadderPlayerInfoStatisticsCellBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // container is the root itself, not a looked-up child, so this cast runs first and a root of
      // another type fails with ClassCastException before any id is checked.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Lookup order decides the message: with both valueProgress and valueText absent, the
      // exception names valueProgress, since id still holds it at the break.
      id = R.id.valueProgress;
      ProgressBar valueProgress = ViewBindings.findChildViewById(rootView, id);
      if (valueProgress == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      return new ViewHolderLadderPlayerInfoStatisticsCellBinding((RelativeLayout) rootView,
          container, titleText, valueProgress, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
