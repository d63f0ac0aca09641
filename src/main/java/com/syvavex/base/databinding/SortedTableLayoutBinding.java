/*
 * Binds the sorted_table_layout tree, whose root is a SortedTable view, to a single required
 * ListView child. inflate creates the tree. bind finds mainBody and returns the binding, or throws
 * with the id's resource name.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.syvavex.base.utils.SortedTable;

public final class SortedTableLayoutBinding implements ViewBinding {
  /**
   * getRoot returns the SortedTable itself, so callers reach both the table and its list through
   * one binding.
   */
  @NonNull
  private final SortedTable rootView;

  @NonNull
  public final ListView mainBody;

  private SortedTableLayoutBinding(@NonNull SortedTable rootView, @NonNull ListView mainBody) {
    this.rootView = rootView;
    this.mainBody = mainBody;
  }

  @Override
  @NonNull
  public SortedTable getRoot() {
    return rootView;
  }

  @NonNull
  public static SortedTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortedTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back detached even when parent is given; addView below attaches it only on
    // request.
    View root = inflater.inflate(R.layout.sorted_table_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortedTableLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mainBody;
      ListView mainBody = ViewBindings.findChildViewById(rootView, id);
      if (mainBody == null) {
        break missingId;
      }

      // The cast to SortedTable fails with ClassCastException if the layout's root is another view
      // class.
      return new SortedTableLayoutBinding((SortedTable) rootView, mainBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
