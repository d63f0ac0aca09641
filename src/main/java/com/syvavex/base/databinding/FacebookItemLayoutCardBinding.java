/*
 * Binds a card layout whose RelativeLayout root holds an ImageView logo and a TextView text, and
 * keeps both as final fields. The inflate overloads pass their root to bind. bind either returns a
 * binding with both views or throws naming the first one not found.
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

public final class FacebookItemLayoutCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind after both lookups succeed.
   */
  private FacebookItemLayoutCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView logo,
      @NonNull TextView text) {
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
  public static FacebookItemLayoutCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacebookItemLayoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching layout params, while attaching is left to
    // addView. That needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.facebook_item_layout_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacebookItemLayoutCardBinding bind(@NonNull View rootView) {
    // Children are looked up in order; the first missing id is reported.
    int id;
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

      // The cast requires the layout's root to be a RelativeLayout.
      return new FacebookItemLayoutCardBinding((RelativeLayout) rootView, logo, text);
    }
    // The break leaves id at the lookup that failed: logo when the image is absent, otherwise
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
