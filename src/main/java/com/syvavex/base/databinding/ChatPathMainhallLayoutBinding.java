/*
 * Gives typed access to the main-hall chat layout, whose ConstraintLayout root holds a mini chat
 * view, a send-message view and an embedded blinking-players line. Both inflate methods end in
 * bind. bind finds the three children in order and wraps the players line in a nested binding. It
 * throws naming the first child not found. getRoot returns the ConstraintLayout.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.syvavex.base.chat.MiniChatView;
import com.syvavex.base.chat.SendMessageView;

public final class ChatPathMainhallLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the child with id blinkingPlayersLine; that line's own views are reached
   * through it.
   */
  @NonNull
  public final BlinkingPlayersLineBinding blinkingPlayersLine;

  @NonNull
  public final MiniChatView miniChat;

  @NonNull
  public final SendMessageView sendMessageView;

  private ChatPathMainhallLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlinkingPlayersLineBinding blinkingPlayersLine, @NonNull MiniChatView miniChat,
      @NonNull SendMessageView sendMessageView) {
    this.rootView = rootView;
    this.blinkingPlayersLine = blinkingPlayersLine;
    this.miniChat = miniChat;
    this.sendMessageView = sendMessageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatPathMainhallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatPathMainhallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params; the root is attached by hand, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.chat_path_mainhall_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatPathMainhallLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Each lookup sets id first, so a break leaves the id that failed for the message after the
    // block.
    missingId: {
      id = R.id.blinkingPlayersLine;
      View blinkingPlayersLine = ViewBindings.findChildViewById(rootView, id);
      if (blinkingPlayersLine == null) {
        break missingId;
      }
      // The nested binding is built before miniChat and sendMessageView are looked up.
      BlinkingPlayersLineBinding binding_blinkingPlayersLine = BlinkingPlayersLineBinding.bind(blinkingPlayersLine);

      id = R.id.miniChat;
      // The found view is assigned directly as a MiniChatView, so the layout must declare that
      // custom view type under this id.
      MiniChatView miniChat = ViewBindings.findChildViewById(rootView, id);
      if (miniChat == null) {
        break missingId;
      }

      id = R.id.sendMessageView;
      SendMessageView sendMessageView = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageView == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root to be a ConstraintLayout.
      return new ChatPathMainhallLayoutBinding((ConstraintLayout) rootView,
          binding_blinkingPlayersLine, miniChat, sendMessageView);
    }
    // If miniChat is missing, id is R.id.miniChat and the message ends with its
    // package:id/miniChat resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
