/*
 * Holds the topics list header, a player info text and a status text under a LinearLayout root.
 * inflate builds the header and bind finds player_info, then status, returning the holder or
 * throwing with the first missing id. Callers set both texts through the public fields.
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

public final class ViewHolderTopicsHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playerInfo;

  @NonNull
  public final TextView status;

  private ViewHolderTopicsHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView playerInfo, @NonNull TextView status) {
    this.rootView = rootView;
    this.playerInfo = playerInfo;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderTopicsHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderTopicsHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the explicit addView below keeps the return value the header root,
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_holder_topics_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderTopicsHeaderItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.player_info;
      TextView playerInfo = ViewBindings.findChildViewById(rootView, id);
      if (playerInfo == null) {
        break missingId;
      }

      // status is looked up second, so a layout missing both ids reports player_info; this status
      // is a TextView, unlike the Button under the same id in the points table row.
      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      return new ViewHolderTopicsHeaderItemBinding((LinearLayout) rootView, playerInfo, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
