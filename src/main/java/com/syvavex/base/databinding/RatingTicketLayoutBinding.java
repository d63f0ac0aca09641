/*
 * Binds the rating_ticket_layout tree, rooted in a ConstraintLayout, to six required child views
 * held in final fields. inflate builds the tree and defers to bind. bind resolves each child in
 * field order and fails on the first one absent. The finished object only holds references and
 * adds no behaviour beyond getRoot.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class RatingTicketLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final TextView ratingTextView;

  @NonNull
  public final TextView ratingTitle;

  @NonNull
  public final LinearLayout ticketLayout;

  @NonNull
  public final TextView ticketsTextView;

  @NonNull
  public final TextView ticketsTitle;

  /**
   * Every argument is already non-null when bind calls this, since each lookup is checked before
   * construction.
   */
  private RatingTicketLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ratingLayout, @NonNull TextView ratingTextView,
      @NonNull TextView ratingTitle, @NonNull LinearLayout ticketLayout,
      @NonNull TextView ticketsTextView, @NonNull TextView ticketsTitle) {
    this.rootView = rootView;
    this.ratingLayout = ratingLayout;
    this.ratingTextView = ratingTextView;
    this.ratingTitle = ratingTitle;
    this.ticketLayout = ticketLayout;
    this.ticketsTextView = ticketsTextView;
    this.ticketsTitle = ticketsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingTicketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout parameters from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingTicketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here only when attachToParent is false; otherwise addView below is called
    // on null.
    View root = inflater.inflate(R.layout.rating_ticket_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingTicketLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, ratingLayout first and ticketsTitle last. If both ratingTitle
    // and ticketLayout are absent, the break happens at ratingTitle and only that id is reported.
    missingId: {
      id = R.id.ratingLayout;
      LinearLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = R.id.ratingTextView;
      TextView ratingTextView = ViewBindings.findChildViewById(rootView, id);
      if (ratingTextView == null) {
        break missingId;
      }

      id = R.id.ratingTitle;
      TextView ratingTitle = ViewBindings.findChildViewById(rootView, id);
      if (ratingTitle == null) {
        break missingId;
      }

      id = R.id.ticketLayout;
      LinearLayout ticketLayout = ViewBindings.findChildViewById(rootView, id);
      if (ticketLayout == null) {
        break missingId;
      }

      id = R.id.ticketsTextView;
      TextView ticketsTextView = ViewBindings.findChildViewById(rootView, id);
      if (ticketsTextView == null) {
        break missingId;
      }

      id = R.id.ticketsTitle;
      TextView ticketsTitle = ViewBindings.findChildViewById(rootView, id);
      if (ticketsTitle == null) {
        break missingId;
      }

      // Casting to ConstraintLayout ties this binding to a root of that type; a different root
      // type fails with ClassCastException.
      return new RatingTicketLayoutBinding((ConstraintLayout) rootView, ratingLayout, ratingTextView,
          ratingTitle, ticketLayout, ticketsTextView, ticketsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing required view is reported with this same exception type, carrying that view's
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
