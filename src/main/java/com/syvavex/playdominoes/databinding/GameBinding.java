/*
 * Binds the game screen layout to typed view references. inflate builds the view tree from the
 * game layout and passes its root to bind. bind looks up each required child by id and creates an
 * immutable holder whose fields are set once in the private constructor. A layout lacking any of
 * these ids fails inside bind with an exception naming the id, instead of later when a field is
 * used.
 */
package com.syvavex.playdominoes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.chat.MiniChatView_old;
import com.syvavex.base.game.ClockView;
import com.syvavex.base.game.ReconnectionView;
import com.syvavex.base.game.StatusLine;
import com.syvavex.dominoes.game.GameBoard;
import com.syvavex.playdominoes.R;
import com.sebbia.utils.ButtonPlus;

public final class GameBinding implements ViewBinding {
  /**
   * The same object as rootElement, since bind passes the cast root for both. getRoot exposes it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ButtonPlus abortButton;

  @NonNull
  public final ButtonPlus banButton;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final ButtonPlus chatButton;

  @NonNull
  public final ClockView clock;

  @NonNull
  public final ProgressBar connectionProblemsIndicator;

  @NonNull
  public final GameBoard gameBoard;

  @NonNull
  public final Button menuButton;

  @NonNull
  public final MiniChatView_old miniChatView;

  @NonNull
  public final ReconnectionView reconnectionDialog;

  @NonNull
  public final ButtonPlus resignButton;

  @NonNull
  public final RelativeLayout rightColumn;

  /**
   * Not found by id: bind uses the root view itself, so this field and getRoot() refer to one
   * view.
   */
  @NonNull
  public final RelativeLayout rootElement;

  @NonNull
  public final TextView screen;

  @NonNull
  public final StatusLine statusLine;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field is ever null.
   */
  private GameBinding(@NonNull RelativeLayout rootView, @NonNull ButtonPlus abortButton,
      @NonNull ButtonPlus banButton, @NonNull LinearLayout buttonsContainer,
      @NonNull ButtonPlus chatButton, @NonNull ClockView clock,
      @NonNull ProgressBar connectionProblemsIndicator, @NonNull GameBoard gameBoard,
      @NonNull Button menuButton, @NonNull MiniChatView_old miniChatView,
      @NonNull ReconnectionView reconnectionDialog, @NonNull ButtonPlus resignButton,
      @NonNull RelativeLayout rightColumn, @NonNull RelativeLayout rootElement,
      @NonNull TextView screen, @NonNull StatusLine statusLine) {
    this.rootView = rootView;
    this.abortButton = abortButton;
    this.banButton = banButton;
    this.buttonsContainer = buttonsContainer;
    this.chatButton = chatButton;
    this.clock = clock;
    this.connectionProblemsIndicator = connectionProblemsIndicator;
    this.gameBoard = gameBoard;
    this.menuButton = menuButton;
    this.miniChatView = miniChatView;
    this.reconnectionDialog = reconnectionDialog;
    this.resignButton = resignButton;
    this.rightColumn = rightColumn;
    this.rootElement = rootElement;
    this.screen = screen;
    this.statusLine = statusLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that bind received, typed as RelativeLayout because bind casts it.
    return rootView;
  }

  @NonNull
  public static GameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so that inflate returns the layout root, not the parent, and bind
    // gets the right view. The parent is still passed so its layout params apply. Passing
    // attachToParent true requires a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    // The block ends only by a break from a failed lookup. The success path returns from inside
    // it, so code after the block runs only on failure.
    missingId: {
      id = R.id.abortButton;
      // findChildViewById searches the subtrees under rootView but not rootView itself, so ids
      // must be on descendants.
      ButtonPlus abortButton = ViewBindings.findChildViewById(rootView, id);
      if (abortButton == null) {
        break missingId;
      }

      id = R.id.banButton;
      ButtonPlus banButton = ViewBindings.findChildViewById(rootView, id);
      if (banButton == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.chatButton;
      ButtonPlus chatButton = ViewBindings.findChildViewById(rootView, id);
      if (chatButton == null) {
        break missingId;
      }

      id = R.id.clock;
      ClockView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.connectionProblemsIndicator;
      ProgressBar connectionProblemsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (connectionProblemsIndicator == null) {
        break missingId;
      }

      id = R.id.gameBoard;
      GameBoard gameBoard = ViewBindings.findChildViewById(rootView, id);
      if (gameBoard == null) {
        break missingId;
      }

      id = R.id.menuButton;
      Button menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.miniChatView;
      MiniChatView_old miniChatView = ViewBindings.findChildViewById(rootView, id);
      if (miniChatView == null) {
        break missingId;
      }

      id = R.id.reconnectionDialog;
      ReconnectionView reconnectionDialog = ViewBindings.findChildViewById(rootView, id);
      if (reconnectionDialog == null) {
        break missingId;
      }

      id = R.id.resignButton;
      ButtonPlus resignButton = ViewBindings.findChildViewById(rootView, id);
      if (resignButton == null) {
        break missingId;
      }

      id = R.id.rightColumn;
      RelativeLayout rightColumn = ViewBindings.findChildViewById(rootView, id);
      if (rightColumn == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout. A root of another type throws ClassCastException
      // here instead of the missing-view error.
      RelativeLayout rootElement = (RelativeLayout) rootView;

      id = R.id.screen;
      TextView screen = ViewBindings.findChildViewById(rootView, id);
      if (screen == null) {
        break missingId;
      }

      id = R.id.statusLine;
      StatusLine statusLine = ViewBindings.findChildViewById(rootView, id);
      if (statusLine == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several share a type, such as
      // four ButtonPlus and three RelativeLayout, so a swap would still compile.
      return new GameBinding((RelativeLayout) rootView, abortButton, banButton, buttonsContainer,
          chatButton, clock, connectionProblemsIndicator, gameBoard, menuButton, miniChatView,
          reconnectionDialog, resignButton, rightColumn, rootElement, screen, statusLine);
    }
    // id holds the last id assigned before the break, which is the lookup that failed. For
    // example, if abortButton and banButton are found but buttonsContainer is not, id is
    // R.id.buttonsContainer and its full resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to handle it. A layout without a required
    // view fails as soon as the binding is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
