/*
 * Holds direct references to the views of the free-game results layout so callers need no repeated
 * id lookups. Either inflate overload builds the view tree and hands it to bind, which looks up
 * seven required children in a fixed order and stores them in final fields. A missing child aborts
 * with an exception naming its id. After construction the fields never change, and getRoot returns
 * the same root that bind received.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class FreeGameResultsActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final ImageView bannerView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final TextView countdown;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final Button shareButton;

  @NonNull
  public final TextView titleView;

  private FreeGameResultsActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bannerContainer, @NonNull ImageView bannerView,
      @NonNull Button closeButton, @NonNull TextView countdown, @NonNull TextView messageView,
      @NonNull Button shareButton, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bannerView = bannerView;
    this.closeButton = closeButton;
    this.countdown = countdown;
    this.messageView = messageView;
    this.shareButton = shareButton;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FreeGameResultsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreeGameResultsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is requested, so the parent still
    // supplies layout parameters but adding happens only in the next step; a true flag with a null
    // parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.free_game_results_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreeGameResultsActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id holding the first
    // missing view in this order; for example, if closeButton and titleView were both absent, the
    // message names closeButton.
    missingId: {
      id = R.id.bannerContainer;
      RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bannerView;
      ImageView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.countdown;
      TextView countdown = ViewBindings.findChildViewById(rootView, id);
      if (countdown == null) {
        break missingId;
      }

      id = R.id.messageView;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.shareButton;
      Button shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other root type fails here
      // with ClassCastException even though all children were found.
      return new FreeGameResultsActivityBinding((RelativeLayout) rootView, bannerContainer,
          bannerView, closeButton, countdown, messageView, shareButton, titleView);
    }
    // Reached only through a break, so id always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
