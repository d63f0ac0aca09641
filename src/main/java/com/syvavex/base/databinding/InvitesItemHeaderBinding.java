/*
 * Holds typed references to the views of the invites_item_header layout, so callers reach them
 * without repeated lookups. The inflate overloads build the view tree from that layout and pass
 * its root to bind. bind finds each of the nine required children by ID and hands them, with the
 * root, to the private constructor. Binding fails fast: the first child not found stops the
 * lookups and raises a NullPointerException naming that ID. A built instance therefore has every
 * field set, and since all fields are final it never changes afterwards.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class InvitesItemHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidLine3;

  @NonNull
  public final Guideline guidLine4;

  @NonNull
  public final Guideline guidLine5;

  @NonNull
  public final Guideline guidLine6;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final View view3;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private InvitesItemHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidLine3, @NonNull Guideline guidLine4, @NonNull Guideline guidLine5,
      @NonNull Guideline guidLine6, @NonNull TextView textView4, @NonNull TextView textView9,
      @NonNull View view3, @NonNull View view6, @NonNull View view7) {
    this.rootView = rootView;
    this.guidLine3 = guidLine3;
    this.guidLine4 = guidLine4;
    this.guidLine5 = guidLine5;
    this.guidLine6 = guidLine6;
    this.textView4 = textView4;
    this.textView9 = textView9;
    this.view3 = view3;
    this.view6 = view6;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvitesItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvitesItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the inflated root rather than the parent. The
    // parent, if any, still supplies layout params for the root, and attaching is done explicitly
    // below.
    View root = inflater.inflate(R.layout.invites_item_header, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvitesItemHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before its lookup, so a break leaves id holding exactly the ID
    // that was not found. Lookups run in field order, and only the first missing one is reported.
    missingId: {
      id = R.id.guidLine3;
      Guideline guidLine3 = ViewBindings.findChildViewById(rootView, id);
      if (guidLine3 == null) {
        break missingId;
      }

      id = R.id.guidLine4;
      Guideline guidLine4 = ViewBindings.findChildViewById(rootView, id);
      if (guidLine4 == null) {
        break missingId;
      }

      id = R.id.guidLine5;
      Guideline guidLine5 = ViewBindings.findChildViewById(rootView, id);
      if (guidLine5 == null) {
        break missingId;
      }

      id = R.id.guidLine6;
      Guideline guidLine6 = ViewBindings.findChildViewById(rootView, id);
      if (guidLine6 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      return new InvitesItemHeaderBinding((ConstraintLayout) rootView, guidLine3, guidLine4,
          guidLine5, guidLine6, textView4, textView9, view3, view6, view7);
    }
    // getResourceName turns the numeric ID into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
