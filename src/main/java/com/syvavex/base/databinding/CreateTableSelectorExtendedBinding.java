/*
 * Binds a layout whose root is a FrameLayout holding a button, a help ImageView and a label, and
 * exposes the three as typed final fields. Both inflate overloads end in bind. bind either returns
 * a binding with every field set or throws, naming the first view it could not find, so a held
 * instance never has a missing child.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class CreateTableSelectorExtendedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final TextView label;

  /**
   * Private, so instances come only from bind, and only after bind has found each argument.
   */
  private CreateTableSelectorExtendedBinding(@NonNull FrameLayout rootView, @NonNull Button button,
      @NonNull ImageView helpButton, @NonNull TextView label) {
    this.rootView = rootView;
    this.button = button;
    this.helpButton = helpButton;
    this.label = label;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout params have nothing to be resolved against, so a
   * container that later adds this root may apply its own defaults.
   */
  @NonNull
  public static CreateTableSelectorExtendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateTableSelectorExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attaching is left to
    // the explicit addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.create_table_selector_extended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateTableSelectorExtendedBinding bind(@NonNull View rootView) {
    // Children are looked up in order; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.help_button;
      ImageView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type fails here
      // with ClassCastException.
      return new CreateTableSelectorExtendedBinding((FrameLayout) rootView, button, helpButton,
          label);
    }
    // Reached only through a break, so id still holds the lookup that failed. If the label alone
    // is absent, the message ends with the label's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
