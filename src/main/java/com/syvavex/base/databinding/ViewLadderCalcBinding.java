/*
 * Wraps an inflated ladder calculator layout whose LinearLayout root holds two EditTexts, a Button
 * and a result TextView, and gives callers direct references to them. Both inflate paths funnel
 * into bind. bind checks the four ids in a fixed order: calculate, myEditText, result,
 * theirEditTExt. The binding is built only when every lookup succeeds; the first failure throws a
 * NullPointerException naming that id.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class ViewLadderCalcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button calculate;

  @NonNull
  public final EditText myEditText;

  @NonNull
  public final TextView result;

  @NonNull
  public final EditText theirEditTExt;

  private ViewLadderCalcBinding(@NonNull LinearLayout rootView, @NonNull Button calculate,
      @NonNull EditText myEditText, @NonNull TextView result,
      @NonNull EditText theirEditTExt) {
    this.rootView = rootView;
    this.calculate = calculate;
    this.myEditText = myEditText;
    this.result = result;
    this.theirEditTExt = theirEditTExt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLadderCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLadderCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the manual addView below means attachToParent true
    // with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.view_ladder_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLadderCalcBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its id.
    int id;
    missingId: {
      id = R.id.calculate;
      // The lookup's generic result is cast to Button on assignment, so a view of another type
      // with this id throws ClassCastException instead of reaching the missing-id report.
      Button calculate = ViewBindings.findChildViewById(rootView, id);
      if (calculate == null) {
        break missingId;
      }

      id = R.id.myEditText;
      EditText myEditText = ViewBindings.findChildViewById(rootView, id);
      if (myEditText == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      // The lookup uses the id exactly as spelled, with the capital T, so the field and the layout
      // id must keep matching.
      id = R.id.theirEditTExt;
      EditText theirEditTExt = ViewBindings.findChildViewById(rootView, id);
      if (theirEditTExt == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new ViewLadderCalcBinding((LinearLayout) rootView, calculate, myEditText, result,
          theirEditTExt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
