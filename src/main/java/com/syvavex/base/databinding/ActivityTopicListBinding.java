/*
 * Turns the activity_topic_list layout into typed views, with the same children and checks as
 * ActivityReplyListBinding. inflate builds the tree under a ConstraintLayout root and passes it to
 * bind. bind resolves five plain children plus one view wrapped by
 * LayoutProgressBarWithTextBinding, and stores them through the private constructor. The first
 * child not found, in lookup order, aborts bind with a NullPointerException naming its resource,
 * so fields are non-null on any returned instance.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.sebbia.utils.ButtonPlus;

public final class ActivityTopicListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonPlus backButton;

  @NonNull
  public final RecyclerView content;

  @NonNull
  public final ButtonPlus createButton;

  @NonNull
  public final LinearLayout forumHeader;

  @NonNull
  public final TextView forumTitle;

  @NonNull
  public final LayoutProgressBarWithTextBinding gcProgressBar;

  /**
   * Private, so callers go through bind, which supplies only views it has already found.
   */
  private ActivityTopicListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonPlus backButton, @NonNull RecyclerView content,
      @NonNull ButtonPlus createButton, @NonNull LinearLayout forumHeader,
      @NonNull TextView forumTitle, @NonNull LayoutProgressBarWithTextBinding gcProgressBar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.content = content;
    this.createButton = createButton;
    this.forumHeader = forumHeader;
    this.forumTitle = forumTitle;
    this.gcProgressBar = gcProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; attaching it is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root; a given
    // parent only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_topic_list, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicListBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.backButton;
      ButtonPlus backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.content;
      RecyclerView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.createButton;
      ButtonPlus createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      id = R.id.forumHeader;
      LinearLayout forumHeader = ViewBindings.findChildViewById(rootView, id);
      if (forumHeader == null) {
        break missingId;
      }

      id = R.id.forumTitle;
      TextView forumTitle = ViewBindings.findChildViewById(rootView, id);
      if (forumTitle == null) {
        break missingId;
      }

      id = R.id.gcProgressBar;
      // Only checked for presence here; the view is passed as a whole to the nested bind below.
      View gcProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (gcProgressBar == null) {
        break missingId;
      }
      // Called after every outer lookup has passed. Any failure inside it comes from
      // LayoutProgressBarWithTextBinding.bind itself rather than from the missingId report.
      LayoutProgressBarWithTextBinding binding_gcProgressBar = LayoutProgressBarWithTextBinding.bind(gcProgressBar);

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityTopicListBinding((ConstraintLayout) rootView, backButton, content,
          createButton, forumHeader, forumTitle, binding_gcProgressBar);
    }
    // id names the first null lookup. For example, with content present but createButton missing,
    // it is R.id.createButton, resolving to a name such as com.syvavex.base:id/createButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
