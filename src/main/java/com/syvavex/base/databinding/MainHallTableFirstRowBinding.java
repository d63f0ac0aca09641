/*
 * Binds the first row of the main hall table: a LinearLayout root holding a createTable button and
 * a headerTable layout. inflate creates main_hall_table_first_row and hands it to bind. bind finds
 * both children by id and throws a NullPointerException naming the first one it cannot find.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class MainHallTableFirstRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button createTable;

  @NonNull
  public final LinearLayout headerTable;

  private MainHallTableFirstRowBinding(@NonNull LinearLayout rootView,
      @NonNull Button createTable, @NonNull LinearLayout headerTable) {
    this.rootView = rootView;
    this.createTable = createTable;
    this.headerTable = headerTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainHallTableFirstRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row is returned detached, with no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHallTableFirstRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the returned view is the row itself and not the
    // parent. Attaching happens below when it is asked for.
    View root = inflater.inflate(R.layout.main_hall_table_first_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHallTableFirstRowBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.createTable;
      Button createTable = ViewBindings.findChildViewById(rootView, id);
      if (createTable == null) {
        break missingId;
      }

      // The resource id is header_table while the field is headerTable: the Java name drops the
      // underscore and capitalizes the next letter.
      id = R.id.header_table;
      LinearLayout headerTable = ViewBindings.findChildViewById(rootView, id);
      if (headerTable == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new MainHallTableFirstRowBinding((LinearLayout) rootView, createTable, headerTable);
    }
    // id still holds the lookup that failed, createTable or header_table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
