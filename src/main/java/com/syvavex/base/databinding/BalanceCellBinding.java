/*
 * Turns the balance_cell layout into typed views whose root is a BalanceCell, with four TextView
 * labels inside it. inflate builds the tree and passes the root to bind. bind finds each label in
 * a fixed order and stores them through the private constructor. The first label not found makes
 * bind throw a NullPointerException naming that resource.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.syvavex.base.manageaccount.BalanceCell;

public final class BalanceCellBinding implements ViewBinding {
  /**
   * Typed as BalanceCell, so getRoot hands callers that class without a cast.
   */
  @NonNull
  private final BalanceCell rootView;

  @NonNull
  public final TextView balanceLabel;

  @NonNull
  public final TextView noteLabel;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  private BalanceCellBinding(@NonNull BalanceCell rootView, @NonNull TextView balanceLabel,
      @NonNull TextView noteLabel, @NonNull TextView subtitleLabel,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.balanceLabel = balanceLabel;
    this.noteLabel = noteLabel;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public BalanceCell getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the cell detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the return value the cell itself; parent only provides layout
    // params.
    View root = inflater.inflate(R.layout.balance_cell, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceCellBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.balanceLabel;
      TextView balanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceLabel == null) {
        break missingId;
      }

      id = R.id.noteLabel;
      TextView noteLabel = ViewBindings.findChildViewById(rootView, id);
      if (noteLabel == null) {
        break missingId;
      }

      id = R.id.subtitleLabel;
      TextView subtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      // The layout root must be a BalanceCell, or this cast throws ClassCastException.
      return new BalanceCellBinding((BalanceCell) rootView, balanceLabel, noteLabel, subtitleLabel,
          titleLabel);
    }
    // id names the first label missing in lookup order. If balanceLabel and noteLabel exist but
    // subtitleLabel does not, id is R.id.subtitleLabel, shown as something like
    // com.syvavex.base:id/subtitleLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
