/*
 * Binds the tournament-table creation layout, whose root is a LinearLayout. It exposes sixteen
 * descendant views as typed final fields: the banner, the top, middle and bottom option
 * containers, the fee, terms, buy-tickets and create controls, a ConstraintLayout named top, and
 * textView1. Both inflate overloads pass their root to bind. bind searches for each id in turn and
 * either builds the binding from all sixteen views or throws for the first one it cannot find.
 * Callers therefore reach each view through a field instead of repeated id lookups.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class CreateTournamentTableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and is assigned once in the private constructor, so its view
   * reference cannot be swapped after binding.
   */
  @NonNull
  public final LinearLayout adsTableBanner;

  @NonNull
  public final LinearLayout bottomOptionsContainer;

  @NonNull
  public final Button buttonBuyTickets;

  @NonNull
  public final LinearLayout buyTicketsContainer;

  @NonNull
  public final Button createButton;

  @NonNull
  public final Button feeButton;

  @NonNull
  public final RelativeLayout feeContainer;

  @NonNull
  public final TextView feeLabel;

  @NonNull
  public final TextView feeSectionTitle;

  @NonNull
  public final LinearLayout middleOptionsContainer;

  @NonNull
  public final LinearLayout optionsContainer;

  @NonNull
  public final Button termsButton;

  @NonNull
  public final CheckBox termsReadCheckbox;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final LinearLayout topOptionsContainer;

  /**
   * Private, so the only path to an instance is bind, which has already null-checked every view it
   * passes in.
   */
  private CreateTournamentTableLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adsTableBanner, @NonNull LinearLayout bottomOptionsContainer,
      @NonNull Button buttonBuyTickets, @NonNull LinearLayout buyTicketsContainer,
      @NonNull Button createButton, @NonNull Button feeButton,
      @NonNull RelativeLayout feeContainer, @NonNull TextView feeLabel,
      @NonNull TextView feeSectionTitle, @NonNull LinearLayout middleOptionsContainer,
      @NonNull LinearLayout optionsContainer, @NonNull Button termsButton,
      @NonNull CheckBox termsReadCheckbox, @NonNull TextView textView1,
      @NonNull ConstraintLayout top, @NonNull LinearLayout topOptionsContainer) {
    this.rootView = rootView;
    this.adsTableBanner = adsTableBanner;
    this.bottomOptionsContainer = bottomOptionsContainer;
    this.buttonBuyTickets = buttonBuyTickets;
    this.buyTicketsContainer = buyTicketsContainer;
    this.createButton = createButton;
    this.feeButton = feeButton;
    this.feeContainer = feeContainer;
    this.feeLabel = feeLabel;
    this.feeSectionTitle = feeSectionTitle;
    this.middleOptionsContainer = middleOptionsContainer;
    this.optionsContainer = optionsContainer;
    this.termsButton = termsButton;
    this.termsReadCheckbox = termsReadCheckbox;
    this.textView1 = textView1;
    this.top = top;
    this.topOptionsContainer = topOptionsContainer;
  }

  /**
   * Returns the LinearLayout root itself, typed as such, so callers can hand it straight to
   * setContentView or addView without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root's XML layout params are not resolved against a container,
   * and nothing is attached.
   */
  @NonNull
  public static CreateTournamentTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateTournamentTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent so the root receives layout params suited to it, but it is told
    // not to attach. Attaching happens through addView when requested, which requires a non-null
    // parent in that case.
    View root = inflater.inflate(R.layout.create_tournament_table_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateTournamentTableLayoutBinding bind(@NonNull View rootView) {
    // Children are looked up in order; the first missing id is reported.
    int id;
    missingId: {
      // Each lookup searches below rootView independently, so nesting depth does not matter. Order
      // only decides which id is reported when several are absent: with both feeLabel and
      // termsButton missing, the message names feeLabel because it is checked first.
      id = R.id.ads_table_banner;
      LinearLayout adsTableBanner = ViewBindings.findChildViewById(rootView, id);
      if (adsTableBanner == null) {
        break missingId;
      }

      id = R.id.bottomOptionsContainer;
      LinearLayout bottomOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomOptionsContainer == null) {
        break missingId;
      }

      id = R.id.button_buy_tickets;
      Button buttonBuyTickets = ViewBindings.findChildViewById(rootView, id);
      if (buttonBuyTickets == null) {
        break missingId;
      }

      id = R.id.buyTicketsContainer;
      LinearLayout buyTicketsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buyTicketsContainer == null) {
        break missingId;
      }

      id = R.id.createButton;
      Button createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      id = R.id.feeButton;
      Button feeButton = ViewBindings.findChildViewById(rootView, id);
      if (feeButton == null) {
        break missingId;
      }

      id = R.id.feeContainer;
      RelativeLayout feeContainer = ViewBindings.findChildViewById(rootView, id);
      if (feeContainer == null) {
        break missingId;
      }

      id = R.id.feeLabel;
      TextView feeLabel = ViewBindings.findChildViewById(rootView, id);
      if (feeLabel == null) {
        break missingId;
      }

      id = R.id.feeSectionTitle;
      TextView feeSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (feeSectionTitle == null) {
        break missingId;
      }

      id = R.id.middleOptionsContainer;
      LinearLayout middleOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (middleOptionsContainer == null) {
        break missingId;
      }

      id = R.id.optionsContainer;
      LinearLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.termsButton;
      Button termsButton = ViewBindings.findChildViewById(rootView, id);
      if (termsButton == null) {
        break missingId;
      }

      id = R.id.termsReadCheckbox;
      CheckBox termsReadCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (termsReadCheckbox == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // The field type here is ConstraintLayout, so the view with id top must be a
      // ConstraintLayout or a subclass, or the assignment fails with ClassCastException.
      id = R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.topOptionsContainer;
      LinearLayout topOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (topOptionsContainer == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The cast requires the layout's
      // root to be a LinearLayout.
      return new CreateTournamentTableLayoutBinding((LinearLayout) rootView, adsTableBanner,
          bottomOptionsContainer, buttonBuyTickets, buyTicketsContainer, createButton, feeButton,
          feeContainer, feeLabel, feeSectionTitle, middleOptionsContainer, optionsContainer,
          termsButton, termsReadCheckbox, textView1, top, topOptionsContainer);
    }
    // Control gets here only through a break, so id is the last id tried, that is, the missing
    // one. getResourceName turns it into a readable package:id/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
