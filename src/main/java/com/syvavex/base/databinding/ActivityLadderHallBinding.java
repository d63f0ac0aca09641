/*
 * Binds the activity_ladder_hall layout to typed, non-null references for its views, rooted at a
 * RelativeLayout. Callers either use an inflate method, which inflates the layout and hands its
 * root to bind, or call bind directly on a root that was inflated elsewhere. bind resolves each
 * required child ID in turn and throws as soon as one is missing. The constructor is private and
 * is reached only after every lookup succeeds, so a returned instance holds every view.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.sebbia.utils.ButtonPlus;

public final class ActivityLadderHallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ButtonPlus backButton;

  @NonNull
  public final ImageView ladderImageView;

  @NonNull
  public final RecyclerView ladderRecycleView;

  /**
   * Not looked up by ID: bind assigns it the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout ladderRootElement;

  @NonNull
  public final TextView ladderTimer;

  @NonNull
  public final ButtonPlus menuButton;

  @NonNull
  public final ButtonPlus rulesButton;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ButtonPlus ticketsButton;

  private ActivityLadderHallBinding(@NonNull RelativeLayout rootView, @NonNull ButtonPlus backButton,
      @NonNull ImageView ladderImageView, @NonNull RecyclerView ladderRecycleView,
      @NonNull RelativeLayout ladderRootElement, @NonNull TextView ladderTimer,
      @NonNull ButtonPlus menuButton, @NonNull ButtonPlus rulesButton, @NonNull TextView textView5,
      @NonNull ButtonPlus ticketsButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.ladderImageView = ladderImageView;
    this.ladderRecycleView = ladderRecycleView;
    this.ladderRootElement = ladderRootElement;
    this.ladderTimer = ladderTimer;
    this.menuButton = menuButton;
    this.rulesButton = rulesButton;
    this.textView5 = textView5;
    this.ticketsButton = ticketsButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLadderHallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLadderHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to that
    // parent, while still returning the layout's own root; attaching is then done by hand below,
    // so bind always receives that root and never the parent.
    View root = inflater.inflate(R.layout.activity_ladder_hall, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLadderHallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming the first missing view in this order. For example, if rulesButton and ticketsButton
    // are both absent, only rulesButton is reported.
    missingId: {
      id = R.id.backButton;
      ButtonPlus backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.ladderImageView;
      ImageView ladderImageView = ViewBindings.findChildViewById(rootView, id);
      if (ladderImageView == null) {
        break missingId;
      }

      id = R.id.ladderRecycleView;
      RecyclerView ladderRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (ladderRecycleView == null) {
        break missingId;
      }

      // Reuses the root instead of searching for a child; the cast throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      RelativeLayout ladderRootElement = (RelativeLayout) rootView;

      id = R.id.ladderTimer;
      TextView ladderTimer = ViewBindings.findChildViewById(rootView, id);
      if (ladderTimer == null) {
        break missingId;
      }

      id = R.id.menuButton;
      ButtonPlus menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.rulesButton;
      ButtonPlus rulesButton = ViewBindings.findChildViewById(rootView, id);
      if (rulesButton == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.ticketsButton;
      ButtonPlus ticketsButton = ViewBindings.findChildViewById(rootView, id);
      if (ticketsButton == null) {
        break missingId;
      }

      return new ActivityLadderHallBinding((RelativeLayout) rootView, backButton, ladderImageView,
          ladderRecycleView, ladderRootElement, ladderTimer, menuButton, rulesButton, textView5,
          ticketsButton);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
