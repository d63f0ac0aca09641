/*
 * Binds the invite button layout, in which contaner is the root ConstraintLayout itself and the
 * image button and invitations count badge are looked-up children. bind returns all three or
 * throws, naming the missing child.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class InviteButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contaner;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final TextView invitationsCountBadge;

  private InviteButtonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contaner, @NonNull ImageButton imageButton,
      @NonNull TextView invitationsCountBadge) {
    this.rootView = rootView;
    this.contaner = contaner;
    this.imageButton = imageButton;
    this.invitationsCountBadge = invitationsCountBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the explicit addView below rather than by inflate, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.invite_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteButtonLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any id is assigned, so a root of another type throws
      // ClassCastException ahead of every lookup; it also makes contaner and the root the same
      // object.
      ConstraintLayout contaner = (ConstraintLayout) rootView;

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      // Checked after imageButton, so the badge is reported missing only when the image button was
      // found.
      id = R.id.invitationsCountBadge;
      TextView invitationsCountBadge = ViewBindings.findChildViewById(rootView, id);
      if (invitationsCountBadge == null) {
        break missingId;
      }

      return new InviteButtonLayoutBinding((ConstraintLayout) rootView, contaner, imageButton,
          invitationsCountBadge);
    }
    // Every break happens after an id assignment, which is why id is definitely set on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
