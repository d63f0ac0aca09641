/*
 * Wraps the challenge_cell layout, whose root view is itself a ChallengeCell, with no child views
 * bound by id. bind makes no lookups: it rejects a null root and casts the view, so the holder
 * carries only the root.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvavex.base.R;
import com.syvavex.base.pager.ChallengeCell;

public final class ChallengeCellBinding implements ViewBinding {
  @NonNull
  private final ChallengeCell rootView;

  private ChallengeCellBinding(@NonNull ChallengeCell rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ChallengeCell getRoot() {
    return rootView;
  }

  @NonNull
  public static ChallengeCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChallengeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.challenge_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChallengeCellBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this explicit check gives a named failure for a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for any other root type.
    return new ChallengeCellBinding((ChallengeCell) rootView);
  }
}
