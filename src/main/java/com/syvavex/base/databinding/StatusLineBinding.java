/*
 * Gives typed access to the views of the status_line layout: a RelativeLayout root holding a
 * ButtonPlus, a TextView and a MaxWidthFrameLayout. inflate builds the layout and passes its root
 * to bind. bind finds the three children by ID before it calls the private constructor, so a
 * returned binding has all of them. Its final fields then keep pointing at the same views.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.sebbia.utils.ButtonPlus;
import com.sebbia.utils.MaxWidthFrameLayout;

public final class StatusLineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ButtonPlus button;

  @NonNull
  public final TextView mainLine;

  @NonNull
  public final MaxWidthFrameLayout mainLineContainer;

  private StatusLineBinding(@NonNull RelativeLayout rootView, @NonNull ButtonPlus button,
      @NonNull TextView mainLine, @NonNull MaxWidthFrameLayout mainLineContainer) {
    this.rootView = rootView;
    this.button = button;
    this.mainLine = mainLine;
    this.mainLineContainer = mainLineContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; the inflater does not attach the view.
    View root = inflater.inflate(R.layout.status_line, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusLineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break carries the first missing ID. If button is
    // found but mainLine is not, the message names mainLine and mainLineContainer is never
    // searched.
    missingId: {
      id = R.id.button;
      ButtonPlus button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.mainLine;
      TextView mainLine = ViewBindings.findChildViewById(rootView, id);
      if (mainLine == null) {
        break missingId;
      }

      id = R.id.mainLineContainer;
      MaxWidthFrameLayout mainLineContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainLineContainer == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; another type throws ClassCastException.
      return new StatusLineBinding((RelativeLayout) rootView, button, mainLine, mainLineContainer);
    }
    // The leftover ID is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
