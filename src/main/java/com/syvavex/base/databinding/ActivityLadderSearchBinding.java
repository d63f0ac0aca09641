/*
 * Exposes the activity_ladder_search layout, rooted at a LinearLayout, through typed fields for
 * its back button, image, search input and results list. inflate inflates the layout, optionally
 * attaches it to a parent, and then calls bind, which resolves the four child IDs in order. A
 * failed lookup ends bind with a NullPointerException naming that ID. Any binding that is returned
 * therefore has every field set.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.sebbia.utils.ButtonPlus;

public final class ActivityLadderSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonPlus backButton;

  @NonNull
  public final ImageView ladderImageView;

  @NonNull
  public final EditText searchPlayerEditText;

  @NonNull
  public final RecyclerView searchPlayersRecycler;

  private ActivityLadderSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonPlus backButton, @NonNull ImageView ladderImageView,
      @NonNull EditText searchPlayerEditText, @NonNull RecyclerView searchPlayersRecycler) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.ladderImageView = ladderImageView;
    this.searchPlayerEditText = searchPlayerEditText;
    this.searchPlayersRecycler = searchPlayersRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLadderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLadderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attachment is a separate step, so bind
    // always gets the layout root.
    View root = inflater.inflate(R.layout.activity_ladder_search, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLadderSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup so that the error path after this block reports the exact ID
    // that failed.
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

      id = R.id.searchPlayerEditText;
      // Declared as an EditText, so the view with this ID must be an EditText, or the assignment
      // throws ClassCastException.
      EditText searchPlayerEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchPlayerEditText == null) {
        break missingId;
      }

      id = R.id.searchPlayersRecycler;
      RecyclerView searchPlayersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchPlayersRecycler == null) {
        break missingId;
      }

      // Casts the root to LinearLayout and throws ClassCastException if the layout's root is some
      // other type.
      return new ActivityLadderSearchBinding((LinearLayout) rootView, backButton, ladderImageView,
          searchPlayerEditText, searchPlayersRecycler);
    }
    // Reached only through a break; for example, a missing results list yields a message ending in
    // id/searchPlayersRecycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
