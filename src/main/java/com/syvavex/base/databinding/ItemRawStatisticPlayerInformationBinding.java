/*
 * Binds the item_raw_statistic_player_information layout: a ConstraintLayout root with the
 * TextViews data and description and the Guideline guideline1. It uses the same two TextView IDs
 * as ItemRawPlayerInformationBinding but expects a different root type. inflate builds the tree
 * and calls bind, which resolves the three children in that order. The first child not found stops
 * the lookups and raises a NullPointerException naming its ID, so every field of a built instance
 * is set.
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

public final class ItemRawStatisticPlayerInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView data;

  @NonNull
  public final TextView description;

  /**
   * Required like the other views, even though a Guideline only acts as a positioning anchor
   * inside the ConstraintLayout.
   */
  @NonNull
  public final Guideline guideline1;

  /**
   * Private; bind is the only caller, and it passes views it has already null-checked.
   */
  private ItemRawStatisticPlayerInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView data, @NonNull TextView description, @NonNull Guideline guideline1) {
    this.rootView = rootView;
    this.data = data;
    this.description = description;
    this.guideline1 = guideline1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRawStatisticPlayerInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRawStatisticPlayerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the inflated root; attaching is handled
    // below when asked.
    View root = inflater.inflate(R.layout.item_raw_statistic_player_information, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRawStatisticPlayerInformationBinding bind(@NonNull View rootView) {
    int id;
    // Example: if data and description exist but guideline1 does not, id ends as R.id.guideline1,
    // the last check breaks, and the message names guideline1.
    missingId: {
      id = R.id.data;
      TextView data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemRawStatisticPlayerInformationBinding((ConstraintLayout) rootView, data,
          description, guideline1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
