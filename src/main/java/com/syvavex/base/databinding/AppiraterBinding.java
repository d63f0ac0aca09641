/*
 * Turns the appirater layout into typed views: a LinearLayout root holding one TextView and three
 * Buttons. inflate creates the tree and hands its root to bind. bind finds the four children in a
 * fixed order and stores them in final fields through the private constructor. The first child not
 * found makes bind throw a NullPointerException naming its resource, so no instance is built with
 * a null field.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class AppiraterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button appiraterCancelButton;

  @NonNull
  public final TextView appiraterMessageArea;

  @NonNull
  public final Button appiraterRateButton;

  @NonNull
  public final Button appiraterRateLaterButton;

  /**
   * Private, so objects exist only after bind has found all four children.
   */
  private AppiraterBinding(@NonNull LinearLayout rootView,
      @NonNull Button appiraterCancelButton, @NonNull TextView appiraterMessageArea,
      @NonNull Button appiraterRateButton, @NonNull Button appiraterRateLaterButton) {
    this.rootView = rootView;
    this.appiraterCancelButton = appiraterCancelButton;
    this.appiraterMessageArea = appiraterMessageArea;
    this.appiraterRateButton = appiraterRateButton;
    this.appiraterRateLaterButton = appiraterRateLaterButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppiraterBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the root no parent and no parent layout params; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppiraterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root itself; parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.appirater, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppiraterBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.appirater_cancel_button;
      // A view with this id that is not a Button fails here with ClassCastException.
      Button appiraterCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (appiraterCancelButton == null) {
        break missingId;
      }

      id = R.id.appirater_message_area;
      TextView appiraterMessageArea = ViewBindings.findChildViewById(rootView, id);
      if (appiraterMessageArea == null) {
        break missingId;
      }

      id = R.id.appirater_rate_button;
      Button appiraterRateButton = ViewBindings.findChildViewById(rootView, id);
      if (appiraterRateButton == null) {
        break missingId;
      }

      id = R.id.appirater_rate_later_button;
      Button appiraterRateLaterButton = ViewBindings.findChildViewById(rootView, id);
      if (appiraterRateLaterButton == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or the cast throws ClassCastException.
      return new AppiraterBinding((LinearLayout) rootView, appiraterCancelButton,
          appiraterMessageArea, appiraterRateButton, appiraterRateLaterButton);
    }
    // id is the first lookup that failed. With the cancel button present but the message area
    // absent, it is R.id.appirater_message_area, named for example
    // com.syvavex.base:id/appirater_message_area.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
