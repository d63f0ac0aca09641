/*
 * Binds the soc_auth_layout tree, a LinearLayout holding two ImageButtons and a LoginButton from
 * the Facebook SDK. inflate creates the tree, and bind resolves the three children by id. A
 * binding is returned only when all three are present.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.syvavex.base.R;

public final class SocAuthLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton authWithFb;

  @NonNull
  public final ImageButton authWithGplus;

  /**
   * Typed as the SDK's LoginButton, so the layout must declare that widget class at this id for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final LoginButton fbLoginButton;

  private SocAuthLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageButton authWithFb,
      @NonNull ImageButton authWithGplus, @NonNull LoginButton fbLoginButton) {
    this.rootView = rootView;
    this.authWithFb = authWithFb;
    this.authWithGplus = authWithGplus;
    this.fbLoginButton = fbLoginButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocAuthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocAuthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the caller must pass a non-null parent; the root is then added
    // as its last child.
    View root = inflater.inflate(R.layout.soc_auth_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocAuthLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // These ids use underscores, unlike the field names. For example, if auth_with_fb is present
    // but auth_with_gplus is not, the message names the auth_with_gplus resource.
    missingId: {
      id = R.id.auth_with_fb;
      ImageButton authWithFb = ViewBindings.findChildViewById(rootView, id);
      if (authWithFb == null) {
        break missingId;
      }

      id = R.id.auth_with_gplus;
      ImageButton authWithGplus = ViewBindings.findChildViewById(rootView, id);
      if (authWithGplus == null) {
        break missingId;
      }

      id = R.id.fb_login_button;
      LoginButton fbLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (fbLoginButton == null) {
        break missingId;
      }

      return new SocAuthLayoutBinding((LinearLayout) rootView, authWithFb, authWithGplus,
          fbLoginButton);
    }
    // Reached only through a break, so id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
