/*
 * Binds the main_hall_fragment_players layout: a ConstraintLayout root with a Guideline, a
 * RecyclerView and two included sub-layouts that get their own holder objects. bind walks the four
 * ids in order. For each include it first finds the container view, then hands it to that layout's
 * own bind and stores the nested holder instead of the raw view. Any missing id ends the walk with
 * a NullPointerException naming it.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class MainHallFragmentPlayersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested holder for the chatPath include; its views are reached through this object, not through
   * fields on this class.
   */
  @NonNull
  public final ChatPathMainhallLayoutBinding chatPath;

  @NonNull
  public final Guideline guidLine;

  @NonNull
  public final MainHallPlayersTableItemHeaderBinding playerHeaderTable;

  @NonNull
  public final RecyclerView playersRecycler;

  private MainHallFragmentPlayersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChatPathMainhallLayoutBinding chatPath, @NonNull Guideline guidLine,
      @NonNull MainHallPlayersTableItemHeaderBinding playerHeaderTable,
      @NonNull RecyclerView playersRecycler) {
    this.rootView = rootView;
    this.chatPath = chatPath;
    this.guidLine = guidLine;
    this.playerHeaderTable = playerHeaderTable;
    this.playersRecycler = playersRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainHallFragmentPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHallFragmentPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false at inflate keeps the inflated root as the view passed to bind.
    View root = inflater.inflate(R.layout.main_hall_fragment_players, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHallFragmentPlayersBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.chatPath;
      View chatPath = ViewBindings.findChildViewById(rootView, id);
      if (chatPath == null) {
        break missingId;
      }
      // The nested bind runs right away, before guidLine is checked, so its own checks happen even
      // when a later lookup here fails; nothing here catches what it throws.
      ChatPathMainhallLayoutBinding binding_chatPath = ChatPathMainhallLayoutBinding.bind(chatPath);

      id = R.id.guidLine;
      Guideline guidLine = ViewBindings.findChildViewById(rootView, id);
      if (guidLine == null) {
        break missingId;
      }

      id = R.id.playerHeaderTable;
      View playerHeaderTable = ViewBindings.findChildViewById(rootView, id);
      if (playerHeaderTable == null) {
        break missingId;
      }
      // Same pattern as chatPath: the found View becomes the root of a
      // MainHallPlayersTableItemHeaderBinding.
      MainHallPlayersTableItemHeaderBinding binding_playerHeaderTable = MainHallPlayersTableItemHeaderBinding.bind(playerHeaderTable);

      id = R.id.playersRecycler;
      RecyclerView playersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (playersRecycler == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new MainHallFragmentPlayersBinding((ConstraintLayout) rootView, binding_chatPath,
          guidLine, binding_playerHeaderTable, playersRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
