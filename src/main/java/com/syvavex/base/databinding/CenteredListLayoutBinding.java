/*
 * Wraps the centered_list_layout layout, whose root is a MaxWidthLinearLayout with one
 * CenteredListView child under the id yearPicker. Inflating and binding an existing tree both end
 * in bind. bind makes a single lookup and either returns the holder or throws, naming yearPicker.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.sebbia.utils.CenteredListView;
import com.sebbia.utils.MaxWidthLinearLayout;

public final class CenteredListLayoutBinding implements ViewBinding {
  @NonNull
  private final MaxWidthLinearLayout rootView;

  @NonNull
  public final CenteredListView yearPicker;

  private CenteredListLayoutBinding(@NonNull MaxWidthLinearLayout rootView,
      @NonNull CenteredListView yearPicker) {
    this.rootView = rootView;
    this.yearPicker = yearPicker;
  }

  @Override
  @NonNull
  public MaxWidthLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CenteredListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CenteredListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach set to false so the root gets layout params from parent, while
    // attaching stays under attachToParent.
    View root = inflater.inflate(R.layout.centered_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CenteredListLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.yearPicker;
      CenteredListView yearPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearPicker == null) {
        break missingId;
      }

      // The cast requires the root view to be a MaxWidthLinearLayout; a layout with another root
      // type fails here with ClassCastException.
      return new CenteredListLayoutBinding((MaxWidthLinearLayout) rootView, yearPicker);
    }
    // Only yearPicker can be missing here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
