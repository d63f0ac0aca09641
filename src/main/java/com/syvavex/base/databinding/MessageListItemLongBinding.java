/*
 * Binds layout message_list_item_long, whose ConstraintLayout root contains two included
 * sublayouts. Each is wrapped in its own binding, LeftMessageBinding and RightMessageBinding.
 * inflate builds the tree and calls bind. bind finds each included view by id, binds it, and then
 * builds this object, throwing if either view is absent. The fields and lookup order match
 * MessageListItemShortBinding, and only the inflated layout differs.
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

public final class MessageListItemLongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LeftMessageBinding leftMessage;

  @NonNull
  public final RightMessageBinding rightMessage;

  private MessageListItemLongBinding(@NonNull ConstraintLayout rootView,
      @NonNull LeftMessageBinding leftMessage, @NonNull RightMessageBinding rightMessage) {
    this.rootView = rootView;
    this.leftMessage = leftMessage;
    this.rightMessage = rightMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageListItemLongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageListItemLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and the explicit addView below does the attaching. That
    // call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.message_list_item_long, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageListItemLongBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups go left first, then right. If leftMessage is missing, id stays R.id.leftMessage,
    // rightMessage is never searched, and the exception names leftMessage.
    missingId: {
      id = R.id.leftMessage;
      View leftMessage = ViewBindings.findChildViewById(rootView, id);
      if (leftMessage == null) {
        break missingId;
      }
      // The left sublayout is bound before the right lookup, so anything thrown while binding it
      // comes before a missing rightMessage would be detected.
      LeftMessageBinding binding_leftMessage = LeftMessageBinding.bind(leftMessage);

      id = R.id.rightMessage;
      View rightMessage = ViewBindings.findChildViewById(rootView, id);
      if (rightMessage == null) {
        break missingId;
      }
      RightMessageBinding binding_rightMessage = RightMessageBinding.bind(rightMessage);

      // Both nested bindings exist by this point, and the ConstraintLayout cast of the root is the
      // last step that can fail.
      return new MessageListItemLongBinding((ConstraintLayout) rootView, binding_leftMessage,
          binding_rightMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
