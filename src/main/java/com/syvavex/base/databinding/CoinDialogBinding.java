/*
 * Binds the coin dialog layout, a LinearLayout root with one required TextView, messageView,
 * throwing a NullPointerException that names the id when that child is absent.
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

public final class CoinDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private CoinDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes yield no LayoutParams until a container
    // supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build LayoutParams; attaching happens separately so the
    // dialog root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.coin_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoinDialogBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.messageView;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // Reached only when messageView was found; the cast requires the root to be a LinearLayout.
      return new CoinDialogBinding((LinearLayout) rootView, messageView);
    }
    // getResourceName returns the full name in package:type/entry form, so the message shows the
    // id as it is written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
