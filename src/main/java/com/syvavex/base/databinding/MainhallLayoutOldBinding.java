/*
 * Binds layout mainhall_layout_old to an object whose final fields give typed access to its views.
 * The inflate overloads build the view tree and pass it to bind, and bind can also take a tree
 * inflated elsewhere. bind looks up each required child in a fixed order and wraps the two
 * included sublayouts in their own binding types. It throws on the first absent id, so a returned
 * instance never holds a null field. The root must be a LinearLayout, because bind casts it
 * without a check.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.syvavex.base.mainhall.SyvaVexBanner;

public final class MainhallLayoutOldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adsBanner;

  @NonNull
  public final TextView adsText;

  @NonNull
  public final SyvaVexBanner syvaVexBanner;

  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final ListView listView;

  @NonNull
  public final MainhallHeaderBinding mainhallHeader;

  /**
   * This is the same object as the private root returned by getRoot, because bind passes the one
   * cast root view for both constructor parameters.
   */
  @NonNull
  public final LinearLayout rootElement;

  @NonNull
  public final TournamentBannerBinding tournamentBanner;

  private MainhallLayoutOldBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adsBanner, @NonNull TextView adsText,
      @NonNull SyvaVexBanner syvaVexBanner, @NonNull RelativeLayout headerContainer,
      @NonNull ListView listView, @NonNull MainhallHeaderBinding mainhallHeader,
      @NonNull LinearLayout rootElement, @NonNull TournamentBannerBinding tournamentBanner) {
    this.rootView = rootView;
    this.adsBanner = adsBanner;
    this.adsText = adsText;
    this.syvaVexBanner = syvaVexBanner;
    this.headerContainer = headerContainer;
    this.listView = listView;
    this.mainhallHeader = mainhallHeader;
    this.rootElement = rootElement;
    this.tournamentBanner = tournamentBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainhallLayoutOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainhallLayoutOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater take layout params from parent
    // while leaving the attach to the explicit addView below. When attachToParent is true, parent
    // must be non-null or addView fails.
    View root = inflater.inflate(R.layout.mainhall_layout_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainhallLayoutOldBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Every lookup sits inside this labeled block, and success returns from inside it. Control
    // therefore reaches the lines after the block only through a break, with id still holding the
    // lookup that failed. For example, if ads_banner and adsText exist but syvaVexBanner does not,
    // id is R.id.syvaVexBanner and the exception names that resource.
    missingId: {
      id = R.id.ads_banner;
      LinearLayout adsBanner = ViewBindings.findChildViewById(rootView, id);
      if (adsBanner == null) {
        break missingId;
      }

      id = R.id.adsText;
      TextView adsText = ViewBindings.findChildViewById(rootView, id);
      if (adsText == null) {
        break missingId;
      }

      id = R.id.syvaVexBanner;
      SyvaVexBanner syvaVexBanner = ViewBindings.findChildViewById(rootView, id);
      if (syvaVexBanner == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      RelativeLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mainhall_header;
      View mainhallHeader = ViewBindings.findChildViewById(rootView, id);
      if (mainhallHeader == null) {
        break missingId;
      }
      // The included header is wrapped before the tournamentBanner lookup, so anything thrown
      // while binding it comes before a missing tournamentBanner is reported.
      MainhallHeaderBinding binding_mainhallHeader = MainhallHeaderBinding.bind(mainhallHeader);

      // The root cast happens here, before the last lookup, so a root of the wrong type throws
      // ClassCastException even when tournamentBanner is also missing.
      LinearLayout rootElement = (LinearLayout) rootView;

      id = R.id.tournamentBanner;
      View tournamentBanner = ViewBindings.findChildViewById(rootView, id);
      if (tournamentBanner == null) {
        break missingId;
      }
      TournamentBannerBinding binding_tournamentBanner = TournamentBannerBinding.bind(tournamentBanner);

      return new MainhallLayoutOldBinding((LinearLayout) rootView, adsBanner, adsText,
          syvaVexBanner, headerContainer, listView, binding_mainhallHeader, rootElement,
          binding_tournamentBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
