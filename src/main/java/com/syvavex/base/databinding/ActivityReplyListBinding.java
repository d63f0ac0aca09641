/*
 * Turns the activity_reply_list layout into typed views on a ConstraintLayout root. Both inflate
 * overloads build the tree and hand its root to bind. bind finds five plain children and one more
 * view, which it wraps in a LayoutProgressBarWithTextBinding. Lookups run in a fixed order, and
 * the first missing id ends bind with a NullPointerException naming that resource, so a returned
 * instance holds no null fields.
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

public final class ActivityReplyListBinding implements ViewBinding {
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
   * Private; instances come only from bind, after every lookup has succeeded.
   */
  private ActivityReplyListBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityReplyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only. Attaching stays a separate step so that bind receives the
    // layout's root.
    View root = inflater.inflate(R.layout.activity_reply_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReplyListBinding bind(@NonNull View rootView) {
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
      // Found as a plain View and handed whole to LayoutProgressBarWithTextBinding.bind below;
      // only its presence is checked here.
      View gcProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (gcProgressBar == null) {
        break missingId;
      }
      // Runs only after all six lookups succeed. Whatever this nested bind checks is reported by
      // that call, not by the missingId path below.
      LayoutProgressBarWithTextBinding binding_gcProgressBar = LayoutProgressBarWithTextBinding.bind(gcProgressBar);

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityReplyListBinding((ConstraintLayout) rootView, backButton, content,
          createButton, forumHeader, forumTitle, binding_gcProgressBar);
    }
    // id still holds the first lookup that came back null. With backButton found but content
    // absent, it is R.id.content, and the message ends with a name such as
    // com.syvavex.base:id/content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
