/*
 * Wraps the card layout holding a logo image and a text view, which bind finds by id and stores as
 * final fields; inflate only builds the tree and delegates to bind.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class GoogleItemLayoutCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView text;

  private GoogleItemLayoutCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView logo, @NonNull TextView text) {
    this.rootView = rootView;
    this.logo = logo;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoogleItemLayoutCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoogleItemLayoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only decides whether the inflated root is added to parent afterwards; a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.google_item_layout_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoogleItemLayoutCardBinding bind(@NonNull View rootView) {
    int id;
    // logo is checked before text, so when both are missing the exception names logo.
    missingId: {
      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws ClassCastException.
      return new GoogleItemLayoutCardBinding((RelativeLayout) rootView, logo, text);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
