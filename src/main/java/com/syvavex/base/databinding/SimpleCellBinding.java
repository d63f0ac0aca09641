/*
 * Binds the simple_cell layout, whose root is itself a TextView, so the binding holds that one
 * view twice: as its root and as text1.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvavex.base.R;

public final class SimpleCellBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final TextView text1;

  private SimpleCellBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleCellBinding bind(@NonNull View rootView) {
    // Throws for a null argument before the cast, naming the parameter. No child lookup happens in
    // this binding, so no resource name is needed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView makes this cast throw ClassCastException.
    TextView text1 = (TextView) rootView;

    return new SimpleCellBinding((TextView) rootView, text1);
  }
}
