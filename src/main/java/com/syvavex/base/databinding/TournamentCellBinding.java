/*
 * Binds one tournament cell, whose root is the custom TournamentCell view, and exposes its name,
 * time, fee and prize text views, a prizes container and a calculate control. inflate loads the
 * tournament_cell layout, and bind looks up the eight children in a fixed order. Building the
 * object depends on every child being found; otherwise bind throws with the missing view's
 * resource name. getRoot returns the TournamentCell itself, so callers can reach its own methods
 * without casting.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.syvavex.base.tournament.TournamentCell;

// View binding for the tournament_cell layout.
public final class TournamentCellBinding implements ViewBinding {
  /**
   * Typed as TournamentCell, so bind only succeeds when the layout root is that custom view.
   */
  @NonNull
  private final TournamentCell rootView;

  /**
   * Declared as a TextView despite its name, so the lookup and assignment require a TextView or
   * one of its subclasses.
   */
  @NonNull
  public final TextView calculateButton;

  @NonNull
  public final TextView entryFeeView;

  @NonNull
  public final TextView firstPrizeView;

  @NonNull
  public final TextView nameView;

  /**
   * The one container in the cell; prize views above are separate fields and are found by their
   * own IDs.
   */
  @NonNull
  public final LinearLayout prizesContainer;

  @NonNull
  public final TextView secondPrizeView;

  @NonNull
  public final TextView startTimeView;

  @NonNull
  public final TextView startsInView;

  private TournamentCellBinding(@NonNull TournamentCell rootView,
      @NonNull TextView calculateButton, @NonNull TextView entryFeeView,
      @NonNull TextView firstPrizeView, @NonNull TextView nameView,
      @NonNull LinearLayout prizesContainer, @NonNull TextView secondPrizeView,
      @NonNull TextView startTimeView, @NonNull TextView startsInView) {
    this.rootView = rootView;
    this.calculateButton = calculateButton;
    this.entryFeeView = entryFeeView;
    this.firstPrizeView = firstPrizeView;
    this.nameView = nameView;
    this.prizesContainer = prizesContainer;
    this.secondPrizeView = secondPrizeView;
    this.startTimeView = startTimeView;
    this.startsInView = startsInView;
  }

  @Override
  @NonNull
  public TournamentCell getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root has no parent-derived
   * layout params.
   */
  @NonNull
  public static TournamentCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached and then added with addView only if attachToParent is true,
   * so parent must be non-null in that case.
   */
  @NonNull
  public static TournamentCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tournament_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentCellBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns each missing lookup into a single jump to the error code, with id
    // naming the failed lookup.
    missingId: {
      id = R.id.calculateButton;
      TextView calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = R.id.entryFeeView;
      TextView entryFeeView = ViewBindings.findChildViewById(rootView, id);
      if (entryFeeView == null) {
        break missingId;
      }

      id = R.id.firstPrizeView;
      TextView firstPrizeView = ViewBindings.findChildViewById(rootView, id);
      if (firstPrizeView == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.prizesContainer;
      LinearLayout prizesContainer = ViewBindings.findChildViewById(rootView, id);
      if (prizesContainer == null) {
        break missingId;
      }

      id = R.id.secondPrizeView;
      TextView secondPrizeView = ViewBindings.findChildViewById(rootView, id);
      if (secondPrizeView == null) {
        break missingId;
      }

      id = R.id.startTimeView;
      TextView startTimeView = ViewBindings.findChildViewById(rootView, id);
      if (startTimeView == null) {
        break missingId;
      }

      id = R.id.startsInView;
      TextView startsInView = ViewBindings.findChildViewById(rootView, id);
      if (startsInView == null) {
        break missingId;
      }

      // Casting to TournamentCell throws ClassCastException if the root of the inflated layout is
      // any other view type.
      return new TournamentCellBinding((TournamentCell) rootView, calculateButton, entryFeeView,
          firstPrizeView, nameView, prizesContainer, secondPrizeView, startTimeView, startsInView);
    }
    // getResourceName turns the numeric ID into its full resource name for the message; this line
    // runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
