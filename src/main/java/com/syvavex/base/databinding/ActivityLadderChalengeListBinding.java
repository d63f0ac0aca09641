/*
 * Binds the ladder challenge list layout, whose root is a LinearLayout, to three required
 * children: a ButtonPlus, a RecyclerView and a TextView. Both inflate overloads end in bind, which
 * checks each child in turn and throws on the first one that is missing.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.sebbia.utils.ButtonPlus;

public final class ActivityLadderChalengeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonPlus backButton;

  @NonNull
  public final RecyclerView content;

  @NonNull
  public final TextView textView5;

  private ActivityLadderChalengeListBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonPlus backButton, @NonNull RecyclerView content, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.content = content;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLadderChalengeListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no LayoutParams from its layout_ attributes at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLadderChalengeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root itself is returned for bind; attaching, if
    // requested, is done below and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ladder_chalenge_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLadderChalengeListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.backButton;
      ButtonPlus backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.content;
      RecyclerView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws a ClassCastException here.
      return new ActivityLadderChalengeListBinding((LinearLayout) rootView, backButton, content,
          textView5);
    }
    // Reached only through a break. id is the first ID in lookup order that was not found, for
    // example R.id.content when backButton exists but content does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
