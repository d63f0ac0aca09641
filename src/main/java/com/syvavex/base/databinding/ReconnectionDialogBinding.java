/*
 * Wraps the reconnection_dialog layout, rooted in a FrameLayout, with fields for nine required
 * children: Buttons, RelativeLayout containers, a ProgressBar and TextViews. Construction goes
 * through inflate, which creates the tree, and then bind. bind searches for each child in turn and
 * either builds the binding from all nine or throws, naming the first absent id. Holding the
 * returned object keeps the root and every bound child reachable for as long as the binding lives.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class ReconnectionDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button abort;

  @NonNull
  public final RelativeLayout chooseContainer;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button takeWin;

  @NonNull
  public final TextView timeView;

  /**
   * A separate view from timeView, found by its own id R.id.timeView1.
   */
  @NonNull
  public final TextView timeView1;

  @NonNull
  public final Button waitAgain;

  @NonNull
  public final RelativeLayout waitContainer;

  /**
   * Called only from bind. The arguments come in the same order as the lookups in bind, with the
   * root first.
   */
  private ReconnectionDialogBinding(@NonNull FrameLayout rootView, @NonNull Button abort,
      @NonNull RelativeLayout chooseContainer, @NonNull TextView disclaimer,
      @NonNull ProgressBar progressBar, @NonNull Button takeWin, @NonNull TextView timeView,
      @NonNull TextView timeView1, @NonNull Button waitAgain,
      @NonNull RelativeLayout waitContainer) {
    this.rootView = rootView;
    this.abort = abort;
    this.chooseContainer = chooseContainer;
    this.disclaimer = disclaimer;
    this.progressBar = progressBar;
    this.takeWin = takeWin;
    this.timeView = timeView;
    this.timeView1 = timeView1;
    this.waitAgain = waitAgain;
    this.waitContainer = waitContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReconnectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReconnectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves here only as a source of layout parameters. Attaching is a separate step, so
    // inflate(inflater) can skip it entirely.
    View root = inflater.inflate(R.layout.reconnection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReconnectionDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Nine lookups share one exit: each null result breaks out with id still set to that lookup's
    // id. With abort through takeWin present but timeView missing, execution leaves at the sixth
    // check and the message names timeView, even if later views are also absent.
    missingId: {
      id = R.id.abort;
      Button abort = ViewBindings.findChildViewById(rootView, id);
      if (abort == null) {
        break missingId;
      }

      id = R.id.chooseContainer;
      RelativeLayout chooseContainer = ViewBindings.findChildViewById(rootView, id);
      if (chooseContainer == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      TextView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.takeWin;
      Button takeWin = ViewBindings.findChildViewById(rootView, id);
      if (takeWin == null) {
        break missingId;
      }

      id = R.id.timeView;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.timeView1;
      TextView timeView1 = ViewBindings.findChildViewById(rootView, id);
      if (timeView1 == null) {
        break missingId;
      }

      id = R.id.waitAgain;
      Button waitAgain = ViewBindings.findChildViewById(rootView, id);
      if (waitAgain == null) {
        break missingId;
      }

      id = R.id.waitContainer;
      RelativeLayout waitContainer = ViewBindings.findChildViewById(rootView, id);
      if (waitContainer == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views. The FrameLayout cast fails with
      // ClassCastException if the layout's root is of another type.
      return new ReconnectionDialogBinding((FrameLayout) rootView, abort, chooseContainer,
          disclaimer, progressBar, takeWin, timeView, timeView1, waitAgain, waitContainer);
    }
    // Runs only after a break, so id is always the one whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
