/*
 * Binds a dialog layout with a LinearLayout root that holds two ButtonPlus views, drop and take,
 * and a TextView title, all kept as final fields. Both inflate overloads call bind. bind looks the
 * three ids up in order and returns a binding only when each is found, otherwise it throws for the
 * first missing one.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.sebbia.utils.ButtonPlus;

public final class DoubleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonPlus dropButton;

  @NonNull
  public final ButtonPlus takeButton;

  @NonNull
  public final TextView titleView;

  /**
   * Private; bind is the sole caller and passes only views it has found.
   */
  private DoubleDialogBinding(@NonNull LinearLayout rootView, @NonNull ButtonPlus dropButton,
      @NonNull ButtonPlus takeButton, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.dropButton = dropButton;
    this.takeButton = takeButton;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoubleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoubleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but without attaching. The addView below attaches
    // when asked, and needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.double_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoubleDialogBinding bind(@NonNull View rootView) {
    // Children are looked up in order; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.dropButton;
      ButtonPlus dropButton = ViewBindings.findChildViewById(rootView, id);
      if (dropButton == null) {
        break missingId;
      }

      id = R.id.takeButton;
      ButtonPlus takeButton = ViewBindings.findChildViewById(rootView, id);
      if (takeButton == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only when all three views exist. The cast requires the layout's root to be a
      // LinearLayout.
      return new DoubleDialogBinding((LinearLayout) rootView, dropButton, takeButton, titleView);
    }
    // id keeps the value of the failed lookup. If takeButton and titleView are both absent, the
    // message names takeButton, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
