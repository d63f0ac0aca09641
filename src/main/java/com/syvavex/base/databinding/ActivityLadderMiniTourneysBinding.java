/*
 * Gives typed access to the activity_ladder_mini_tourneys layout, whose root is a LinearLayout
 * holding a back button, a WebView, an image and a text view. inflate builds the view tree and
 * passes its root to bind, and bind can also be called on a tree inflated elsewhere. A binding is
 * constructed only after all four child lookups succeed, so its fields are never null.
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

public final class ActivityLadderMiniTourneysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonPlus backButton;

  @NonNull
  public final WebView contentView;

  @NonNull
  public final ImageView ladderImageView;

  @NonNull
  public final TextView textView5;

  private ActivityLadderMiniTourneysBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonPlus backButton, @NonNull WebView contentView,
      @NonNull ImageView ladderImageView, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.contentView = contentView;
    this.ladderImageView = ladderImageView;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLadderMiniTourneysBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLadderMiniTourneysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent supplies only layout params; attachment, when requested, happens on the next
    // lines, and the returned view is always the layout root.
    View root = inflater.inflate(R.layout.activity_ladder_mini_tourneys, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLadderMiniTourneysBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the shared error path, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.backButton;
      ButtonPlus backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The resource ID is content_view, while the field uses the camel-case name contentView.
      id = R.id.content_view;
      WebView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.ladderImageView;
      ImageView ladderImageView = ViewBindings.findChildViewById(rootView, id);
      if (ladderImageView == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityLadderMiniTourneysBinding((LinearLayout) rootView, backButton, contentView,
          ladderImageView, textView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
