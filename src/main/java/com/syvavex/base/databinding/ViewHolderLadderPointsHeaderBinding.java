/*
 * Wraps the points header layout, a LinearLayout root with one points_count text view. inflate
 * builds it and hands the root to bind, which finds that single child or throws naming its id;
 * callers write the count through pointsCount.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class ViewHolderLadderPointsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pointsCount;

  private ViewHolderLadderPointsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pointsCount) {
    this.rootView = rootView;
    this.pointsCount = pointsCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderLadderPointsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderLadderPointsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here rather than by the inflater so that bind gets the header
    // root; a true flag with a null parent fails on addView.
    View root = inflater.inflate(R.layout.view_holder_ladder_points_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderLadderPointsHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.points_count;
      TextView pointsCount = ViewBindings.findChildViewById(rootView, id);
      if (pointsCount == null) {
        break missingId;
      }

      return new ViewHolderLadderPointsHeaderBinding((LinearLayout) rootView, pointsCount);
    }
    // Reached only after the break, so id is R.id.points_count; getResourceName gives its full
    // name, package and type included.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
