/*
 * Holds the header of a replies list: a topic title text, an issuer-and-time text and a WebView
 * for the message, under a LinearLayout root. inflate builds the header and bind resolves the
 * three children in order, returning the holder or throwing with the first missing id. Callers
 * reach the views through the public fields.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class ViewHolderRepliesHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView replyMessage;

  @NonNull
  public final TextView topicIssuerAndTime;

  @NonNull
  public final TextView topicTitle;

  private ViewHolderRepliesHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull WebView replyMessage, @NonNull TextView topicIssuerAndTime,
      @NonNull TextView topicTitle) {
    this.rootView = rootView;
    this.replyMessage = replyMessage;
    this.topicIssuerAndTime = topicIssuerAndTime;
    this.topicTitle = topicTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderRepliesHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderRepliesHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the header is added by hand below so bind receives
    // the header root, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_holder_replies_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderRepliesHeaderItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // reply_message is also the id used by the replies list item binding; lookups are scoped to
      // this root, so the two layouts do not conflict.
      id = R.id.reply_message;
      WebView replyMessage = ViewBindings.findChildViewById(rootView, id);
      if (replyMessage == null) {
        break missingId;
      }

      id = R.id.topic_issuer_and_time;
      TextView topicIssuerAndTime = ViewBindings.findChildViewById(rootView, id);
      if (topicIssuerAndTime == null) {
        break missingId;
      }

      id = R.id.topic_title;
      TextView topicTitle = ViewBindings.findChildViewById(rootView, id);
      if (topicTitle == null) {
        break missingId;
      }

      return new ViewHolderRepliesHeaderItemBinding((LinearLayout) rootView, replyMessage,
          topicIssuerAndTime, topicTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
