/*
 * Binds sixteen child views of create_table_layout under a LinearLayout root: buttons, a checkbox,
 * text views and container layouts. The inflate methods create the tree and pass its root to bind.
 * bind looks up each id in a fixed order and constructs the object only when all sixteen are
 * present. The first one missing stops the lookups and is named in a NullPointerException. The
 * container fields are typed as their layout classes rather than View, so layout methods such as
 * addView are reachable without a cast.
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

/**
 * Each public field is set once by the private constructor, which only bind calls after every
 * lookup succeeded, so none of them is null on a returned instance.
 */
@SuppressWarnings("deprecation")
public final class CreateTableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.ads_table_banner. Field names are the camel-case of the ids, so the
   * underscores disappear here, as they do in buttonBuyTickets.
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

  /**
   * Declared as ConstraintLayout. The RelativeLayout field of the same name in
   * ConfirmSignupLayoutBinding is a separate binding, and each follows its own layout.
   */
  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final LinearLayout topOptionsContainer;

  /**
   * Only stores the views that bind found, in the same order as bind's lookups. It does no checks
   * of its own.
   */
  private CreateTableLayoutBinding(@NonNull LinearLayout rootView,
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
   * Returns the root as a LinearLayout, so callers need no cast to use LinearLayout methods on it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters unless attachToParent is true. In that case the
   * parent must be non-null for the addView call.
   */
  @NonNull
  public static CreateTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.create_table_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in field order. If, say, feeLabel is missing, the seven lookups before it
   * succeed, the block is left with id holding R.id.feeLabel, and the eight later ids are never
   * checked.
   */
  @NonNull
  public static CreateTableLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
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

      // Another id whose underscores are dropped in the field name. The field buttonBuyTickets
      // comes from R.id.button_buy_tickets.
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

      id = R.id.top;
      // The generic lookup takes its type from this declaration. If the view under R.id.top is not
      // a ConstraintLayout, the assignment throws ClassCastException rather than returning null.
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.topOptionsContainer;
      LinearLayout topOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (topOptionsContainer == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout, so any other root type fails here after all sixteen
      // lookups have passed.
      return new CreateTableLayoutBinding((LinearLayout) rootView, adsTableBanner,
          bottomOptionsContainer, buttonBuyTickets, buyTicketsContainer, createButton, feeButton,
          feeContainer, feeLabel, feeSectionTitle, middleOptionsContainer, optionsContainer,
          termsButton, termsReadCheckbox, textView1, top, topOptionsContainer);
    }
    // Turns the id left by the first failed check into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
