/*
 * Gives typed access to the views of the confirm_signup_layout resource, so callers use final
 * fields instead of their own lookups. Both inflate methods build the view tree and pass its root
 * to bind. bind looks up fifteen child ids in a fixed order and constructs the object only when
 * every one is found. Otherwise it throws a NullPointerException naming the first missing id. The
 * root must be a LinearLayout, because bind casts it to one.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

/**
 * Only bind reaches the private constructor, so on a returned instance every public field is
 * non-null and set once. The fields point at the live views, so changes made through them show in
 * the displayed tree.
 */
@SuppressWarnings("deprecation")
public final class ConfirmSignupLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is kept private and handed out through getRoot with its
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final EditText confirmCodeEditText;

  @NonNull
  public final EditText confirmEditText;

  @NonNull
  public final FrameLayout confirmFrameLayout;

  @NonNull
  public final RadioGroup confirmGroup;

  @NonNull
  public final TextView confirmTextView;

  @NonNull
  public final LinearLayout confirmationPhoneBlock;

  @NonNull
  public final RadioButton emailRadioButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout phoneBlock;

  @NonNull
  public final RadioButton phoneRadioButton;

  @NonNull
  public final Button selectCodeButton;

  @NonNull
  public final Button submitCodeButton;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final RelativeLayout top;

  /**
   * Stores views that bind has already found and does no checks of its own, so the non-null
   * guarantee of the fields rests entirely on bind.
   */
  private ConfirmSignupLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button confirmButton,
      @NonNull EditText confirmCodeEditText, @NonNull EditText confirmEditText,
      @NonNull FrameLayout confirmFrameLayout, @NonNull RadioGroup confirmGroup,
      @NonNull TextView confirmTextView, @NonNull LinearLayout confirmationPhoneBlock,
      @NonNull RadioButton emailRadioButton, @NonNull TextView header,
      @NonNull LinearLayout phoneBlock, @NonNull RadioButton phoneRadioButton,
      @NonNull Button selectCodeButton, @NonNull Button submitCodeButton,
      @NonNull TextView textView1, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.confirmCodeEditText = confirmCodeEditText;
    this.confirmEditText = confirmEditText;
    this.confirmFrameLayout = confirmFrameLayout;
    this.confirmGroup = confirmGroup;
    this.confirmTextView = confirmTextView;
    this.confirmationPhoneBlock = confirmationPhoneBlock;
    this.emailRadioButton = emailRadioButton;
    this.header = header;
    this.phoneBlock = phoneBlock;
    this.phoneRadioButton = phoneRadioButton;
    this.selectCodeButton = selectCodeButton;
    this.submitCodeButton = submitCodeButton;
    this.textView1 = textView1;
    this.top = top;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers reach LinearLayout methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build the root's layout parameters from, so the
   * layout_ attributes on the root element are dropped, and nothing is attached.
   */
  @NonNull
  public static ConfirmSignupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters here. attachToParent decides whether the root is
   * also added to it.
   */
  @NonNull
  public static ConfirmSignupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the root, not the parent, comes back for bind.
    // Attaching happens separately below.
    View root = inflater.inflate(R.layout.confirm_signup_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere. Ids are checked in field order. For example, if
   * header is absent, the eight lookups before it succeed, the block is left with id holding
   * R.id.header, the six later ids are never checked, and the message carries header's resource
   * name.
   */
  @NonNull
  public static ConfirmSignupLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.confirmCodeEditText;
      EditText confirmCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmCodeEditText == null) {
        break missingId;
      }

      id = R.id.confirmEditText;
      EditText confirmEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmEditText == null) {
        break missingId;
      }

      id = R.id.confirmFrameLayout;
      FrameLayout confirmFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmFrameLayout == null) {
        break missingId;
      }

      id = R.id.confirmGroup;
      RadioGroup confirmGroup = ViewBindings.findChildViewById(rootView, id);
      if (confirmGroup == null) {
        break missingId;
      }

      id = R.id.confirmTextView;
      TextView confirmTextView = ViewBindings.findChildViewById(rootView, id);
      if (confirmTextView == null) {
        break missingId;
      }

      id = R.id.confirmationPhoneBlock;
      LinearLayout confirmationPhoneBlock = ViewBindings.findChildViewById(rootView, id);
      if (confirmationPhoneBlock == null) {
        break missingId;
      }

      id = R.id.emailRadioButton;
      RadioButton emailRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (emailRadioButton == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.phoneBlock;
      LinearLayout phoneBlock = ViewBindings.findChildViewById(rootView, id);
      if (phoneBlock == null) {
        break missingId;
      }

      id = R.id.phoneRadioButton;
      RadioButton phoneRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneRadioButton == null) {
        break missingId;
      }

      id = R.id.selectCodeButton;
      Button selectCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (selectCodeButton == null) {
        break missingId;
      }

      id = R.id.submitCodeButton;
      Button submitCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (submitCodeButton == null) {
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

      // The cast throws ClassCastException if rootView is not a LinearLayout. That can only happen
      // here, after all fifteen lookups have succeeded.
      return new ConfirmSignupLayoutBinding((LinearLayout) rootView, confirmButton,
          confirmCodeEditText, confirmEditText, confirmFrameLayout, confirmGroup, confirmTextView,
          confirmationPhoneBlock, emailRadioButton, header, phoneBlock, phoneRadioButton,
          selectCodeButton, submitCodeButton, textView1, top);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
