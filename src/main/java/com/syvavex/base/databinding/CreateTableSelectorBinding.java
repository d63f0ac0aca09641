/*
 * Binds the button and label of a create_table_selector tree whose root is a FrameLayout. The
 * inflate methods build the tree and pass its root to bind. bind looks up button and then label,
 * and constructs the object only when both are present. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

@SuppressWarnings("deprecation")
public final class CreateTableSelectorBinding implements ViewBinding {
  /**
   * Kept as FrameLayout so that getRoot can return that type. bind's cast makes any other root
   * type fail with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView label;

  private CreateTableSelectorBinding(@NonNull FrameLayout rootView, @NonNull Button button,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.button = button;
    this.label = label;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached and without parent-derived layout parameters. The three-argument
   * form supplies those from a parent.
   */
  @NonNull
  public static CreateTableSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateTableSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root for bind. When
    // attachToParent is true, it is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.create_table_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateTableSelectorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Checked only after button was found, so if both views are absent the exception names
      // button.
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new CreateTableSelectorBinding((FrameLayout) rootView, button, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
