/*
 * Gives typed access to the string_list_cell layout: a RelativeLayout root holding one TextView,
 * itemLabel. inflate builds the layout and passes the root to bind, which requires itemLabel to be
 * present before it builds the binding.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class StringListCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemLabel;

  private StringListCellBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemLabel) {
    this.rootView = rootView;
    this.itemLabel = itemLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StringListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StringListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; a given parent only shapes its layout params.
    View root = inflater.inflate(R.layout.string_list_cell, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StringListCellBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here can only mean itemLabel is missing, and id already holds
    // its ID.
    missingId: {
      id = R.id.itemLabel;
      TextView itemLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemLabel == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new StringListCellBinding((RelativeLayout) rootView, itemLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
