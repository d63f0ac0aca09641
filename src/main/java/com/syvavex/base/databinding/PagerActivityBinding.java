/*
 * Binds layout pager_activity, holding its RelativeLayout root, a ListView, a TextView and a
 * nested RelativeLayout named top. The inflate overloads create the tree and call bind. bind looks
 * up listView, titleView and top in that order and stops at the first absent one with a
 * NullPointerException naming its resource. The root cast is the last step before construction.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class PagerActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView titleView;

  /**
   * This is a second RelativeLayout that is separate from the root. It is found by its own id
   * among the root's descendants, not taken from rootView.
   */
  @NonNull
  public final RelativeLayout top;

  private PagerActivityBinding(@NonNull RelativeLayout rootView, @NonNull ListView listView,
      @NonNull TextView titleView, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.listView = listView;
    this.titleView = titleView;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, and attaching happens through addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.pager_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id tracks the lookup in progress. For example, if listView and titleView exist but top does
    // not, the break leaves id at R.id.top and the message names that resource.
    missingId: {
      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed, and the cast to RelativeLayout throws
      // ClassCastException if the root is of another type.
      return new PagerActivityBinding((RelativeLayout) rootView, listView, titleView, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
