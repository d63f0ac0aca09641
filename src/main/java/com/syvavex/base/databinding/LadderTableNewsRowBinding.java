/*
 * Wraps the ladder_table_news_row layout, a LinearLayout root with one TextView named newsText.
 * The inflate overloads build the view tree and pass the root to bind. bind looks up newsText
 * beneath that root and either returns the finished binding or throws naming the missing ID.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class LadderTableNewsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView newsText;

  private LadderTableNewsRowBinding(@NonNull LinearLayout rootView, @NonNull TextView newsText) {
    this.rootView = rootView;
    this.newsText = newsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LadderTableNewsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LadderTableNewsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the returned view as the inflated
    // row itself rather than the parent.
    View root = inflater.inflate(R.layout.ladder_table_news_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LadderTableNewsRowBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.newsText;
      TextView newsText = ViewBindings.findChildViewById(rootView, id);
      if (newsText == null) {
        break missingId;
      }

      return new LadderTableNewsRowBinding((LinearLayout) rootView, newsText);
    }
    // getResourceName yields the package-qualified form, package:id/name, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
