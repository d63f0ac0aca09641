/*
 * Gives typed access to the change-question layout's answer field, two buttons, two text views and
 * an inner RelativeLayout. Both inflate methods end in bind, which finds every child once and
 * fails on the first one missing. getRoot returns the outer RelativeLayout.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class ChangeQuestionLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText answerEdit;

  @NonNull
  public final Button questionButton;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * An inner container found by id; it is a different view from the root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout top;

  private ChangeQuestionLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText answerEdit, @NonNull Button questionButton, @NonNull Button submitButton,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.answerEdit = answerEdit;
    this.questionButton = questionButton;
    this.submitButton = submitButton;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is neither given a parent nor attached; the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachment is done by hand below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.change_question_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeQuestionLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // id always holds the lookup in progress, so a break leaves the failing id for the message
    // below.
    missingId: {
      id = R.id.answerEdit;
      EditText answerEdit = ViewBindings.findChildViewById(rootView, id);
      if (answerEdit == null) {
        break missingId;
      }

      id = R.id.questionButton;
      Button questionButton = ViewBindings.findChildViewById(rootView, id);
      if (questionButton == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new ChangeQuestionLayoutBinding((RelativeLayout) rootView, answerEdit, questionButton,
          submitButton, textView1, textView2, top);
    }
    // For example, if textView2 is missing, id is R.id.textView2 and the message ends with its
    // package:id/textView2 resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
