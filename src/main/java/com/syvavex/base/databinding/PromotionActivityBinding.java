/*
 * Gives typed access to the views of the promotion_activity layout, whose top view is a
 * LinearLayout. Either inflate overload creates the view tree and hands it to bind. bind looks up
 * eight required children by id and packs them, with the root, into one immutable instance. bind
 * can also be called directly on a tree inflated elsewhere. Any absent child makes bind throw, so
 * a returned binding holds no null references.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.syvavex.base.mainhall.SyvaVexBanner;

public final class PromotionActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button close;

  @NonNull
  public final TextView description1;

  @NonNull
  public final TextView description2;

  @NonNull
  public final TextView details;

  @NonNull
  public final SyvaVexBanner syvaVexBanner;

  @NonNull
  public final ImageButton promoBanner;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private PromotionActivityBinding(@NonNull LinearLayout rootView, @NonNull Button close,
      @NonNull TextView description1, @NonNull TextView description2, @NonNull TextView details,
      @NonNull SyvaVexBanner syvaVexBanner, @NonNull ImageButton promoBanner,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.description1 = description1;
    this.description2 = description2;
    this.details = details;
    this.syvaVexBanner = syvaVexBanner;
    this.promoBanner = promoBanner;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromotionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the single-argument form never touches a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromotionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent supply layout parameters for the root.
    // Because attaching is a separate step below, parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.promotion_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromotionActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block turns each failed lookup into a jump to the shared error path. For
    // example, if close and description1 are found but description2 is not, id still holds
    // R.id.description2 on exit, so that name appears in the message. Only the first absent view
    // in this order is reported.
    missingId: {
      id = R.id.close;
      Button close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.description1;
      TextView description1 = ViewBindings.findChildViewById(rootView, id);
      if (description1 == null) {
        break missingId;
      }

      id = R.id.description2;
      TextView description2 = ViewBindings.findChildViewById(rootView, id);
      if (description2 == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.syvaVexBanner;
      SyvaVexBanner syvaVexBanner = ViewBindings.findChildViewById(rootView, id);
      if (syvaVexBanner == null) {
        break missingId;
      }

      id = R.id.promoBanner;
      ImageButton promoBanner = ViewBindings.findChildViewById(rootView, id);
      if (promoBanner == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root throws
      // ClassCastException here.
      return new PromotionActivityBinding((LinearLayout) rootView, close, description1,
          description2, details, syvaVexBanner, promoBanner, subtitle, title);
    }
    // getResourceName gives the id's full name in package:type/entry form, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
