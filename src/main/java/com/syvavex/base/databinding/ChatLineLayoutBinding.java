/*
 * Wraps the chat-line layout, whose root is itself a ChatLineRow and which has no child views to
 * look up. Both inflate methods end in bind, and getRoot returns that row.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvavex.base.R;
import com.syvavex.base.chat.ChatLineRow;

public final class ChatLineLayoutBinding implements ViewBinding {
  @NonNull
  private final ChatLineRow rootView;

  private ChatLineLayoutBinding(@NonNull ChatLineRow rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ChatLineRow getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatLineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_line_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatLineLayoutBinding bind(@NonNull View rootView) {
    // A null rootView throws a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type than ChatLineRow throws ClassCastException here.
    return new ChatLineLayoutBinding((ChatLineRow) rootView);
  }
}
