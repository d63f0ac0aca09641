/*
 * Gives typed access to the top-players screen: three buttons, a LinearLayout and a WebView.
 * inflate loads the layout, and bind finds each child by ID before the instance is built. A
 * missing child makes bind throw, so every public field of a built instance refers to a view that
 * exists.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

// View binding for the top_players_layout layout.
public final class TopPlayersLayoutBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button freeGamesButon;

  @NonNull
  public final Button miniTourneysButton;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final Button tourneysButton;

  @NonNull
  public final WebView webview;

  private TopPlayersLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button freeGamesButon,
      @NonNull Button miniTourneysButton, @NonNull LinearLayout top, @NonNull Button tourneysButton,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.freeGamesButon = freeGamesButon;
    this.miniTourneysButton = miniTourneysButton;
    this.top = top;
    this.tourneysButton = tourneysButton;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopPlayersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; addView is called afterwards only when attachToParent is
   * true, which needs a non-null parent.
   */
  @NonNull
  public static TopPlayersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.top_players_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopPlayersLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a view is missing the break leaves this holding that view's
    // ID.
    int id;
    missingId: {
      id = R.id.freeGamesButon;
      Button freeGamesButon = ViewBindings.findChildViewById(rootView, id);
      if (freeGamesButon == null) {
        break missingId;
      }

      id = R.id.miniTourneysButton;
      Button miniTourneysButton = ViewBindings.findChildViewById(rootView, id);
      if (miniTourneysButton == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tourneysButton;
      Button tourneysButton = ViewBindings.findChildViewById(rootView, id);
      if (tourneysButton == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root of the bound view is not a RelativeLayout.
      return new TopPlayersLayoutBinding((RelativeLayout) rootView, freeGamesButon,
          miniTourneysButton, top, tourneysButton, webview);
    }
    // For example, if only webview is missing, the four earlier lookups succeed and the message
    // names R.id.webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
