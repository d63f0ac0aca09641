/*
 * Turns the left_message layout into a holder for its FrameLayout root and three child views: the
 * author name text, an image and the message text. Both inflate overloads end in bind. bind looks
 * up each child by id in a fixed order and builds the holder only when all three are found.
 * Otherwise it throws with the resource name of the first id that failed.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class LeftMessageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView text;

  private LeftMessageBinding(@NonNull FrameLayout rootView, @NonNull TextView authorName,
      @NonNull ImageView imageView, @NonNull TextView text) {
    this.rootView = rootView;
    this.authorName = authorName;
    this.imageView = imageView;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the inflated root rather than the parent, so bind
    // gets the layout's own FrameLayout while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.left_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftMessageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.authorName;
      TextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LeftMessageBinding((FrameLayout) rootView, authorName, imageView, text);
    }
    // id keeps the last value set before the break; if authorName is found but imageView is not,
    // the message names the imageView id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
