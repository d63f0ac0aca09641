/*
 * Binds a small LinearLayout with two text views, dataTextView and descTextView, which bind looks
 * up by id and keeps as final fields; the inflate overloads only build the tree and call bind.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class InvitesChipOfCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dataTextView;

  @NonNull
  public final TextView descTextView;

  private InvitesChipOfCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dataTextView, @NonNull TextView descTextView) {
    this.rootView = rootView;
    this.dataTextView = dataTextView;
    this.descTextView = descTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvitesChipOfCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvitesChipOfCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false; attaching happens below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.invites_chip_of_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvitesChipOfCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // dataTextView is searched first, so if both texts are absent the exception names
      // dataTextView.
      id = R.id.dataTextView;
      TextView dataTextView = ViewBindings.findChildViewById(rootView, id);
      if (dataTextView == null) {
        break missingId;
      }

      id = R.id.descTextView;
      TextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException when the root has another type.
      return new InvitesChipOfCardBinding((LinearLayout) rootView, dataTextView, descTextView);
    }
    // Reached only by a break, so the message always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
