/*
 * Gives typed access to the chat screen: the message list and its container, the input bar with
 * its text field, the send, invite and smiley buttons, a title, a divider view and an inner
 * LinearLayout. Both inflate methods end in bind. bind finds ten children in a fixed order and
 * throws on the first one missing. The root is a RelativeLayout, and the result keeps a reference
 * to each child.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class ChatLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addSmileyButton;

  /**
   * Only a plain View is needed here, so no cast to a widget subclass applies.
   */
  @NonNull
  public final View delimeter;

  @NonNull
  public final Button inviteButton;

  @NonNull
  public final RelativeLayout messageBar;

  @NonNull
  public final ListView messageListView;

  @NonNull
  public final EditText messageText;

  @NonNull
  public final RelativeLayout messagesListContainer;

  /**
   * An inner LinearLayout found by id, not the root; getRoot returns the outer RelativeLayout.
   */
  @NonNull
  public final LinearLayout rootElement;

  @NonNull
  public final Button sendMessageButton;

  @NonNull
  public final TextView titleView;

  private ChatLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button addSmileyButton,
      @NonNull View delimeter, @NonNull Button inviteButton, @NonNull RelativeLayout messageBar,
      @NonNull ListView messageListView, @NonNull EditText messageText,
      @NonNull RelativeLayout messagesListContainer, @NonNull LinearLayout rootElement,
      @NonNull Button sendMessageButton, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.addSmileyButton = addSmileyButton;
    this.delimeter = delimeter;
    this.inviteButton = inviteButton;
    this.messageBar = messageBar;
    this.messageListView = messageListView;
    this.messageText = messageText;
    this.messagesListContainer = messagesListContainer;
    this.rootElement = rootElement;
    this.sendMessageButton = sendMessageButton;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller places getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params; with attachToParent true, parent must not
    // be null, or addView throws.
    View root = inflater.inflate(R.layout.chat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Lookups run in the order of the assignments below; a break leaves id set to the first child
    // not found, even if later ones are missing too.
    missingId: {
      id = R.id.addSmileyButton;
      Button addSmileyButton = ViewBindings.findChildViewById(rootView, id);
      if (addSmileyButton == null) {
        break missingId;
      }

      // Any view type is accepted for this id, so only its absence can fail.
      id = R.id.delimeter;
      View delimeter = ViewBindings.findChildViewById(rootView, id);
      if (delimeter == null) {
        break missingId;
      }

      id = R.id.inviteButton;
      Button inviteButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteButton == null) {
        break missingId;
      }

      id = R.id.messageBar;
      RelativeLayout messageBar = ViewBindings.findChildViewById(rootView, id);
      if (messageBar == null) {
        break missingId;
      }

      id = R.id.messageListView;
      ListView messageListView = ViewBindings.findChildViewById(rootView, id);
      if (messageListView == null) {
        break missingId;
      }

      id = R.id.messageText;
      EditText messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.messagesListContainer;
      RelativeLayout messagesListContainer = ViewBindings.findChildViewById(rootView, id);
      if (messagesListContainer == null) {
        break missingId;
      }

      // Even with an id that sounds like a root, this child is searched for beneath rootView like
      // the others.
      id = R.id.rootElement;
      LinearLayout rootElement = ViewBindings.findChildViewById(rootView, id);
      if (rootElement == null) {
        break missingId;
      }

      id = R.id.sendMessageButton;
      Button sendMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageButton == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new ChatLayoutBinding((RelativeLayout) rootView, addSmileyButton, delimeter,
          inviteButton, messageBar, messageListView, messageText, messagesListContainer,
          rootElement, sendMessageButton, titleView);
    }
    // If messageText and titleView were both missing, only messageText would be named, because its
    // lookup runs first and breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
