/*
 * Binds the large clock layout, a LinearLayout holding two clock child views. Unlike a flat
 * binding, its fields are nested bindings rather than raw views. bind finds each child by id and
 * wraps it with its own binding class: PlayerClockViewInvLargeBinding for the bottom clock and
 * PlayerClockViewLargeBinding for the top. The outer binding is built only after both wraps
 * succeed.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class ClockViewLargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PlayerClockViewInvLargeBinding bottomClock;

  @NonNull
  public final PlayerClockViewLargeBinding topClock;

  private ClockViewLargeBinding(@NonNull LinearLayout rootView,
      @NonNull PlayerClockViewInvLargeBinding bottomClock,
      @NonNull PlayerClockViewLargeBinding topClock) {
    this.rootView = rootView;
    this.bottomClock = bottomClock;
    this.topClock = topClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockViewLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockViewLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for LayoutParams but not attached, so the returned view is the
    // LinearLayout itself.
    View root = inflater.inflate(R.layout.clock_view_large, parent, false);
    // A null parent with attachToParent true throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockViewLargeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bottomClock;
      // Looked up as a plain View because only the nested binding needs to know its structure.
      View bottomClock = ViewBindings.findChildViewById(rootView, id);
      if (bottomClock == null) {
        break missingId;
      }
      // The bottom clock is wrapped before topClock is looked up, so a failure inside this nested
      // bind surfaces before the top clock is even checked.
      PlayerClockViewInvLargeBinding bindingBottomClock = PlayerClockViewInvLargeBinding.bind(bottomClock);

      id = R.id.topClock;
      View topClock = ViewBindings.findChildViewById(rootView, id);
      if (topClock == null) {
        break missingId;
      }
      PlayerClockViewLargeBinding bindingTopClock = PlayerClockViewLargeBinding.bind(topClock);

      // The root must be a LinearLayout or this cast throws ClassCastException after both nested
      // bindings were already built.
      return new ClockViewLargeBinding((LinearLayout) rootView, bindingBottomClock, bindingTopClock
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
