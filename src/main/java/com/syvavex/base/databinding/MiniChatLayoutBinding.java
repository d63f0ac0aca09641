/*
 * Binds layout mini_chat_layout: a LinearLayout root holding one RecyclerView in its field
 * messagesListRecyclerView. inflate builds the tree and hands it to bind. bind finds the
 * RecyclerView by id and throws a NullPointerException naming that id when it is absent. The root
 * is cast without a check, so it must be a LinearLayout.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class MiniChatLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView messagesListRecyclerView;

  private MiniChatLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView messagesListRecyclerView) {
    this.rootView = rootView;
    this.messagesListRecyclerView = messagesListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout params from parent but never attaches, because addView does that
    // when attachToParent is true, which makes a null parent in that case fail.
    View root = inflater.inflate(R.layout.mini_chat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniChatLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With only one lookup, a break here always means messagesListRecyclerView was not found, and
    // the message names that id.
    missingId: {
      id = R.id.messagesListRecyclerView;
      // The assignment casts the found view to RecyclerView, so a view with this id but another
      // class throws ClassCastException rather than the missing-view exception.
      RecyclerView messagesListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (messagesListRecyclerView == null) {
        break missingId;
      }

      return new MiniChatLayoutBinding((LinearLayout) rootView, messagesListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
