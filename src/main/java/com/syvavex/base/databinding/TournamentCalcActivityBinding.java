/*
 * Binds the tournament calculator screen, whose root is a ConstraintLayout holding a header row
 * and two included layouts. bind finds each child by ID in order. It turns the roots of the
 * included layouts into their own binding objects, so callers reach views nested inside those
 * layouts through headerIncl and webView. Any missing child stops the process with an exception
 * naming its ID.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

// View binding for the tournament_calc_activity layout.
public final class TournamentCalcActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout header;

  /**
   * A nested binding for the included header layout, not a plain view.
   */
  @NonNull
  public final HeaderBackTitleCardWhiteBinding headerIncl;

  @NonNull
  public final WebviewLayoutBinding webView;

  private TournamentCalcActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout header, @NonNull HeaderBackTitleCardWhiteBinding headerIncl,
      @NonNull WebviewLayoutBinding webView) {
    this.rootView = rootView;
    this.header = header;
    this.headerIncl = headerIncl;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TournamentCalcActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TournamentCalcActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tournament_calc_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentCalcActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.headerIncl;
      // Read as a plain View because only its presence is checked here; its typed children are
      // resolved by the nested binding below.
      View headerIncl = ViewBindings.findChildViewById(rootView, id);
      if (headerIncl == null) {
        break missingId;
      }
      // The nested binding is created before webView is looked up, so its own lookups run first.
      HeaderBackTitleCardWhiteBinding binding_headerIncl = HeaderBackTitleCardWhiteBinding.bind(headerIncl);

      id = R.id.webView;
      View webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }
      WebviewLayoutBinding binding_webView = WebviewLayoutBinding.bind(webView);

      // The root must be a ConstraintLayout, otherwise the cast throws.
      return new TournamentCalcActivityBinding((ConstraintLayout) rootView, header,
          binding_headerIncl, binding_webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
