/*
 * Holds one reply row: a title text, an issuer-and-time text and a WebView for the message, under
 * a LinearLayout root. inflate builds the row and bind looks up the children in the order issuer,
 * message, title, returning the holder only when all three exist. The message view shares its id
 * with the replies header binding, but each binding searches only its own root.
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

public final class ViewHolderRepliesListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView replyIssuerAndTime;

  @NonNull
  public final WebView replyMessage;

  @NonNull
  public final TextView replyTitle;

  private ViewHolderRepliesListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView replyIssuerAndTime, @NonNull WebView replyMessage,
      @NonNull TextView replyTitle) {
    this.rootView = rootView;
    this.replyIssuerAndTime = replyIssuerAndTime;
    this.replyMessage = replyMessage;
    this.replyTitle = replyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderRepliesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment; the caller adds getRoot()
    // wherever the row belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderRepliesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_holder_replies_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderRepliesListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.reply_issuer_and_time;
      TextView replyIssuerAndTime = ViewBindings.findChildViewById(rootView, id);
      if (replyIssuerAndTime == null) {
        break missingId;
      }

      id = R.id.reply_message;
      WebView replyMessage = ViewBindings.findChildViewById(rootView, id);
      if (replyMessage == null) {
        break missingId;
      }

      id = R.id.reply_title;
      TextView replyTitle = ViewBindings.findChildViewById(rootView, id);
      if (replyTitle == null) {
        break missingId;
      }

      return new ViewHolderRepliesListItemBinding((LinearLayout) rootView, replyIssuerAndTime,
          replyMessage, replyTitle);
    }
    // id names the lookup that failed: if only reply_title is absent, the first two lookups pass
    // and the message ends with the resource name of R.id.reply_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
