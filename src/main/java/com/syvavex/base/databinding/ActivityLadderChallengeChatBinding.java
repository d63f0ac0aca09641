/*
 * Binds the ladder challenge chat layout, whose root is a RelativeLayout, to thirteen required
 * children: ButtonPlus buttons, a message EditText, a RecyclerView, a SwipeRefreshLayout, text
 * views and LinearLayout containers. Both inflate overloads call bind. bind looks up each ID in a
 * fixed order and throws on the first one that is missing, so a returned instance has every field
 * non-null. The class stores references only and does no setup on the views.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.sebbia.utils.ButtonPlus;

public final class ActivityLadderChallengeChatBinding implements ViewBinding {
  /**
   * The root type is a RelativeLayout here, not a LinearLayout, and getRoot returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ButtonPlus backButton;

  @NonNull
  public final TextView challengeTime;

  /**
   * The field name matches the layout ID changeTimeButtnon exactly as spelled. Renaming one
   * without the other breaks the lookup in bind.
   */
  @NonNull
  public final ButtonPlus changeTimeButtnon;

  @NonNull
  public final LinearLayout infoBar;

  @NonNull
  public final LinearLayout messageBox;

  /**
   * The field is camelCase, but the layout ID is message_et; bind looks it up as R.id.message_et.
   */
  @NonNull
  public final EditText messageEt;

  @NonNull
  public final RecyclerView messageRecycler;

  @NonNull
  public final TextView selectTimeET;

  @NonNull
  public final ButtonPlus sendButton;

  @NonNull
  public final TextView statusValue;

  /**
   * The layout must include a SwipeRefreshLayout with this ID, typed from
   * androidx.swiperefreshlayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final ButtonPlus withDrawButton;

  /**
   * The constructor is private; only bind creates instances, after all thirteen lookups succeed.
   */
  private ActivityLadderChallengeChatBinding(@NonNull RelativeLayout rootView,
      @NonNull ButtonPlus backButton, @NonNull TextView challengeTime,
      @NonNull ButtonPlus changeTimeButtnon, @NonNull LinearLayout infoBar,
      @NonNull LinearLayout messageBox, @NonNull EditText messageEt,
      @NonNull RecyclerView messageRecycler, @NonNull TextView selectTimeET,
      @NonNull ButtonPlus sendButton, @NonNull TextView statusValue,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull LinearLayout top,
      @NonNull ButtonPlus withDrawButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.challengeTime = challengeTime;
    this.changeTimeButtnon = changeTimeButtnon;
    this.infoBar = infoBar;
    this.messageBox = messageBox;
    this.messageEt = messageEt;
    this.messageRecycler = messageRecycler;
    this.selectTimeET = selectTimeET;
    this.sendButton = sendButton;
    this.statusValue = statusValue;
    this.swipeToRefresh = swipeToRefresh;
    this.top = top;
    this.withDrawButton = withDrawButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLadderChallengeChatBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without LayoutParams from its layout_ attributes until it is
    // attached somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLadderChallengeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that the returned view is the RelativeLayout root that
    // bind casts.
    View root = inflater.inflate(R.layout.activity_ladder_challenge_chat, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLadderChallengeChatBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any break leaves this block early and goes to the error path, skipping the remaining
    // lookups.
    missingId: {
      id = R.id.backButton;
      ButtonPlus backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.challengeTime;
      TextView challengeTime = ViewBindings.findChildViewById(rootView, id);
      if (challengeTime == null) {
        break missingId;
      }

      id = R.id.changeTimeButtnon;
      ButtonPlus changeTimeButtnon = ViewBindings.findChildViewById(rootView, id);
      if (changeTimeButtnon == null) {
        break missingId;
      }

      id = R.id.infoBar;
      LinearLayout infoBar = ViewBindings.findChildViewById(rootView, id);
      if (infoBar == null) {
        break missingId;
      }

      id = R.id.messageBox;
      LinearLayout messageBox = ViewBindings.findChildViewById(rootView, id);
      if (messageBox == null) {
        break missingId;
      }

      // This is the one lookup whose ID name differs from its field name.
      id = R.id.message_et;
      EditText messageEt = ViewBindings.findChildViewById(rootView, id);
      if (messageEt == null) {
        break missingId;
      }

      id = R.id.messageRecycler;
      RecyclerView messageRecycler = ViewBindings.findChildViewById(rootView, id);
      if (messageRecycler == null) {
        break missingId;
      }

      id = R.id.selectTimeET;
      TextView selectTimeET = ViewBindings.findChildViewById(rootView, id);
      if (selectTimeET == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ButtonPlus sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.statusValue;
      TextView statusValue = ViewBindings.findChildViewById(rootView, id);
      if (statusValue == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.withDrawButton;
      ButtonPlus withDrawButton = ViewBindings.findChildViewById(rootView, id);
      if (withDrawButton == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; a LinearLayout root would throw a
      // ClassCastException.
      return new ActivityLadderChallengeChatBinding((RelativeLayout) rootView, backButton,
          challengeTime, changeTimeButtnon, infoBar, messageBox, messageEt, messageRecycler,
          selectTimeET, sendButton, statusValue, swipeToRefresh, top, withDrawButton);
    }
    // id is the first failed ID in lookup order. For example, if everything up to selectTimeET is
    // found but sendButton is not, the message names R.id.sendButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
