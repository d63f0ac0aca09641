/*
 * Binds a date and time selection layout: a LinearLayout root holding an inner LinearLayout named
 * infoBar and two EditTexts, one for the date and one for the time. inflate creates the view tree
 * and hands its root to bind. bind looks up infoBar, selectDateET and selectTimeET in that order
 * and returns a binding only when all three exist. A missing view throws a NullPointerException
 * that names its id.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class ViewSelectDateTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout infoBar;

  @NonNull
  public final EditText selectDateET;

  @NonNull
  public final EditText selectTimeET;

  private ViewSelectDateTimeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout infoBar,
      @NonNull EditText selectDateET, @NonNull EditText selectTimeET) {
    this.rootView = rootView;
    this.infoBar = infoBar;
    this.selectDateET = selectDateET;
    this.selectTimeET = selectTimeET;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelectDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept off in the inflater call and done by hand, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_select_date_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSelectDateTimeBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its id.
    int id;
    missingId: {
      id = R.id.infoBar;
      // The generic lookup result is cast to LinearLayout at this assignment, so a view of another
      // type with this id throws ClassCastException rather than a missing-view error.
      LinearLayout infoBar = ViewBindings.findChildViewById(rootView, id);
      if (infoBar == null) {
        break missingId;
      }

      id = R.id.selectDateET;
      EditText selectDateET = ViewBindings.findChildViewById(rootView, id);
      if (selectDateET == null) {
        break missingId;
      }

      id = R.id.selectTimeET;
      EditText selectTimeET = ViewBindings.findChildViewById(rootView, id);
      if (selectTimeET == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to pass.
      return new ViewSelectDateTimeBinding((LinearLayout) rootView, infoBar, selectDateET,
          selectTimeET);
    }
    // id holds whichever of the three lookups failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
