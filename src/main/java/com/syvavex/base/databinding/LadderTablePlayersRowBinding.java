/*
 * Wraps the ladder_table_players_row layout, a LinearLayout root with twelve child views. A suffix
 * from 1 to 4 groups them into four sets, each holding a rang text view, an avatar image and a
 * name text view. Set n is rangColumnN, userAvatarColN and userNameColN. Both inflate overloads
 * build the tree and call bind, which checks the twelve IDs in a fixed order and throws on the
 * first one absent, so a partly filled binding is never returned.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class LadderTablePlayersRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rangColumn1;

  @NonNull
  public final TextView rangColumn2;

  @NonNull
  public final TextView rangColumn3;

  @NonNull
  public final TextView rangColumn4;

  /**
   * The binding only holds the avatar ImageViews; setting any image on them is left to callers.
   */
  @NonNull
  public final ImageView userAvatarCol1;

  @NonNull
  public final ImageView userAvatarCol2;

  @NonNull
  public final ImageView userAvatarCol3;

  @NonNull
  public final ImageView userAvatarCol4;

  @NonNull
  public final TextView userNameCol1;

  @NonNull
  public final TextView userNameCol2;

  @NonNull
  public final TextView userNameCol3;

  @NonNull
  public final TextView userNameCol4;

  /**
   * Takes the twelve children in the same order bind finds them: the four rang texts, then the
   * four avatars, then the four names.
   */
  private LadderTablePlayersRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rangColumn1, @NonNull TextView rangColumn2, @NonNull TextView rangColumn3,
      @NonNull TextView rangColumn4, @NonNull ImageView userAvatarCol1,
      @NonNull ImageView userAvatarCol2, @NonNull ImageView userAvatarCol3,
      @NonNull ImageView userAvatarCol4, @NonNull TextView userNameCol1,
      @NonNull TextView userNameCol2, @NonNull TextView userNameCol3,
      @NonNull TextView userNameCol4) {
    this.rootView = rootView;
    this.rangColumn1 = rangColumn1;
    this.rangColumn2 = rangColumn2;
    this.rangColumn3 = rangColumn3;
    this.rangColumn4 = rangColumn4;
    this.userAvatarCol1 = userAvatarCol1;
    this.userAvatarCol2 = userAvatarCol2;
    this.userAvatarCol3 = userAvatarCol3;
    this.userAvatarCol4 = userAvatarCol4;
    this.userNameCol1 = userNameCol1;
    this.userNameCol2 = userNameCol2;
    this.userNameCol3 = userNameCol3;
    this.userNameCol4 = userNameCol4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LadderTablePlayersRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the row gets no container layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LadderTablePlayersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only lets the inflater create layout params that fit it. Attaching is
    // left to the next lines, which need a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ladder_table_players_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LadderTablePlayersRowBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Lookups run through all rang views, then all avatars, then all names. For example, if both
    // userAvatarCol2 and userNameCol1 are missing, the message names userAvatarCol2 because
    // avatars are checked first.
    missingId: {
      id = R.id.rangColumn1;
      TextView rangColumn1 = ViewBindings.findChildViewById(rootView, id);
      if (rangColumn1 == null) {
        break missingId;
      }

      id = R.id.rangColumn2;
      TextView rangColumn2 = ViewBindings.findChildViewById(rootView, id);
      if (rangColumn2 == null) {
        break missingId;
      }

      id = R.id.rangColumn3;
      TextView rangColumn3 = ViewBindings.findChildViewById(rootView, id);
      if (rangColumn3 == null) {
        break missingId;
      }

      id = R.id.rangColumn4;
      TextView rangColumn4 = ViewBindings.findChildViewById(rootView, id);
      if (rangColumn4 == null) {
        break missingId;
      }

      // Each lookup overwrites id before searching, so after a break id still holds the ID that
      // failed.
      id = R.id.userAvatarCol1;
      ImageView userAvatarCol1 = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarCol1 == null) {
        break missingId;
      }

      id = R.id.userAvatarCol2;
      ImageView userAvatarCol2 = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarCol2 == null) {
        break missingId;
      }

      id = R.id.userAvatarCol3;
      ImageView userAvatarCol3 = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarCol3 == null) {
        break missingId;
      }

      id = R.id.userAvatarCol4;
      ImageView userAvatarCol4 = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarCol4 == null) {
        break missingId;
      }

      id = R.id.userNameCol1;
      TextView userNameCol1 = ViewBindings.findChildViewById(rootView, id);
      if (userNameCol1 == null) {
        break missingId;
      }

      id = R.id.userNameCol2;
      TextView userNameCol2 = ViewBindings.findChildViewById(rootView, id);
      if (userNameCol2 == null) {
        break missingId;
      }

      id = R.id.userNameCol3;
      TextView userNameCol3 = ViewBindings.findChildViewById(rootView, id);
      if (userNameCol3 == null) {
        break missingId;
      }

      id = R.id.userNameCol4;
      TextView userNameCol4 = ViewBindings.findChildViewById(rootView, id);
      if (userNameCol4 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast even when all twelve children are
      // present.
      return new LadderTablePlayersRowBinding((LinearLayout) rootView, rangColumn1, rangColumn2,
          rangColumn3, rangColumn4, userAvatarCol1, userAvatarCol2, userAvatarCol3, userAvatarCol4,
          userNameCol1, userNameCol2, userNameCol3, userNameCol4);
    }
    // Reached only through a break, so id is always the first missing ID in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
