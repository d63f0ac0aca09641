/*
 * Wraps the ladder_standings_activity layout, rooted at a RelativeLayout, and exposes three
 * ButtonPlus buttons, an image, a RecyclerView and an included progress block. The included block
 * is not kept as a plain view. bind finds its container and wraps it in a
 * LayoutProgressBarWithTextBinding, so its loading text, progress bar and wait text are reached
 * through gcProgressBar. Both inflate overloads end in bind, which checks the six IDs in
 * declaration order and fails on the first one that is absent.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.sebbia.utils.ButtonPlus;

public final class LadderStandingsActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ButtonPlus backStandingButton;

  /**
   * Nested binding for the included progress layout; its root is the view with ID gcProgressBar in
   * this layout.
   */
  @NonNull
  public final LayoutProgressBarWithTextBinding gcProgressBar;

  @NonNull
  public final ImageView standingsImageView;

  @NonNull
  public final RecyclerView standingsRecycleView;

  @NonNull
  public final ButtonPlus topStandingButton;

  @NonNull
  public final ButtonPlus typeStandingButton;

  private LadderStandingsActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ButtonPlus backStandingButton,
      @NonNull LayoutProgressBarWithTextBinding gcProgressBar,
      @NonNull ImageView standingsImageView, @NonNull RecyclerView standingsRecycleView,
      @NonNull ButtonPlus topStandingButton, @NonNull ButtonPlus typeStandingButton) {
    this.rootView = rootView;
    this.backStandingButton = backStandingButton;
    this.gcProgressBar = gcProgressBar;
    this.standingsImageView = standingsImageView;
    this.standingsRecycleView = standingsRecycleView;
    this.topStandingButton = topStandingButton;
    this.typeStandingButton = typeStandingButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LadderStandingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LadderStandingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind sees the same standalone root whether or not a parent is
    // given. A true attachToParent then adds the root to the parent, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.ladder_standings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LadderStandingsActivityBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.backStandingButton;
      ButtonPlus backStandingButton = ViewBindings.findChildViewById(rootView, id);
      if (backStandingButton == null) {
        break missingId;
      }

      id = R.id.gcProgressBar;
      // Typed as plain View because only the container is needed here; the typed children come
      // from the nested bind.
      View gcProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (gcProgressBar == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException naming a missing ID inside the
      // included layout. Such a failure therefore surfaces before the later buttons, image and
      // list are even looked up.
      LayoutProgressBarWithTextBinding binding_gcProgressBar = LayoutProgressBarWithTextBinding.bind(gcProgressBar);

      id = R.id.standingsImageView;
      ImageView standingsImageView = ViewBindings.findChildViewById(rootView, id);
      if (standingsImageView == null) {
        break missingId;
      }

      id = R.id.standingsRecycleView;
      RecyclerView standingsRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (standingsRecycleView == null) {
        break missingId;
      }

      id = R.id.topStandingButton;
      ButtonPlus topStandingButton = ViewBindings.findChildViewById(rootView, id);
      if (topStandingButton == null) {
        break missingId;
      }

      id = R.id.typeStandingButton;
      ButtonPlus typeStandingButton = ViewBindings.findChildViewById(rootView, id);
      if (typeStandingButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new LadderStandingsActivityBinding((RelativeLayout) rootView, backStandingButton,
          binding_gcProgressBar, standingsImageView, standingsRecycleView, topStandingButton,
          typeStandingButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
