/*
 * Binds the send_message_view_layout tree, rooted in a LinearLayout, to five required children:
 * Buttons, a Guideline, an EditText and a TextView. Callers get an instance from inflate or bind.
 * bind resolves the five children in declaration order and throws on the first absent one, so
 * every field of a returned binding is set.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class SendMessageViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addSmileyButton;

  /**
   * Guideline is a View subclass, so findChildViewById can return it like the other children.
   */
  @NonNull
  public final Guideline guidLine;

  @NonNull
  public final EditText messageText;

  @NonNull
  public final TextView receiverPlayer;

  @NonNull
  public final Button sendMessageButton;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private SendMessageViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button addSmileyButton, @NonNull Guideline guidLine, @NonNull EditText messageText,
      @NonNull TextView receiverPlayer, @NonNull Button sendMessageButton) {
    this.rootView = rootView;
    this.addSmileyButton = addSmileyButton;
    this.guidLine = guidLine;
    this.messageText = messageText;
    this.receiverPlayer = receiverPlayer;
    this.sendMessageButton = sendMessageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendMessageViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attach true, LayoutInflater.inflate would return parent rather than the new root.
   * Inflating with attach false and calling addView by hand keeps bind working on the layout's own
   * root.
   */
  @NonNull
  public static SendMessageViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.send_message_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendMessageViewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If addSmileyButton and guidLine are found but messageText is not, the block exits with id
    // equal to R.id.messageText and the error names it. receiverPlayer and sendMessageButton are
    // then never looked up.
    missingId: {
      id = R.id.addSmileyButton;
      Button addSmileyButton = ViewBindings.findChildViewById(rootView, id);
      if (addSmileyButton == null) {
        break missingId;
      }

      id = R.id.guidLine;
      Guideline guidLine = ViewBindings.findChildViewById(rootView, id);
      if (guidLine == null) {
        break missingId;
      }

      id = R.id.messageText;
      EditText messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.receiverPlayer;
      TextView receiverPlayer = ViewBindings.findChildViewById(rootView, id);
      if (receiverPlayer == null) {
        break missingId;
      }

      id = R.id.sendMessageButton;
      Button sendMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageButton == null) {
        break missingId;
      }

      // The LinearLayout cast requires the root of the layout to be a LinearLayout, or
      // ClassCastException is thrown.
      return new SendMessageViewLayoutBinding((LinearLayout) rootView, addSmileyButton, guidLine,
          messageText, receiverPlayer, sendMessageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
