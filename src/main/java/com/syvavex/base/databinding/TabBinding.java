/*
 * Gives typed access to the views of the tab layout: a RelativeLayout root holding a badge
 * TextView, an ImageView and a label TextView. inflate builds the layout and passes its root to
 * bind, which finds the three children by ID before it calls the private constructor. tabsLayout
 * is not searched for; it is the root itself, so tabsLayout and getRoot() return the same object.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class TabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView badge;

  @NonNull
  public final ImageView tabImage;

  @NonNull
  public final TextView tabText;

  @NonNull
  public final RelativeLayout tabsLayout;

  private TabBinding(@NonNull RelativeLayout rootView, @NonNull TextView badge,
      @NonNull ImageView tabImage, @NonNull TextView tabText, @NonNull RelativeLayout tabsLayout) {
    this.rootView = rootView;
    this.badge = badge;
    this.tabImage = tabImage;
    this.tabText = tabText;
    this.tabsLayout = tabsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if any, only supplies layout params; attaching is left to the branch below.
    View root = inflater.inflate(R.layout.tab, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id on the first missing child. If badge exists but tabImage does not, the
    // message names tabImage and tabText is never looked up.
    missingId: {
      id = R.id.badge;
      TextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.tabImage;
      ImageView tabImage = ViewBindings.findChildViewById(rootView, id);
      if (tabImage == null) {
        break missingId;
      }

      id = R.id.tabText;
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      // The root is reused as tabsLayout, so the layout root must be a RelativeLayout or this cast
      // throws ClassCastException.
      RelativeLayout tabsLayout = (RelativeLayout) rootView;

      return new TabBinding((RelativeLayout) rootView, badge, tabImage, tabText, tabsLayout);
    }
    // getResourceName gives the readable name of the failing ID for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
