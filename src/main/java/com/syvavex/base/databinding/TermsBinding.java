/*
 * Wraps an inflated terms screen and gives direct, typed access to its eight named child views.
 * Either inflate method loads the layout and passes the resulting root to bind. bind looks up
 * every child by ID in a fixed order and builds the object only when all of them exist. If any
 * child is missing it throws, so a TermsBinding never holds an absent view.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

// View binding for the terms layout.
public final class TermsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox agreeCheckbox;

  @NonNull
  public final TextView agreeText;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button playButton;

  @NonNull
  public final LinearLayout subcontainer;

  @NonNull
  public final WebView terms;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private TermsBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox agreeCheckbox,
      @NonNull TextView agreeText, @NonNull LinearLayout bottomBar, @NonNull Button cancelButton,
      @NonNull Button playButton, @NonNull LinearLayout subcontainer, @NonNull WebView terms,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.agreeCheckbox = agreeCheckbox;
    this.agreeText = agreeText;
    this.bottomBar = bottomBar;
    this.cancelButton = cancelButton;
    this.playButton = playButton;
    this.subcontainer = subcontainer;
    this.terms = terms;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, and parent is passed only so the
   * inflater can build layout params for the root; attaching is done separately by addView. When
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static TermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.agreeCheckbox;
      // findChildViewById searches the children of rootView rather than rootView itself; a null
      // result jumps past the return to the error code below.
      CheckBox agreeCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckbox == null) {
        break missingId;
      }

      id = R.id.agreeText;
      TextView agreeText = ViewBindings.findChildViewById(rootView, id);
      if (agreeText == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.playButton;
      Button playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.subcontainer;
      LinearLayout subcontainer = ViewBindings.findChildViewById(rootView, id);
      if (subcontainer == null) {
        break missingId;
      }

      id = R.id.terms;
      WebView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout, or a ClassCastException is
      // thrown here instead.
      return new TermsBinding((RelativeLayout) rootView, agreeCheckbox, agreeText, bottomBar,
          cancelButton, playButton, subcontainer, terms, title);
    }
    // Reached only by a break; for example, if bottomBar is absent, id still holds R.id.bottomBar
    // and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
