/*
 * Binds the change_address_layout layout: a RelativeLayout root with four EditTexts, five
 * FrameLayouts, three Buttons, three TextViews and a nested RelativeLayout named top. inflate
 * builds the tree and passes it to bind, which looks up all sixteen children by id under the root,
 * in alphabetical order of their field names. The first failed lookup ends bind with a
 * NullPointerException naming that id, so a returned holder never has a null field. Every field is
 * final and assigned once in the private constructor.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class ChangeAddressLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText addressEdit;

  @NonNull
  public final FrameLayout addressFrame;

  @NonNull
  public final EditText cityEdit;

  @NonNull
  public final FrameLayout cityFrame;

  @NonNull
  public final Button countryButton;

  @NonNull
  public final EditText postalCodeEdit;

  @NonNull
  public final FrameLayout postalCodeFrame;

  @NonNull
  public final TextView postalCodeLabel;

  @NonNull
  public final EditText provinceEdit;

  @NonNull
  public final FrameLayout provinceFrame;

  @NonNull
  public final Button stateButton;

  @NonNull
  public final FrameLayout stateFrame;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * A RelativeLayout found among the children, kept apart from rootView even though both have the
   * same type.
   */
  @NonNull
  public final RelativeLayout top;

  /**
   * Takes the root plus sixteen views. Several share a type (four EditTexts, five FrameLayouts),
   * so an argument swapped with another of its type compiles but binds the field to the wrong
   * view; keep the parameter order matched to the call in bind.
   */
  private ChangeAddressLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText addressEdit, @NonNull FrameLayout addressFrame, @NonNull EditText cityEdit,
      @NonNull FrameLayout cityFrame, @NonNull Button countryButton,
      @NonNull EditText postalCodeEdit, @NonNull FrameLayout postalCodeFrame,
      @NonNull TextView postalCodeLabel, @NonNull EditText provinceEdit,
      @NonNull FrameLayout provinceFrame, @NonNull Button stateButton,
      @NonNull FrameLayout stateFrame, @NonNull Button submitButton, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.addressEdit = addressEdit;
    this.addressFrame = addressFrame;
    this.cityEdit = cityEdit;
    this.cityFrame = cityFrame;
    this.countryButton = countryButton;
    this.postalCodeEdit = postalCodeEdit;
    this.postalCodeFrame = postalCodeFrame;
    this.postalCodeLabel = postalCodeLabel;
    this.provinceEdit = provinceEdit;
    this.provinceFrame = provinceFrame;
    this.stateButton = stateButton;
    this.stateFrame = stateFrame;
    this.submitButton = submitButton;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent without being attached; the attachToParent branch
    // does the adding, so bind sees the same tree in both cases.
    View root = inflater.inflate(R.layout.change_address_layout, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeAddressLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Each frame is looked up apart from its EditText, so a layout with addressEdit but no
      // addressFrame still fails at addressFrame.
      id = R.id.addressEdit;
      EditText addressEdit = ViewBindings.findChildViewById(rootView, id);
      if (addressEdit == null) {
        break missingId;
      }

      id = R.id.addressFrame;
      FrameLayout addressFrame = ViewBindings.findChildViewById(rootView, id);
      if (addressFrame == null) {
        break missingId;
      }

      id = R.id.cityEdit;
      EditText cityEdit = ViewBindings.findChildViewById(rootView, id);
      if (cityEdit == null) {
        break missingId;
      }

      id = R.id.cityFrame;
      FrameLayout cityFrame = ViewBindings.findChildViewById(rootView, id);
      if (cityFrame == null) {
        break missingId;
      }

      id = R.id.countryButton;
      Button countryButton = ViewBindings.findChildViewById(rootView, id);
      if (countryButton == null) {
        break missingId;
      }

      id = R.id.postalCodeEdit;
      EditText postalCodeEdit = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeEdit == null) {
        break missingId;
      }

      id = R.id.postalCodeFrame;
      FrameLayout postalCodeFrame = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeFrame == null) {
        break missingId;
      }

      // postalCodeLabel is a TextView, not an EditText, and is required like every other child.
      id = R.id.postalCodeLabel;
      TextView postalCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeLabel == null) {
        break missingId;
      }

      id = R.id.provinceEdit;
      EditText provinceEdit = ViewBindings.findChildViewById(rootView, id);
      if (provinceEdit == null) {
        break missingId;
      }

      id = R.id.provinceFrame;
      FrameLayout provinceFrame = ViewBindings.findChildViewById(rootView, id);
      if (provinceFrame == null) {
        break missingId;
      }

      id = R.id.stateButton;
      Button stateButton = ViewBindings.findChildViewById(rootView, id);
      if (stateButton == null) {
        break missingId;
      }

      // Example: if a layout lacks both stateFrame and top, lookups one to eleven succeed and the
      // twelfth (stateFrame) returns null. The break leaves id set to R.id.stateFrame, so top is
      // never checked or reported.
      id = R.id.stateFrame;
      FrameLayout stateFrame = ViewBindings.findChildViewById(rootView, id);
      if (stateFrame == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // top is the last of the sixteen lookups; reaching it means every other child was found.
      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The cast of rootView is separate from the lookup of top: the root must itself be a
      // RelativeLayout, or this throws ClassCastException.
      return new ChangeAddressLayoutBinding((RelativeLayout) rootView, addressEdit, addressFrame,
          cityEdit, cityFrame, countryButton, postalCodeEdit, postalCodeFrame, postalCodeLabel,
          provinceEdit, provinceFrame, stateButton, stateFrame, submitButton, textView1, textView2,
          top);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
