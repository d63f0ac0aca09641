/*
 * Binds the help screen layout, whose root is a LinearLayout, to typed fields for its three
 * required children. Both inflate overloads end in bind, which resolves every child and throws on
 * the first one that is absent. The header field is itself a binding for a nested layout, so
 * binding this screen also binds that one.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class ActivityHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderBackTitleCardBinding header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvVersionName;

  private ActivityHelpBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderBackTitleCardBinding header, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.header = header;
    this.recyclerView = recyclerView;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent,
    // which is what bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because it is used here directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Delegates to the nested binding's bind, which can throw for a missing view inside the
      // header.
      HeaderBackTitleCardBinding binding_header = HeaderBackTitleCardBinding.bind(header);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvVersionName;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new ActivityHelpBinding((LinearLayout) rootView, binding_header, recyclerView,
          tvVersionName);
    }
    // This line is reached only by a break, so id holds the first ID in lookup order that was not
    // found. For example, if recyclerView is missing, id is still R.id.recyclerView here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
