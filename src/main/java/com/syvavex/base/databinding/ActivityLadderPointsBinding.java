/*
 * Wraps the activity_ladder_points layout in typed fields: a LinearLayout root with a back button,
 * a RecyclerView, an image, two text views and an included progress layout. inflate produces the
 * root and delegates to bind, which finds each child by ID and stops at the first one missing. The
 * included progress layout is not stored as a plain view. bind wraps it in
 * LayoutProgressBarWithTextBinding, so this binding nests a second binding for that sub-tree.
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

public final class ActivityLadderPointsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonPlus backButton;

  @NonNull
  public final RecyclerView contentRecycler;

  @NonNull
  public final ImageView ladderImageView;

  /**
   * Exposes the included layout through its own binding class, so its inner views are reached
   * through this field.
   */
  @NonNull
  public final LayoutProgressBarWithTextBinding loadingProgress;

  @NonNull
  public final TextView noPointsTV;

  @NonNull
  public final TextView textView5;

  private ActivityLadderPointsBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonPlus backButton, @NonNull RecyclerView contentRecycler,
      @NonNull ImageView ladderImageView, @NonNull LayoutProgressBarWithTextBinding loadingProgress,
      @NonNull TextView noPointsTV, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.contentRecycler = contentRecycler;
    this.ladderImageView = ladderImageView;
    this.loadingProgress = loadingProgress;
    this.noPointsTV = noPointsTV;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLadderPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLadderPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent supplies only layout params; attaching is done by hand below, so bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.activity_ladder_points, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLadderPointsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block skips construction and leaves id holding the ID whose lookup
    // returned null.
    missingId: {
      id = R.id.backButton;
      ButtonPlus backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.content_recycler;
      RecyclerView contentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (contentRecycler == null) {
        break missingId;
      }

      id = R.id.ladderImageView;
      ImageView ladderImageView = ViewBindings.findChildViewById(rootView, id);
      if (ladderImageView == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      // Kept as a plain View at this point because it is handed straight to the included layout's
      // binding below.
      View loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives an existing view.
      // Its result, not the raw view, is what the constructor stores.
      LayoutProgressBarWithTextBinding binding_loadingProgress = LayoutProgressBarWithTextBinding.bind(loadingProgress);

      id = R.id.noPointsTV;
      TextView noPointsTV = ViewBindings.findChildViewById(rootView, id);
      if (noPointsTV == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new ActivityLadderPointsBinding((LinearLayout) rootView, backButton, contentRecycler,
          ladderImageView, binding_loadingProgress, noPointsTV, textView5);
    }
    // Reached only through a break; the message names the first ID, in lookup order, that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
