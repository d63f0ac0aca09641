/*
 * Wraps the points table header layout, whose LinearLayout root has no child views the code needs,
 * so the holder carries only the root. inflate builds it and bind casts it; getRoot() is the only
 * view exposed.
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

public final class ViewHolderLadderPointsTableHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewHolderLadderPointsTableHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderLadderPointsTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderLadderPointsTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_holder_ladder_points_table_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderLadderPointsTableHeaderBinding bind(@NonNull View rootView) {
    // With no children to find, this null check is the only validation; a non-null root of another
    // type fails at the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewHolderLadderPointsTableHeaderBinding((LinearLayout) rootView);
  }
}
