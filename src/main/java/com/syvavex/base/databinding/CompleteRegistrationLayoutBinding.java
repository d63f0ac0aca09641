/*
 * Binds the registration completion form, a RelativeLayout root with twenty required children. The
 * children are text labels, three EditText inputs, five Buttons, a RadioGroup with two
 * RadioButtons, a CheckBox, two FrameLayouts and a nested RelativeLayout. Both inflate overloads
 * load complete_registration_layout and pass the root to bind. bind looks up all twenty children
 * in alphabetical field order before building anything, so a returned binding has every field set.
 * The first child that cannot be found stops the lookup and is reported in a NullPointerException.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class CompleteRegistrationLayoutBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot exposes the layout class directly.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button countryButton;

  @NonNull
  public final EditText firstNameEdit;

  /**
   * Bound as its own field, separately from radioFemaleButton and radioMaleButton, and each of the
   * three must be present for bind to succeed.
   */
  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final EditText lastNameEdit;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final EditText postalCodeEdit;

  @NonNull
  public final FrameLayout postalCodeFrame;

  @NonNull
  public final TextView postalCodeLabel;

  @NonNull
  public final RadioButton radioFemaleButton;

  @NonNull
  public final RadioButton radioMaleButton;

  @NonNull
  public final Button stateButton;

  @NonNull
  public final FrameLayout stateFrame;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final CheckBox termsCheckBox;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final TextView textView1;

  /**
   * A RelativeLayout child found under the root; it is a separate view from rootView even though
   * both share the same class.
   */
  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final Button year;

  /**
   * Several parameters share a type: five Buttons, five TextViews, three EditTexts, two
   * FrameLayouts and two RadioButtons. A call that swaps two of the same type compiles but
   * silently binds the wrong views, so the order here and in bind must stay aligned.
   */
  private CompleteRegistrationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressLabel, @NonNull Button confirmButton, @NonNull Button countryButton,
      @NonNull EditText firstNameEdit, @NonNull RadioGroup genderGroup,
      @NonNull EditText lastNameEdit, @NonNull TextView nameLabel,
      @NonNull EditText postalCodeEdit, @NonNull FrameLayout postalCodeFrame,
      @NonNull TextView postalCodeLabel, @NonNull RadioButton radioFemaleButton,
      @NonNull RadioButton radioMaleButton, @NonNull Button stateButton,
      @NonNull FrameLayout stateFrame, @NonNull Button submitButton,
      @NonNull CheckBox termsCheckBox, @NonNull TextView termsText, @NonNull TextView textView1,
      @NonNull RelativeLayout top, @NonNull Button year) {
    this.rootView = rootView;
    this.addressLabel = addressLabel;
    this.confirmButton = confirmButton;
    this.countryButton = countryButton;
    this.firstNameEdit = firstNameEdit;
    this.genderGroup = genderGroup;
    this.lastNameEdit = lastNameEdit;
    this.nameLabel = nameLabel;
    this.postalCodeEdit = postalCodeEdit;
    this.postalCodeFrame = postalCodeFrame;
    this.postalCodeLabel = postalCodeLabel;
    this.radioFemaleButton = radioFemaleButton;
    this.radioMaleButton = radioMaleButton;
    this.stateButton = stateButton;
    this.stateFrame = stateFrame;
    this.submitButton = submitButton;
    this.termsCheckBox = termsCheckBox;
    this.termsText = termsText;
    this.textView1 = textView1;
    this.top = top;
    this.year = year;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompleteRegistrationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the form's root gets no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompleteRegistrationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching returns the form root itself while letting
    // the parent create its LayoutParams.
    View root = inflater.inflate(R.layout.complete_registration_layout, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompleteRegistrationLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Checks run alphabetically by field, from addressLabel through year. For example, if both
      // stateButton and year were absent, the message would name only stateButton, since the first
      // break skips all later lookups.
      id = R.id.addressLabel;
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.countryButton;
      Button countryButton = ViewBindings.findChildViewById(rootView, id);
      if (countryButton == null) {
        break missingId;
      }

      id = R.id.firstNameEdit;
      // The variable's type drives the cast of findChildViewById's generic result. A view of
      // another class under this id throws ClassCastException instead of being reported as
      // missing.
      EditText firstNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEdit == null) {
        break missingId;
      }

      id = R.id.genderGroup;
      RadioGroup genderGroup = ViewBindings.findChildViewById(rootView, id);
      if (genderGroup == null) {
        break missingId;
      }

      id = R.id.lastNameEdit;
      EditText lastNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEdit == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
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

      id = R.id.postalCodeLabel;
      TextView postalCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeLabel == null) {
        break missingId;
      }

      // The id constant uses underscores while the field is camelCase. The failure message shows
      // the resource name, so it reads radio_female_button rather than the field name.
      id = R.id.radio_female_button;
      RadioButton radioFemaleButton = ViewBindings.findChildViewById(rootView, id);
      if (radioFemaleButton == null) {
        break missingId;
      }

      id = R.id.radio_male_button;
      RadioButton radioMaleButton = ViewBindings.findChildViewById(rootView, id);
      if (radioMaleButton == null) {
        break missingId;
      }

      id = R.id.stateButton;
      Button stateButton = ViewBindings.findChildViewById(rootView, id);
      if (stateButton == null) {
        break missingId;
      }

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

      id = R.id.termsCheckBox;
      CheckBox termsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (termsCheckBox == null) {
        break missingId;
      }

      id = R.id.termsText;
      TextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.year;
      Button year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast requires the root to be a
      // RelativeLayout. Arguments follow the constructor's parameter order exactly.
      return new CompleteRegistrationLayoutBinding((RelativeLayout) rootView, addressLabel,
          confirmButton, countryButton, firstNameEdit, genderGroup, lastNameEdit, nameLabel,
          postalCodeEdit, postalCodeFrame, postalCodeLabel, radioFemaleButton, radioMaleButton,
          stateButton, stateFrame, submitButton, termsCheckBox, termsText, textView1, top, year);
    }
    // id still holds the constant assigned just before the failed lookup, so the name resolved
    // here is that of the child that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
