/*
 * Binds the ladder calculators layout, whose root is a LinearLayout, to fifteen typed public
 * fields: text inputs, radio controls, two LinearLayout containers, a button, an image and text
 * views. Both inflate overloads funnel into bind. bind looks up each child in a fixed order and
 * throws on the first one that is absent, so any instance it returns has every field set. The
 * class only holds these references; it sets no values and registers no listeners.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.sebbia.utils.ButtonPlus;

public final class ActivityLadderCalculatorsBinding implements ViewBinding {
  /**
   * The root of the inflated tree. It is private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with this ID must really be a ButtonPlus. findChildViewById casts its result
   * unchecked, so a view of another type fails in bind with a ClassCastException when the result
   * is assigned.
   */
  @NonNull
  public final ButtonPlus backButton;

  @NonNull
  public final RadioGroup calcGroup;

  @NonNull
  public final ImageView ladderImageView;

  @NonNull
  public final TextView loseResult;

  @NonNull
  public final Button makeCalcBtn;

  @NonNull
  public final EditText myRank;

  @NonNull
  public final EditText myRating;

  /**
   * Both rankCalc and ratingCalc must be present in the layout for bind to succeed. findViewById
   * matches by ID whatever a view's visibility is.
   */
  @NonNull
  public final LinearLayout rankCalc;

  @NonNull
  public final RadioButton rankRadioBtn;

  @NonNull
  public final LinearLayout ratingCalc;

  @NonNull
  public final RadioButton ratingRadioBtn;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final EditText theirRank;

  @NonNull
  public final EditText theirRating;

  @NonNull
  public final TextView winResult;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has returned
   * non-null.
   */
  private ActivityLadderCalculatorsBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonPlus backButton, @NonNull RadioGroup calcGroup,
      @NonNull ImageView ladderImageView, @NonNull TextView loseResult,
      @NonNull Button makeCalcBtn, @NonNull EditText myRank, @NonNull EditText myRating,
      @NonNull LinearLayout rankCalc, @NonNull RadioButton rankRadioBtn,
      @NonNull LinearLayout ratingCalc, @NonNull RadioButton ratingRadioBtn,
      @NonNull TextView textView5, @NonNull EditText theirRank, @NonNull EditText theirRating,
      @NonNull TextView winResult) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calcGroup = calcGroup;
    this.ladderImageView = ladderImageView;
    this.loseResult = loseResult;
    this.makeCalcBtn = makeCalcBtn;
    this.myRank = myRank;
    this.myRating = myRating;
    this.rankCalc = rankCalc;
    this.rankRadioBtn = rankRadioBtn;
    this.ratingCalc = ratingCalc;
    this.ratingRadioBtn = ratingRadioBtn;
    this.textView5 = textView5;
    this.theirRank = theirRank;
    this.theirRating = theirRating;
    this.winResult = winResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLadderCalculatorsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no LayoutParams until the view is
    // later added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLadderCalculatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is this layout's root, which bind
    // needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_ladder_calculators, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLadderCalculatorsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup skip the constructor call with a single break and
    // fall through to the error path, instead of nesting fifteen checks.
    missingId: {
      id = R.id.backButton;
      ButtonPlus backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.calcGroup;
      RadioGroup calcGroup = ViewBindings.findChildViewById(rootView, id);
      if (calcGroup == null) {
        break missingId;
      }

      id = R.id.ladderImageView;
      ImageView ladderImageView = ViewBindings.findChildViewById(rootView, id);
      if (ladderImageView == null) {
        break missingId;
      }

      id = R.id.loseResult;
      TextView loseResult = ViewBindings.findChildViewById(rootView, id);
      if (loseResult == null) {
        break missingId;
      }

      id = R.id.makeCalcBtn;
      Button makeCalcBtn = ViewBindings.findChildViewById(rootView, id);
      if (makeCalcBtn == null) {
        break missingId;
      }

      id = R.id.myRank;
      EditText myRank = ViewBindings.findChildViewById(rootView, id);
      if (myRank == null) {
        break missingId;
      }

      id = R.id.myRating;
      EditText myRating = ViewBindings.findChildViewById(rootView, id);
      if (myRating == null) {
        break missingId;
      }

      id = R.id.rankCalc;
      LinearLayout rankCalc = ViewBindings.findChildViewById(rootView, id);
      if (rankCalc == null) {
        break missingId;
      }

      id = R.id.rankRadioBtn;
      RadioButton rankRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (rankRadioBtn == null) {
        break missingId;
      }

      id = R.id.ratingCalc;
      LinearLayout ratingCalc = ViewBindings.findChildViewById(rootView, id);
      if (ratingCalc == null) {
        break missingId;
      }

      id = R.id.ratingRadioBtn;
      RadioButton ratingRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (ratingRadioBtn == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.theirRank;
      EditText theirRank = ViewBindings.findChildViewById(rootView, id);
      if (theirRank == null) {
        break missingId;
      }

      id = R.id.theirRating;
      EditText theirRating = ViewBindings.findChildViewById(rootView, id);
      if (theirRating == null) {
        break missingId;
      }

      id = R.id.winResult;
      TextView winResult = ViewBindings.findChildViewById(rootView, id);
      if (winResult == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, or a ClassCastException is thrown.
      return new ActivityLadderCalculatorsBinding((LinearLayout) rootView, backButton, calcGroup,
          ladderImageView, loseResult, makeCalcBtn, myRank, myRating, rankCalc, rankRadioBtn,
          ratingCalc, ratingRadioBtn, textView5, theirRank, theirRating, winResult);
    }
    // id still holds the ID that failed. For example, if backButton and calcGroup are found but
    // ladderImageView is not, the message names R.id.ladderImageView, and no later IDs are looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
