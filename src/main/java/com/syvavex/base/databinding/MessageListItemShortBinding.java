/*
 * Binds layout message_list_item_short, a ConstraintLayout root holding two included sublayouts,
 * each wrapped in its own binding type. The structure is identical to MessageListItemLongBinding
 * apart from the layout resource inflated. bind locates leftMessage and then rightMessage by id
 * and binds each in turn, and it throws a NullPointerException naming the first id it cannot find.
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

public final class MessageListItemShortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LeftMessageBinding leftMessage;

  @NonNull
  public final RightMessageBinding rightMessage;

  private MessageListItemShortBinding(@NonNull ConstraintLayout rootView,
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
  public static MessageListItemShortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item root gets no layout params from a container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageListItemShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third inflater argument is always false, so attaching happens only through addView
    // below, and that needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.message_list_item_short, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageListItemShortBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block ends only by a return on success or a break on a missing view. After a
    // break, id holds whichever of the two ids was being searched at that moment.
    missingId: {
      id = R.id.leftMessage;
      View leftMessage = ViewBindings.findChildViewById(rootView, id);
      if (leftMessage == null) {
        break missingId;
      }
      // This binding of the left sublayout runs before rightMessage is looked up, so the right
      // view is never touched if the left step fails.
      LeftMessageBinding binding_leftMessage = LeftMessageBinding.bind(leftMessage);

      id = R.id.rightMessage;
      View rightMessage = ViewBindings.findChildViewById(rootView, id);
      if (rightMessage == null) {
        break missingId;
      }
      // Reached only when both included views were found, so neither field of the new instance is
      // null.
      RightMessageBinding binding_rightMessage = RightMessageBinding.bind(rightMessage);

      return new MessageListItemShortBinding((ConstraintLayout) rootView, binding_leftMessage,
          binding_rightMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
