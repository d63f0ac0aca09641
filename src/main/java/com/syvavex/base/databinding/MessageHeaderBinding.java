/*
 * Wraps layout message_header, whose root is itself a TextView. The root has no child views to
 * look up, so the binding holds only that one view, which inflate creates and bind casts.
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

public final class MessageHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MessageHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageHeaderBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only null guard in bind. A non-null view that is not a
    // TextView throws ClassCastException at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MessageHeaderBinding((TextView) rootView);
  }
}
