/*
 * Holds typed references into main_hall_fragment_tables: a ConstraintLayout root, a Guideline, a
 * RecyclerView and two included sub-layouts kept as their own holder objects. inflate creates the
 * tree and passes it to bind, which checks chatPath, guidLine, headerTable and tablesRecycler in
 * that order. Each include is found as a plain View and wrapped by its layout's bind before the
 * next id is tried. The first id that yields null is reported by resource name in a
 * NullPointerException.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class MainHallFragmentTablesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChatPathMainhallLayoutBinding chatPath;

  @NonNull
  public final Guideline guidLine;

  /**
   * Nested holder for the header include; callers reach the header's child views through it.
   */
  @NonNull
  public final MainHallTablesItemHeaderBinding headerTable;

  @NonNull
  public final RecyclerView tablesRecycler;

  private MainHallFragmentTablesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChatPathMainhallLayoutBinding chatPath, @NonNull Guideline guidLine,
      @NonNull MainHallTablesItemHeaderBinding headerTable,
      @NonNull RecyclerView tablesRecycler) {
    this.rootView = rootView;
    this.chatPath = chatPath;
    this.guidLine = guidLine;
    this.headerTable = headerTable;
    this.tablesRecycler = tablesRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainHallFragmentTablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHallFragmentTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params at this point. It receives the view
    // through addView only when attachToParent is true, which then requires it to be non-null.
    View root = inflater.inflate(R.layout.main_hall_fragment_tables, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHallFragmentTablesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.chatPath;
      View chatPath = ViewBindings.findChildViewById(rootView, id);
      if (chatPath == null) {
        break missingId;
      }
      // Wrapping happens before the remaining lookups, so a failure in this nested bind surfaces
      // before guidLine, headerTable or tablesRecycler are checked.
      ChatPathMainhallLayoutBinding binding_chatPath = ChatPathMainhallLayoutBinding.bind(chatPath);

      id = R.id.guidLine;
      Guideline guidLine = ViewBindings.findChildViewById(rootView, id);
      if (guidLine == null) {
        break missingId;
      }

      id = R.id.headerTable;
      View headerTable = ViewBindings.findChildViewById(rootView, id);
      if (headerTable == null) {
        break missingId;
      }
      MainHallTablesItemHeaderBinding binding_headerTable = MainHallTablesItemHeaderBinding.bind(headerTable);

      id = R.id.tablesRecycler;
      RecyclerView tablesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tablesRecycler == null) {
        break missingId;
      }

      return new MainHallFragmentTablesBinding((ConstraintLayout) rootView, binding_chatPath,
          guidLine, binding_headerTable, tablesRecycler);
    }
    // If only tablesRecycler is absent, id here is R.id.tablesRecycler, since the three earlier
    // lookups set it and passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
