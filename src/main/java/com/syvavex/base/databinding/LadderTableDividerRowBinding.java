/*
 * Wraps the ladder_table_divider_row layout, which has no child views that code needs, so the
 * binding holds only its LinearLayout root. inflate creates that root and bind wraps it without
 * any lookups.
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

public final class LadderTableDividerRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LadderTableDividerRowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LadderTableDividerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LadderTableDividerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ladder_table_divider_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LadderTableDividerRowBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is on the root itself, and a null root is
    // reported by the parameter name instead of an ID.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LadderTableDividerRowBinding((LinearLayout) rootView);
  }
}
