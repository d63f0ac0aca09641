/*
 * Turns the balance_list_footer layout into typed views: a LinearLayout root with three TextView
 * labels. inflate builds the tree and hands the root to bind. bind looks the labels up in a fixed
 * order and stores them through the private constructor. The first missing label ends bind with a
 * NullPointerException naming its resource.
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

public final class BalanceListFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addedTitcketsLabel;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final TextView withdrawnTitcketsLabel;

  /**
   * Private, so only bind constructs it, after all three labels are found.
   */
  private BalanceListFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addedTitcketsLabel, @NonNull TextView totalLabel,
      @NonNull TextView withdrawnTitcketsLabel) {
    this.rootView = rootView;
    this.addedTitcketsLabel = addedTitcketsLabel;
    this.totalLabel = totalLabel;
    this.withdrawnTitcketsLabel = withdrawnTitcketsLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's root is returned; a given parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.balance_list_footer, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceListFooterBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.addedTitcketsLabel;
      TextView addedTitcketsLabel = ViewBindings.findChildViewById(rootView, id);
      if (addedTitcketsLabel == null) {
        break missingId;
      }

      id = R.id.totalLabel;
      TextView totalLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalLabel == null) {
        break missingId;
      }

      id = R.id.withdrawnTitcketsLabel;
      TextView withdrawnTitcketsLabel = ViewBindings.findChildViewById(rootView, id);
      if (withdrawnTitcketsLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BalanceListFooterBinding((LinearLayout) rootView, addedTitcketsLabel, totalLabel,
          withdrawnTitcketsLabel);
    }
    // id is the first label not found. If addedTitcketsLabel exists but totalLabel does not, id is
    // R.id.totalLabel, named for example com.syvavex.base:id/totalLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
