/*
 * Exposes the signature_activity layout's views through typed fields: a LinearLayout root with
 * Buttons, a FrameLayout container, a TextView and a RelativeLayout. inflate produces the tree and
 * passes it to bind. bind checks each of the five children in turn and either returns a complete
 * binding or throws with the first missing id.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class SignatureActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final FrameLayout paintContainer;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RelativeLayout top;

  /**
   * Private, so a binding exists only after bind has found all five children.
   */
  private SignatureActivityBinding(@NonNull LinearLayout rootView, @NonNull Button clearButton,
      @NonNull FrameLayout paintContainer, @NonNull Button submitButton,
      @NonNull TextView titleView, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.paintContainer = paintContainer;
    this.submitButton = submitButton;
    this.titleView = titleView;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignatureActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignatureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false always returns the new root, which is what bind needs.
    // Attachment, when requested, is done separately by addView.
    View root = inflater.inflate(R.layout.signature_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignatureActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The checks run clearButton, paintContainer, submitButton, titleView, top. The first null
    // decides the id in the error, and later lookups are skipped.
    missingId: {
      id = R.id.clearButton;
      Button clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.paintContainer;
      FrameLayout paintContainer = ViewBindings.findChildViewById(rootView, id);
      if (paintContainer == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // A layout root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SignatureActivityBinding((LinearLayout) rootView, clearButton, paintContainer,
          submitButton, titleView, top);
    }
    // Turning the integer id into its resource name lets the message identify the missing view
    // directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
