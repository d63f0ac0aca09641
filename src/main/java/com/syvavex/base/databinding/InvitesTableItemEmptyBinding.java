/*
 * Binds the invites_table_item_empty layout, whose root LinearLayout is the only view it exposes.
 * inflate builds the tree and calls bind, which does no child lookups and only wraps the root.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvavex.base.R;

public final class InvitesTableItemEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView; both come from the one cast in bind.
   */
  @NonNull
  public final LinearLayout noInvitesContainer;

  private InvitesTableItemEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout noInvitesContainer) {
    this.rootView = rootView;
    this.noInvitesContainer = noInvitesContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvitesTableItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvitesTableItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invites_table_item_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvitesTableItemEmptyBinding bind(@NonNull View rootView) {
    // Checked explicitly despite the annotation, so a null argument fails here with the message
    // rootView rather than later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout; this is the only way bind fails
    // on non-null input.
    LinearLayout noInvitesContainer = (LinearLayout) rootView;

    return new InvitesTableItemEmptyBinding((LinearLayout) rootView, noInvitesContainer);
  }
}
