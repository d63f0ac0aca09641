/*
 * Binds the ladder_graphical_report_description layout: a LinearLayout root with a player name,
 * photo and title. It is used standalone through inflate and also as a nested binding, since
 * LadderGraphicalReportCardBinding.bind calls bind on each included description root. bind
 * resolves the three children in order and throws a NullPointerException naming the first missing
 * ID.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.sebbia.utils.AutoResizeTextView;

public final class LadderGraphicalReportDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup's generic result is assigned to AutoResizeTextView, so a view of an unrelated class
   * with this ID throws ClassCastException.
   */
  @NonNull
  public final AutoResizeTextView playerName;

  /**
   * Required like the text views; bind fails if playerName is present but no playerPhoto is found.
   */
  @NonNull
  public final ImageView playerPhoto;

  @NonNull
  public final AutoResizeTextView playerTitle;

  private LadderGraphicalReportDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull AutoResizeTextView playerName, @NonNull ImageView playerPhoto,
      @NonNull AutoResizeTextView playerTitle) {
    this.rootView = rootView;
    this.playerName = playerName;
    this.playerPhoto = playerPhoto;
    this.playerTitle = playerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LadderGraphicalReportDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LadderGraphicalReportDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns this root; attaching follows below when
    // asked.
    View root = inflater.inflate(R.layout.ladder_graphical_report_description, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LadderGraphicalReportDescriptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When called from the card binding, rootView is the include root, so these IDs are searched
      // only under that include.
      id = R.id.playerName;
      AutoResizeTextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.playerPhoto;
      ImageView playerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (playerPhoto == null) {
        break missingId;
      }

      id = R.id.playerTitle;
      AutoResizeTextView playerTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; inside the card, each description include must
      // therefore have one.
      return new LadderGraphicalReportDescriptionBinding((LinearLayout) rootView, playerName,
          playerPhoto, playerTitle);
    }
    // id holds the first ID that was not found, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
