/*
 * Binds the invites_table_item_new layout, exposing its ConstraintLayout root and the single
 * ImageView imageView30. The inflate overloads build the tree and delegate to bind. bind looks up
 * that one child and throws a NullPointerException naming its ID when it is absent.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class InvitesTableItemNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set only after bind has confirmed that the lookup returned non-null.
   */
  @NonNull
  public final ImageView imageView30;

  private InvitesTableItemNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView30) {
    this.rootView = rootView;
    this.imageView30 = imageView30;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvitesTableItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvitesTableItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the inflated root, not the parent;
    // attaching is done by hand below when asked.
    View root = inflater.inflate(R.layout.invites_table_item_new, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvitesTableItemNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so the error path below can name this ID if it is missing.
      id = R.id.imageView30;
      ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new InvitesTableItemNewBinding((ConstraintLayout) rootView, imageView30);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
