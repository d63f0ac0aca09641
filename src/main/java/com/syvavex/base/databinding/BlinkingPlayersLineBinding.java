/*
 * Binds the blinking_players_line layout, a LinearLayout root with a TextView and an ImageView, to
 * public final fields. Callers either inflate a new tree or pass an existing one to bind. Both
 * paths look up inOut and then lightImageView under the root, and fail at once on the first one
 * absent, giving its resource name.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class BlinkingPlayersLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView inOut;

  @NonNull
  public final ImageView lightImageView;

  private BlinkingPlayersLineBinding(@NonNull LinearLayout rootView, @NonNull TextView inOut,
      @NonNull ImageView lightImageView) {
    this.rootView = rootView;
    this.inOut = inOut;
    this.lightImageView = lightImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlinkingPlayersLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlinkingPlayersLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only for layout params; whether the root joins parent is decided
    // by attachToParent on the next lines.
    View root = inflater.inflate(R.layout.blinking_players_line, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore needs a non-null parent for
      // addView to be called on.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlinkingPlayersLineBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.inOut;
      TextView inOut = ViewBindings.findChildViewById(rootView, id);
      if (inOut == null) {
        break missingId;
      }

      id = R.id.lightImageView;
      ImageView lightImageView = ViewBindings.findChildViewById(rootView, id);
      if (lightImageView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new BlinkingPlayersLineBinding((LinearLayout) rootView, inOut, lightImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
