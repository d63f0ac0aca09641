/*
 * Turns the balance_layout layout into typed views under a LinearLayout root: a Button, a
 * ListView, a TextView and a RelativeLayout. inflate builds the tree and passes its root to bind.
 * bind finds the four children in order and keeps them in final fields. A missing child ends bind
 * with a NullPointerException naming that resource, so a returned instance has no null fields.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class BalanceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buyTickets;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final RelativeLayout top;

  /**
   * Private; only bind creates instances, once every lookup has succeeded.
   */
  private BalanceLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button buyTickets,
      @NonNull ListView listView, @NonNull TextView textView1, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.buyTickets = buyTickets;
    this.listView = listView;
    this.textView1 = textView1;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attachToRoot is false; parent only lends
    // layout params.
    View root = inflater.inflate(R.layout.balance_layout, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.buyTickets;
      Button buyTickets = ViewBindings.findChildViewById(rootView, id);
      if (buyTickets == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.top;
      // The id top must belong to a RelativeLayout; any other type throws ClassCastException at
      // this assignment.
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new BalanceLayoutBinding((LinearLayout) rootView, buyTickets, listView, textView1,
          top);
    }
    // id still holds the first failed lookup. With buyTickets found but listView absent, it is
    // R.id.listView, resolved to a name like com.syvavex.base:id/listView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
