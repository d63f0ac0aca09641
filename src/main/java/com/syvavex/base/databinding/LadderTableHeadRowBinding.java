/*
 * Wraps the ladder_table_head_row layout, a ConstraintLayout root holding the TextView
 * userNameCol1. Inflating creates the tree and delegates to bind. bind resolves that single child
 * and returns the binding, or throws a NullPointerException carrying the ID's resource name when
 * the child is missing.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class LadderTableHeadRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The players row binding also looks up an ID with this name. Each bind searches only beneath
   * its own root, so the two lookups never interfere.
   */
  @NonNull
  public final TextView userNameCol1;

  private LadderTableHeadRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView userNameCol1) {
    this.rootView = rootView;
    this.userNameCol1 = userNameCol1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LadderTableHeadRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LadderTableHeadRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand only when requested, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ladder_table_head_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LadderTableHeadRowBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.userNameCol1;
      TextView userNameCol1 = ViewBindings.findChildViewById(rootView, id);
      if (userNameCol1 == null) {
        break missingId;
      }

      return new LadderTableHeadRowBinding((ConstraintLayout) rootView, userNameCol1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
