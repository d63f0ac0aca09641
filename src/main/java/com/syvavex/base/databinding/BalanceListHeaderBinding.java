/*
 * Holds typed references to the views of the balance_list_header layout: the LinearLayout root,
 * two TextViews, a nested LinearLayout and two EditTexts. Both inflate overloads end in bind. bind
 * finds every child by id under the root and returns a holder only once all five are found;
 * otherwise it throws, naming the missing id. The fields are final and set once at bind time.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class BalanceListHeaderBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, which narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balanceHeader;

  @NonNull
  public final TextView balanceHeaderText;

  @NonNull
  public final LinearLayout dateRangeLayout;

  @NonNull
  public final EditText endEdit;

  @NonNull
  public final EditText startEdit;

  /**
   * Only bind calls this, after it has checked that every argument is non-null.
   */
  private BalanceListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView balanceHeader, @NonNull TextView balanceHeaderText,
      @NonNull LinearLayout dateRangeLayout, @NonNull EditText endEdit, @NonNull EditText startEdit) {
    this.rootView = rootView;
    this.balanceHeader = balanceHeader;
    this.balanceHeaderText = balanceHeaderText;
    this.dateRangeLayout = dateRangeLayout;
    this.endEdit = endEdit;
    this.startEdit = startEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params that
    // suit parent without adding it; the attaching happens by hand below.
    View root = inflater.inflate(R.layout.balance_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceListHeaderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Example: if balance_header is found but balance_header_text is not, id holds
      // R.id.balance_header_text when the break runs, so that name is reported and the later ids
      // are never looked up.
      id = R.id.balance_header;
      TextView balanceHeader = ViewBindings.findChildViewById(rootView, id);
      if (balanceHeader == null) {
        break missingId;
      }

      id = R.id.balance_header_text;
      TextView balanceHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (balanceHeaderText == null) {
        break missingId;
      }

      id = R.id.dateRangeLayout;
      LinearLayout dateRangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeLayout == null) {
        break missingId;
      }

      id = R.id.endEdit;
      EditText endEdit = ViewBindings.findChildViewById(rootView, id);
      if (endEdit == null) {
        break missingId;
      }

      id = R.id.startEdit;
      EditText startEdit = ViewBindings.findChildViewById(rootView, id);
      if (startEdit == null) {
        break missingId;
      }

      return new BalanceListHeaderBinding((LinearLayout) rootView, balanceHeader,
          balanceHeaderText, dateRangeLayout, endEdit, startEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
