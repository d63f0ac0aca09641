/*
 * Binds the ladder graphical report layout, whose root is a LinearLayout, to ten required
 * children, one of which is itself a binding for an included progress layout. Both inflate
 * overloads call bind. bind resolves the IDs in a fixed order, wraps the included view in its own
 * binding, and throws on the first missing view. A returned instance has all fields set; the class
 * does no setup of its own.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.sebbia.utils.AutoResizeTextView;
import com.sebbia.utils.ButtonPlus;

public final class ActivityLadderGraphicalReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonPlus backButton;

  @NonNull
  public final Button buttonPeriodFrom;

  @NonNull
  public final Button buttonPeriodTo;

  /**
   * This field is a binding object, not a view. Its views are reached through its own fields, and
   * its root is the view found under R.id.gcProgressBar.
   */
  @NonNull
  public final LayoutProgressBarWithTextBinding gcProgressBar;

  @NonNull
  public final RecyclerView graphicalRecycleView;

  @NonNull
  public final ImageView ladderImageView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * textPeriodFrom, textPeriodTo and textView5 are typed as AutoResizeTextView, so the views with
   * these IDs must be of that type or bind throws a ClassCastException.
   */
  @NonNull
  public final AutoResizeTextView textPeriodFrom;

  @NonNull
  public final AutoResizeTextView textPeriodTo;

  @NonNull
  public final AutoResizeTextView textView5;

  /**
   * The constructor is private; only bind builds instances, after every lookup succeeds.
   */
  private ActivityLadderGraphicalReportBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonPlus backButton, @NonNull Button buttonPeriodFrom,
      @NonNull Button buttonPeriodTo, @NonNull LayoutProgressBarWithTextBinding gcProgressBar,
      @NonNull RecyclerView graphicalRecycleView, @NonNull ImageView ladderImageView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull AutoResizeTextView textPeriodFrom,
      @NonNull AutoResizeTextView textPeriodTo, @NonNull AutoResizeTextView textView5) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.buttonPeriodFrom = buttonPeriodFrom;
    this.buttonPeriodTo = buttonPeriodTo;
    this.gcProgressBar = gcProgressBar;
    this.graphicalRecycleView = graphicalRecycleView;
    this.ladderImageView = ladderImageView;
    this.swipeRefresh = swipeRefresh;
    this.textPeriodFrom = textPeriodFrom;
    this.textPeriodTo = textPeriodTo;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLadderGraphicalReportBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are generated from the root's layout_ attributes during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLadderGraphicalReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the LinearLayout root itself is returned and handed to bind.
    View root = inflater.inflate(R.layout.activity_ladder_graphical_report, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLadderGraphicalReportBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any break jumps past the constructor call to the error path, and the remaining IDs are not
    // looked up.
    missingId: {
      id = R.id.backButton;
      ButtonPlus backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.buttonPeriodFrom;
      Button buttonPeriodFrom = ViewBindings.findChildViewById(rootView, id);
      if (buttonPeriodFrom == null) {
        break missingId;
      }

      id = R.id.buttonPeriodTo;
      Button buttonPeriodTo = ViewBindings.findChildViewById(rootView, id);
      if (buttonPeriodTo == null) {
        break missingId;
      }

      id = R.id.gcProgressBar;
      // The included layout is found as a plain View, because its concrete type belongs to the
      // nested layout and is handled by that layout's binding.
      View gcProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (gcProgressBar == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own children and may throw for one of them
      // before any later ID here is checked.
      LayoutProgressBarWithTextBinding binding_gcProgressBar = LayoutProgressBarWithTextBinding.bind(gcProgressBar);

      id = R.id.graphicalRecycleView;
      RecyclerView graphicalRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (graphicalRecycleView == null) {
        break missingId;
      }

      id = R.id.ladderImageView;
      ImageView ladderImageView = ViewBindings.findChildViewById(rootView, id);
      if (ladderImageView == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.textPeriodFrom;
      AutoResizeTextView textPeriodFrom = ViewBindings.findChildViewById(rootView, id);
      if (textPeriodFrom == null) {
        break missingId;
      }

      id = R.id.textPeriodTo;
      AutoResizeTextView textPeriodTo = ViewBindings.findChildViewById(rootView, id);
      if (textPeriodTo == null) {
        break missingId;
      }

      id = R.id.textView5;
      AutoResizeTextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw.
      return new ActivityLadderGraphicalReportBinding((LinearLayout) rootView, backButton,
          buttonPeriodFrom, buttonPeriodTo, binding_gcProgressBar, graphicalRecycleView,
          ladderImageView, swipeRefresh, textPeriodFrom, textPeriodTo, textView5);
    }
    // id is the first ID in lookup order that was not found. For example, if gcProgressBar binds
    // but graphicalRecycleView is missing, the message names R.id.graphicalRecycleView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
