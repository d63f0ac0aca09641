/*
 * Binds a list cell layout whose RelativeLayout root holds one TextView for a year label. inflate
 * builds the view tree and hands its root to bind. bind finds the label by id and returns a
 * binding holding both the root and the label, or throws a NullPointerException naming the missing
 * id.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class YearListCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView yearLabel;

  private YearListCellBinding(@NonNull RelativeLayout rootView, @NonNull TextView yearLabel) {
    this.rootView = rootView;
    this.yearLabel = yearLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YearListCellBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the cell is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YearListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.year_list_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YearListCellBinding bind(@NonNull View rootView) {
    // A view that cannot be found breaks out and is reported by its id.
    int id;
    missingId: {
      id = R.id.yearLabel;
      // The lookup result is cast to TextView on assignment, so a non-TextView with this id throws
      // ClassCastException.
      TextView yearLabel = ViewBindings.findChildViewById(rootView, id);
      if (yearLabel == null) {
        break missingId;
      }

      // The inflated root must be a RelativeLayout for this cast to succeed.
      return new YearListCellBinding((RelativeLayout) rootView, yearLabel);
    }
    // Only one lookup exists, so the message always names yearLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
