/*
 * Binds the main hall skeleton layout: a LinearLayout root holding fourteen child views, each
 * typed only as plain View and reached through the table fields. inflate builds the view tree and
 * passes its root to bind. bind checks all fourteen ids one after another and constructs the
 * binding only if every one resolves. The first id that is not found stops the checks and is
 * reported in a NullPointerException. Because every field has the same type, the order of
 * constructor arguments is the only thing tying each field to its view.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class ViewSkeletonMainHallFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every table field is a plain View, so any widget type with the matching id satisfies bind, and
   * callers must cast to reach widget-specific methods.
   */
  @NonNull
  public final View table;

  @NonNull
  public final View table1;

  @NonNull
  public final View table11;

  @NonNull
  public final View table12;

  @NonNull
  public final View table13;

  @NonNull
  public final View table14;

  @NonNull
  public final View table2;

  @NonNull
  public final View table3;

  @NonNull
  public final View table4;

  @NonNull
  public final View table5;

  @NonNull
  public final View table6;

  @NonNull
  public final View table7;

  @NonNull
  public final View table8;

  @NonNull
  public final View table9;

  /**
   * Parameters follow the ids' string sort order (table, table1, table11 to table14, then table2
   * to table9), not numeric order. bind passes its arguments in that same order. A swapped pair
   * would still compile and would silently bind the wrong view, since all share the View type.
   */
  private ViewSkeletonMainHallFragmentBinding(@NonNull LinearLayout rootView, @NonNull View table,
      @NonNull View table1, @NonNull View table11, @NonNull View table12, @NonNull View table13,
      @NonNull View table14, @NonNull View table2, @NonNull View table3, @NonNull View table4,
      @NonNull View table5, @NonNull View table6, @NonNull View table7, @NonNull View table8,
      @NonNull View table9) {
    this.rootView = rootView;
    this.table = table;
    this.table1 = table1;
    this.table11 = table11;
    this.table12 = table12;
    this.table13 = table13;
    this.table14 = table14;
    this.table2 = table2;
    this.table3 = table3;
    this.table4 = table4;
    this.table5 = table5;
    this.table6 = table6;
    this.table7 = table7;
    this.table8 = table8;
    this.table9 = table9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSkeletonMainHallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSkeletonMainHallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout params only; addView below does the attaching,
    // so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.view_skeleton_main_hall_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSkeletonMainHallFragmentBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its id.
    int id;
    // Lookups run in the same string order, so table11 to table14 are checked before table2. If
    // both table2 and table12 are absent, the error names table12, the first one reached.
    missingId: {
      id = R.id.table;
      View table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.table1;
      View table1 = ViewBindings.findChildViewById(rootView, id);
      if (table1 == null) {
        break missingId;
      }

      id = R.id.table11;
      View table11 = ViewBindings.findChildViewById(rootView, id);
      if (table11 == null) {
        break missingId;
      }

      id = R.id.table12;
      View table12 = ViewBindings.findChildViewById(rootView, id);
      if (table12 == null) {
        break missingId;
      }

      id = R.id.table13;
      View table13 = ViewBindings.findChildViewById(rootView, id);
      if (table13 == null) {
        break missingId;
      }

      id = R.id.table14;
      View table14 = ViewBindings.findChildViewById(rootView, id);
      if (table14 == null) {
        break missingId;
      }

      id = R.id.table2;
      View table2 = ViewBindings.findChildViewById(rootView, id);
      if (table2 == null) {
        break missingId;
      }

      id = R.id.table3;
      View table3 = ViewBindings.findChildViewById(rootView, id);
      if (table3 == null) {
        break missingId;
      }

      id = R.id.table4;
      View table4 = ViewBindings.findChildViewById(rootView, id);
      if (table4 == null) {
        break missingId;
      }

      id = R.id.table5;
      View table5 = ViewBindings.findChildViewById(rootView, id);
      if (table5 == null) {
        break missingId;
      }

      id = R.id.table6;
      View table6 = ViewBindings.findChildViewById(rootView, id);
      if (table6 == null) {
        break missingId;
      }

      id = R.id.table7;
      View table7 = ViewBindings.findChildViewById(rootView, id);
      if (table7 == null) {
        break missingId;
      }

      id = R.id.table8;
      View table8 = ViewBindings.findChildViewById(rootView, id);
      if (table8 == null) {
        break missingId;
      }

      id = R.id.table9;
      View table9 = ViewBindings.findChildViewById(rootView, id);
      if (table9 == null) {
        break missingId;
      }

      // The argument order here must match the constructor's parameter order one for one. The cast
      // requires the root itself to be a LinearLayout.
      return new ViewSkeletonMainHallFragmentBinding((LinearLayout) rootView, table, table1,
          table11, table12, table13, table14, table2, table3, table4, table5, table6, table7,
          table8, table9);
    }
    // id still holds the resource id whose lookup failed, and getResourceName turns it into its
    // full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
