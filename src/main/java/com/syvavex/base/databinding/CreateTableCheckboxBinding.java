/*
 * Binds the checkbox, label and reason views that create_table_checkbox places into a container
 * the caller supplies. inflate puts the layout's content straight into that parent and then binds
 * the parent itself. The binding's root is therefore the caller's own ViewGroup, not a view
 * created here. bind throws a NullPointerException naming the first of the three ids it cannot
 * find.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

@SuppressWarnings("deprecation")
public final class CreateTableCheckboxBinding implements ViewBinding {
  /**
   * Typed as plain View and never cast, because the root is whatever container the views were put
   * into.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView reason;

  private CreateTableCheckboxBinding(@NonNull View rootView, @NonNull CheckBox checkbox,
      @NonNull TextView label, @NonNull TextView reason) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.label = label;
    this.reason = reason;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent, because the content must go into an existing container.
   * The explicit check fails fast with the message parent even though the parameter is marked
   * non-null.
   */
  @NonNull
  public static CreateTableCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the given root, so the layout's views become children
    // of parent. Its return value is not needed, because bind is then run on parent itself.
    inflater.inflate(R.layout.create_table_checkbox, parent);
    return bind(parent);
  }

  @NonNull
  public static CreateTableCheckboxBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.reason;
      TextView reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      // rootView is passed through uncast, so any View that holds the three ids can serve as the
      // root.
      return new CreateTableCheckboxBinding(rootView, checkbox, label, reason);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
