/*
 * Binds the invites_layout screen: a checkbox, two LinearLayouts, a RecyclerView and two included
 * sub-layouts, each include wrapped in its own binding. inflate builds the tree and calls bind,
 * which looks up the six children by ID in a fixed order. For the two includes, bind finds the
 * include's root view and passes it to the matching nested binding's bind. A missing child ends
 * binding with a NullPointerException naming its ID, so a constructed instance has every field
 * set.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class InvitesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkboxDontDisturb;

  /**
   * Nested binding for the included header; its inner views are reached through this object, not
   * as direct fields here.
   */
  @NonNull
  public final HeaderBackTitleCardWhiteBinding headerIncl;

  @NonNull
  public final LinearLayout headerLay;

  @NonNull
  public final RecyclerView invitesRecycler;

  /**
   * Built by InvitesTableItemEmptyBinding.bind, which takes the include's root itself as its only
   * view, so that root must be a LinearLayout.
   */
  @NonNull
  public final InvitesTableItemEmptyBinding noInvitesContainer;

  @NonNull
  public final LinearLayout removeInvites;

  private InvitesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkboxDontDisturb, @NonNull HeaderBackTitleCardWhiteBinding headerIncl,
      @NonNull LinearLayout headerLay, @NonNull RecyclerView invitesRecycler,
      @NonNull InvitesTableItemEmptyBinding noInvitesContainer,
      @NonNull LinearLayout removeInvites) {
    this.rootView = rootView;
    this.checkboxDontDisturb = checkboxDontDisturb;
    this.headerIncl = headerIncl;
    this.headerLay = headerLay;
    this.invitesRecycler = invitesRecycler;
    this.noInvitesContainer = noInvitesContainer;
    this.removeInvites = removeInvites;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvitesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvitesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the inflated root rather than the parent;
    // attaching happens by hand below when requested.
    View root = inflater.inflate(R.layout.invites_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvitesLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkbox_dont_disturb;
      CheckBox checkboxDontDisturb = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDontDisturb == null) {
        break missingId;
      }

      id = R.id.headerIncl;
      // Found as a plain View because the include root's type is handled by the nested binding,
      // not here.
      View headerIncl = ViewBindings.findChildViewById(rootView, id);
      if (headerIncl == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null, and any exception
      // it throws passes straight out of this method.
      HeaderBackTitleCardWhiteBinding binding_headerIncl = HeaderBackTitleCardWhiteBinding.bind(headerIncl);

      id = R.id.headerLay;
      LinearLayout headerLay = ViewBindings.findChildViewById(rootView, id);
      if (headerLay == null) {
        break missingId;
      }

      id = R.id.invitesRecycler;
      RecyclerView invitesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (invitesRecycler == null) {
        break missingId;
      }

      id = R.id.no_invites_container;
      View noInvitesContainer = ViewBindings.findChildViewById(rootView, id);
      if (noInvitesContainer == null) {
        break missingId;
      }
      // If the found view is not a LinearLayout, the cast inside InvitesTableItemEmptyBinding.bind
      // throws ClassCastException instead of the missing-ID NullPointerException.
      InvitesTableItemEmptyBinding binding_noInvitesContainer = InvitesTableItemEmptyBinding.bind(noInvitesContainer);

      id = R.id.removeInvites;
      LinearLayout removeInvites = ViewBindings.findChildViewById(rootView, id);
      if (removeInvites == null) {
        break missingId;
      }

      return new InvitesLayoutBinding((ConstraintLayout) rootView, checkboxDontDisturb,
          binding_headerIncl, headerLay, invitesRecycler, binding_noInvitesContainer, removeInvites);
    }
    // Reached only through a break, with id still holding the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
