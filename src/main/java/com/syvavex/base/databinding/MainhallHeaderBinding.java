/*
 * Binds the main hall header, a LinearLayout root with thirteen child views found by id in the
 * mainhall_header layout. Several of the views are custom classes: ButtonPlus, AutoResizeTextView
 * and MiniChatView_old. Both inflate overloads end in bind. bind looks up helpButton through
 * userRatingLabel in that order and throws a NullPointerException naming the first missing id, so
 * the private constructor runs only once all thirteen are found. The fields are final and set
 * once; the binding keeps no other state.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.syvavex.base.chat.MiniChatView_old;
import com.sebbia.utils.AutoResizeTextView;
import com.sebbia.utils.ButtonPlus;

public final class MainhallHeaderBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind, kept as the same object and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ButtonPlus, so bind requires the view with this id to be of that class or a
   * subclass.
   */
  @NonNull
  public final ButtonPlus helpButton;

  @NonNull
  public final LinearLayout invitationsBox;

  @NonNull
  public final TextView invitationsCountBadge;

  @NonNull
  public final AutoResizeTextView lastActivityLabel;

  @NonNull
  public final ButtonPlus menuButton;

  /**
   * A chat view class from the chat package, bound like any other child; only the declared type
   * differs.
   */
  @NonNull
  public final MiniChatView_old miniChatView;

  @NonNull
  public final RelativeLayout ticketBox;

  @NonNull
  public final TextView ticketLabel;

  @NonNull
  public final AutoResizeTextView totalLabel;

  @NonNull
  public final ImageView userAvatarView;

  @NonNull
  public final FrameLayout userInfo;

  @NonNull
  public final AutoResizeTextView userNameLabel;

  @NonNull
  public final TextView userRatingLabel;

  /**
   * Thirteen views are matched by position, and several share a type: two ButtonPlus, three
   * AutoResizeTextView and three TextView. Swapping two of the same type in bind would compile and
   * bind the wrong views.
   */
  private MainhallHeaderBinding(@NonNull LinearLayout rootView, @NonNull ButtonPlus helpButton,
      @NonNull LinearLayout invitationsBox, @NonNull TextView invitationsCountBadge,
      @NonNull AutoResizeTextView lastActivityLabel, @NonNull ButtonPlus menuButton,
      @NonNull MiniChatView_old miniChatView, @NonNull RelativeLayout ticketBox,
      @NonNull TextView ticketLabel, @NonNull AutoResizeTextView totalLabel,
      @NonNull ImageView userAvatarView, @NonNull FrameLayout userInfo,
      @NonNull AutoResizeTextView userNameLabel, @NonNull TextView userRatingLabel) {
    this.rootView = rootView;
    this.helpButton = helpButton;
    this.invitationsBox = invitationsBox;
    this.invitationsCountBadge = invitationsCountBadge;
    this.lastActivityLabel = lastActivityLabel;
    this.menuButton = menuButton;
    this.miniChatView = miniChatView;
    this.ticketBox = ticketBox;
    this.ticketLabel = ticketLabel;
    this.totalLabel = totalLabel;
    this.userAvatarView = userAvatarView;
    this.userInfo = userInfo;
    this.userNameLabel = userNameLabel;
    this.userRatingLabel = userRatingLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, not a copy.
    return rootView;
  }

  @NonNull
  public static MainhallHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the header is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainhallHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the header root rather than the parent; the
    // parent, when present, only supplies layout params here.
    View root = inflater.inflate(R.layout.mainhall_header, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainhallHeaderBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be named in the exception.
    int id;
    // A failed check breaks to the throw after the block with id holding the failed id; a complete
    // pass returns from inside the block.
    missingId: {
      id = R.id.helpButton;
      // The target type comes from the declared variable. If the layout puts another class under
      // this id, this assignment throws ClassCastException and not the NullPointerException below.
      ButtonPlus helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.invitationsBox;
      LinearLayout invitationsBox = ViewBindings.findChildViewById(rootView, id);
      if (invitationsBox == null) {
        break missingId;
      }

      id = R.id.invitationsCountBadge;
      TextView invitationsCountBadge = ViewBindings.findChildViewById(rootView, id);
      if (invitationsCountBadge == null) {
        break missingId;
      }

      id = R.id.lastActivityLabel;
      // AutoResizeTextView is used for this label and also for totalLabel and userNameLabel, while
      // ticketLabel, invitationsCountBadge and userRatingLabel are plain TextViews.
      AutoResizeTextView lastActivityLabel = ViewBindings.findChildViewById(rootView, id);
      if (lastActivityLabel == null) {
        break missingId;
      }

      id = R.id.menuButton;
      ButtonPlus menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.miniChatView;
      // Looked up the same way as the other views; a view of another class with this id fails at
      // this assignment.
      MiniChatView_old miniChatView = ViewBindings.findChildViewById(rootView, id);
      if (miniChatView == null) {
        break missingId;
      }

      id = R.id.ticketBox;
      RelativeLayout ticketBox = ViewBindings.findChildViewById(rootView, id);
      if (ticketBox == null) {
        break missingId;
      }

      id = R.id.ticketLabel;
      TextView ticketLabel = ViewBindings.findChildViewById(rootView, id);
      if (ticketLabel == null) {
        break missingId;
      }

      id = R.id.totalLabel;
      AutoResizeTextView totalLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalLabel == null) {
        break missingId;
      }

      id = R.id.userAvatarView;
      ImageView userAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarView == null) {
        break missingId;
      }

      id = R.id.userInfo;
      // userInfo is a FrameLayout found by its own id; its children are not bound here except
      // those with their own lookups.
      FrameLayout userInfo = ViewBindings.findChildViewById(rootView, id);
      if (userInfo == null) {
        break missingId;
      }

      id = R.id.userNameLabel;
      AutoResizeTextView userNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (userNameLabel == null) {
        break missingId;
      }

      id = R.id.userRatingLabel;
      TextView userRatingLabel = ViewBindings.findChildViewById(rootView, id);
      if (userRatingLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MainhallHeaderBinding((LinearLayout) rootView, helpButton, invitationsBox,
          invitationsCountBadge, lastActivityLabel, menuButton, miniChatView, ticketBox,
          ticketLabel, totalLabel, userAvatarView, userInfo, userNameLabel, userRatingLabel);
    }
    // id names the first failed lookup in order; for example, a missing menuButton is reported
    // even when ticketLabel is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
