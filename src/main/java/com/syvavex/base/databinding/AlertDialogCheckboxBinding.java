/*
 * Binds the alert_dialog_checkbox layout, whose root is itself the CheckBox. There are no children
 * to look up, and getRoot returns that CheckBox.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvavex.base.R;

public final class AlertDialogCheckboxBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  private AlertDialogCheckboxBinding(@NonNull CheckBox rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached CheckBox that the caller must add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_dialog_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogCheckboxBinding bind(@NonNull View rootView) {
    // With no child lookup that could fail first, null is rejected explicitly; the message is just
    // the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with ClassCastException.
    return new AlertDialogCheckboxBinding((CheckBox) rootView);
  }
}
