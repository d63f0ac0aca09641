/*
 * Holds non-null references to the views of the activity_ladder_player_info layout, rooted at a
 * LinearLayout: two buttons, a nested LinearLayout, a RecyclerView, two images and five text
 * views. Creation runs through inflate, which inflates the root and optionally attaches it, and
 * then bind, which resolves eleven child IDs in a fixed order. The first ID that cannot be found
 * stops binding with a NullPointerException naming that ID. Callers therefore get either a
 * complete binding or none.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.sebbia.utils.ButtonPlus;

public final class ActivityLadderPlayerInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonPlus backButton;

  @NonNull
  public final ButtonPlus challengeButton;

  @NonNull
  public final ImageView ladderImageView;

  @NonNull
  public final TextView nickname;

  /**
   * Declared as a LinearLayout, so the view found for this ID must be a LinearLayout, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout notLadderPlayer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView region;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ImageView userAVatar;

  private ActivityLadderPlayerInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonPlus backButton, @NonNull ButtonPlus challengeButton,
      @NonNull ImageView ladderImageView, @NonNull TextView nickname,
      @NonNull LinearLayout notLadderPlayer, @NonNull RecyclerView recycler,
      @NonNull TextView region, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull ImageView userAVatar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.challengeButton = challengeButton;
    this.ladderImageView = ladderImageView;
    this.nickname = nickname;
    this.notLadderPlayer = notLadderPlayer;
    this.recycler = recycler;
    this.region = region;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.userAVatar = userAVatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLadderPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLadderPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to build layout params; attaching is a separate step
    // below, so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.activity_ladder_player_info, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLadderPlayerInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and id is overwritten before each one, so the error path can
    // tell which step failed.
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

      id = R.id.ladderImageView;
      ImageView ladderImageView = ViewBindings.findChildViewById(rootView, id);
      if (ladderImageView == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.notLadderPlayer;
      LinearLayout notLadderPlayer = ViewBindings.findChildViewById(rootView, id);
      if (notLadderPlayer == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.region;
      TextView region = ViewBindings.findChildViewById(rootView, id);
      if (region == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // This is the last required lookup; once it succeeds, the constructor receives every
      // resolved view.
      id = R.id.userAVatar;
      ImageView userAVatar = ViewBindings.findChildViewById(rootView, id);
      if (userAVatar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a LinearLayout fails
      // here with ClassCastException, after all the children were found.
      return new ActivityLadderPlayerInfoBinding((LinearLayout) rootView, backButton,
          challengeButton, ladderImageView, nickname, notLadderPlayer, recycler, region, textView5,
          textView6, textView7, userAVatar);
    }
    // getResourceName gives the full name of the failed ID; for example, if the region view is
    // missing, the message ends in id/region.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
