/*
 * Binds the white variant of the back-title header layout: the root ConstraintLayout doubles as
 * the header field, and the back button and title are found beneath it. Binding either returns all
 * three views or throws, naming the missing child.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class HeaderBackTitleCardWhiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonBack;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView headerTitle;

  private HeaderBackTitleCardWhiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonBack, @NonNull ConstraintLayout header,
      @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.header = header;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBackTitleCardWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBackTitleCardWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps parent-based layout parameters while
    // deferring attachment; attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.header_back_title_card_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBackTitleCardWhiteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // buttonBack is resolved first, so if both children are missing the error reports
      // buttonBack.
      id = R.id.buttonBack;
      LinearLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      // Taken straight from the root because the child search does not include the root; a root
      // that is not a ConstraintLayout throws ClassCastException here instead of the missing-view
      // error.
      ConstraintLayout header = (ConstraintLayout) rootView;

      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // header and the root passed first are one object, so getRoot and header return the same
      // view.
      return new HeaderBackTitleCardWhiteBinding((ConstraintLayout) rootView, buttonBack, header,
          headerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
