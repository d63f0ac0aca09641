/*
 * Binds the buy_tickets_banner layout, a RelativeLayout root holding an ImageView and two Buttons,
 * to typed final fields. inflate builds the tree and passes it to bind, which looks up bannerView,
 * buyTicketsButton and cancelButton in that order under the root. A holder comes back only when
 * all three are found; otherwise the first missing id is turned into its resource name and thrown.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class BuyTicketsBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bannerView;

  @NonNull
  public final Button buyTicketsButton;

  @NonNull
  public final Button cancelButton;

  /**
   * The two Button parameters share a type, so swapping buyTicketsButton and cancelButton here
   * would compile yet bind each field to the other view.
   */
  private BuyTicketsBannerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bannerView,
      @NonNull Button buyTicketsButton, @NonNull Button cancelButton) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.buyTicketsButton = buyTicketsButton;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyTicketsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyTicketsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent only shapes the layout params of the root, and the
    // attachToParent branch below adds it.
    View root = inflater.inflate(R.layout.buy_tickets_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyTicketsBannerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.bannerView;
      ImageView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.buyTicketsButton;
      Button buyTicketsButton = ViewBindings.findChildViewById(rootView, id);
      if (buyTicketsButton == null) {
        break missingId;
      }

      // Example: with both buttons missing, the break happens at buyTicketsButton, so cancelButton
      // is never looked up or reported.
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      return new BuyTicketsBannerBinding((RelativeLayout) rootView, bannerView, buyTicketsButton,
          cancelButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
