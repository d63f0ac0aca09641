/*
 * Binds the ladder challenge creation layout, whose root is a LinearLayout, to six required
 * children: three ButtonPlus buttons, a note EditText and two TextViews. Both inflate overloads
 * end in bind. bind resolves the IDs in a fixed order and throws on the first one that is missing,
 * naming it.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.sebbia.utils.ButtonPlus;

public final class ActivityLadderChallengeCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonPlus backButton;

  @NonNull
  public final ButtonPlus challengeButton;

  @NonNull
  public final ButtonPlus chooseTimeButton;

  @NonNull
  public final EditText noteET;

  @NonNull
  public final TextView selectTimeText;

  @NonNull
  public final TextView textView5;

  /**
   * The constructor is private, so every instance has passed all six lookups in bind.
   */
  private ActivityLadderChallengeCreateBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonPlus backButton, @NonNull ButtonPlus challengeButton,
      @NonNull ButtonPlus chooseTimeButton, @NonNull EditText noteET,
      @NonNull TextView selectTimeText, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.challengeButton = challengeButton;
    this.chooseTimeButton = chooseTimeButton;
    this.noteET = noteET;
    this.selectTimeText = selectTimeText;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLadderChallengeCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no LayoutParams yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLadderChallengeCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root, not the parent; attaching
    // is handled below.
    View root = inflater.inflate(R.layout.activity_ladder_challenge_create, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLadderChallengeCreateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break from any check skips the constructor call and jumps to the error path below.
    missingId: {
      id = R.id.backButton;
      ButtonPlus backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.challengeButton;
      ButtonPlus challengeButton = ViewBindings.findChildViewById(rootView, id);
      if (challengeButton == null) {
        break missingId;
      }

      id = R.id.chooseTimeButton;
      ButtonPlus chooseTimeButton = ViewBindings.findChildViewById(rootView, id);
      if (chooseTimeButton == null) {
        break missingId;
      }

      id = R.id.noteET;
      EditText noteET = ViewBindings.findChildViewById(rootView, id);
      if (noteET == null) {
        break missingId;
      }

      id = R.id.selectTimeText;
      TextView selectTimeText = ViewBindings.findChildViewById(rootView, id);
      if (selectTimeText == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ActivityLadderChallengeCreateBinding((LinearLayout) rootView, backButton,
          challengeButton, chooseTimeButton, noteET, selectTimeText, textView5);
    }
    // id holds the ID whose lookup failed. For example, with backButton and challengeButton
    // present but chooseTimeButton absent, the message names R.id.chooseTimeButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
