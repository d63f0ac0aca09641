/*
 * Wraps an inflated topic list item, a LinearLayout root holding three TextViews, and exposes
 * those views as final fields. Both inflate methods inflate the layout and pass its root to bind.
 * bind looks up each child by id and builds the binding only when all three are found; otherwise
 * it throws a NullPointerException naming the first id it could not find. The view references are
 * captured once in the constructor and never change afterwards.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class ViewHolderTopicsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView topicIssuerAndTime;

  @NonNull
  public final TextView topicRepliesAndLastTime;

  @NonNull
  public final TextView topicTitle;

  private ViewHolderTopicsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView topicIssuerAndTime, @NonNull TextView topicRepliesAndLastTime,
      @NonNull TextView topicTitle) {
    this.rootView = rootView;
    this.topicIssuerAndTime = topicIssuerAndTime;
    this.topicRepliesAndLastTime = topicRepliesAndLastTime;
    this.topicTitle = topicTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderTopicsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderTopicsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, while
    // attach is forced off; attaching is done by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_holder_topics_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderTopicsListItemBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its id.
    int id;
    // A break jumps past the return to the throw, and id still holds the id that failed.
    missingId: {
      id = R.id.topic_issuer_and_time;
      TextView topicIssuerAndTime = ViewBindings.findChildViewById(rootView, id);
      if (topicIssuerAndTime == null) {
        break missingId;
      }

      id = R.id.topic_replies_and_last_time;
      TextView topicRepliesAndLastTime = ViewBindings.findChildViewById(rootView, id);
      if (topicRepliesAndLastTime == null) {
        break missingId;
      }

      id = R.id.topic_title;
      TextView topicTitle = ViewBindings.findChildViewById(rootView, id);
      if (topicTitle == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException after all
      // three lookups have succeeded.
      return new ViewHolderTopicsListItemBinding((LinearLayout) rootView, topicIssuerAndTime,
          topicRepliesAndLastTime, topicTitle);
    }
    // For example, if only topic_title is absent, the first two lookups pass and the message names
    // topic_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
