/*
 * Binds the activity_ladder_rules layout: a LinearLayout root holding a back button, an image, a
 * WebView and a text view. inflate creates the tree and passes its root to bind, which can also be
 * used on a root inflated elsewhere. bind checks each child ID in turn and builds the binding only
 * when all four are found. Otherwise it throws a NullPointerException naming the missing ID.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.sebbia.utils.ButtonPlus;

public final class ActivityLadderRulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonPlus backButton;

  @NonNull
  public final ImageView ladderImageView;

  /**
   * Bound from the rules_content_web_view ID; the field uses the camel-case form of that name.
   */
  @NonNull
  public final WebView rulesContentWebView;

  @NonNull
  public final TextView textView5;

  private ActivityLadderRulesBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonPlus backButton, @NonNull ImageView ladderImageView,
      @NonNull WebView rulesContentWebView, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.ladderImageView = ladderImageView;
    this.rulesContentWebView = rulesContentWebView;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLadderRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLadderRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params for that parent while
    // keeping the return value the layout root.
    View root = inflater.inflate(R.layout.activity_ladder_rules, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLadderRulesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its ID before searching, so a break leaves id naming the first view that
    // was not found.
    missingId: {
      id = R.id.backButton;
      ButtonPlus backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.ladderImageView;
      ImageView ladderImageView = ViewBindings.findChildViewById(rootView, id);
      if (ladderImageView == null) {
        break missingId;
      }

      id = R.id.rules_content_web_view;
      WebView rulesContentWebView = ViewBindings.findChildViewById(rootView, id);
      if (rulesContentWebView == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout and throws ClassCastException if the layout root has
      // another type.
      return new ActivityLadderRulesBinding((LinearLayout) rootView, backButton, ladderImageView,
          rulesContentWebView, textView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
