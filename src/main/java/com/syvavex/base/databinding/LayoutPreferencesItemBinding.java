/*
 * Wraps the layout_preferences_item layout, a LinearLayout root holding a Switch and a TextView.
 * Inflating builds the tree and calls bind. bind looks up the Switch first and the text second,
 * and throws a NullPointerException naming the first of them that is missing.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class LayoutPreferencesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as android.widget.Switch, so a view with this ID of another class fails at the
   * assignment in bind with ClassCastException.
   */
  @NonNull
  public final Switch checkbox;

  @NonNull
  public final TextView textPreferences;

  private LayoutPreferencesItemBinding(@NonNull LinearLayout rootView, @NonNull Switch checkbox,
      @NonNull TextView textPreferences) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.textPreferences = textPreferences;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreferencesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreferencesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The row is added to it below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_preferences_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreferencesItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.checkbox;
      Switch checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.textPreferences;
      TextView textPreferences = ViewBindings.findChildViewById(rootView, id);
      if (textPreferences == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new LayoutPreferencesItemBinding((LinearLayout) rootView, checkbox, textPreferences);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
