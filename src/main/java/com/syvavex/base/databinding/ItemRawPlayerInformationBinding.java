/*
 * Binds the item_raw_player_information layout, a LinearLayout root holding two TextViews with the
 * IDs data and description. inflate builds the tree and passes it to bind. bind looks the two
 * views up in that order and builds the instance only when both exist; otherwise it throws a
 * NullPointerException naming the first missing ID.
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

public final class ItemRawPlayerInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the ID data under the root; bind never leaves it null.
   */
  @NonNull
  public final TextView data;

  @NonNull
  public final TextView description;

  private ItemRawPlayerInformationBinding(@NonNull LinearLayout rootView, @NonNull TextView data,
      @NonNull TextView description) {
    this.rootView = rootView;
    this.data = data;
    this.description = description;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRawPlayerInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRawPlayerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the result is the inflated root itself; when requested,
    // attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.item_raw_player_information, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRawPlayerInformationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.data;
      TextView data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.description;
      // Checked only once data has been found. If both views are missing, the message names data,
      // because the first failure ends the block.
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ItemRawPlayerInformationBinding((LinearLayout) rootView, data, description);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
