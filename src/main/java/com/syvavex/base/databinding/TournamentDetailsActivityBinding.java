/*
 * Gives typed access to the tournament details screen. This includes three bracket grid views
 * (winners, losers, finals), each with a horizontal scroll container and a title, as well as a
 * table view with its own container. It also covers the editable info fields, the signup, refresh
 * and room buttons with their progress bars, and the participants container. inflate loads the
 * tournament_details_activity layout and hands its root to bind, which finds all twenty-six
 * children by ID in declaration order. The constructor runs only when every lookup succeeds, so no
 * public field of a built instance is null. The first missing child stops bind with an exception
 * naming its ID.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.syvavex.base.tournament.TournamentGridView;
import com.syvavex.base.tournament.TournamentTableView;

// View binding for the tournament_details_activity layout.
public final class TournamentDetailsActivityBinding implements ViewBinding {
  /**
   * Only reachable through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Exposed as a plain ImageView; what it shows is set by callers.
   */
  @NonNull
  public final ImageView avatarImage;

  /**
   * Several details, such as the description, fee, login, pairing, start time and time control,
   * are EditText fields, so the lookups require EditText or a subclass for those IDs.
   */
  @NonNull
  public final EditText descriptionView;

  @NonNull
  public final Button enterRoomButton;

  @NonNull
  public final EditText entryFeeView;

  @NonNull
  public final Button exitRoomButton;

  @NonNull
  public final TextView finalsBracketTitle;

  /**
   * Each bracket has a grid view paired with a HorizontalScrollView container that has its own ID,
   * and both must be present for bind to succeed.
   */
  @NonNull
  public final TournamentGridView finalsGraphView;

  @NonNull
  public final HorizontalScrollView finalsGraphViewContainer;

  @NonNull
  public final EditText login;

  @NonNull
  public final TextView losersBracketTitle;

  @NonNull
  public final TournamentGridView losersGraphView;

  @NonNull
  public final HorizontalScrollView losersGraphViewContainer;

  @NonNull
  public final EditText pairingView;

  @NonNull
  public final LinearLayout participantsContainer;

  @NonNull
  public final Button refreshButton;

  /**
   * Refresh and signup each pair a Button with a ProgressBar; both halves of each pair are
   * required.
   */
  @NonNull
  public final ProgressBar refreshProgress;

  @NonNull
  public final Button signupButton;

  @NonNull
  public final ProgressBar signupProgress;

  @NonNull
  public final EditText startTimeView;

  @NonNull
  public final EditText timeControlView;

  /**
   * A RelativeLayout child with the ID top, distinct from the root even though both have the same
   * type.
   */
  @NonNull
  public final RelativeLayout top;

  /**
   * The table view differs from the bracket grids in type, TournamentTableView, but follows the
   * same pattern of a separately identified scroll container.
   */
  @NonNull
  public final TournamentTableView tournamentTableGraphView;

  @NonNull
  public final HorizontalScrollView tournamentTableViewContainer;

  @NonNull
  public final TextView winnersBracketTitle;

  @NonNull
  public final TournamentGridView winnersGraphView;

  @NonNull
  public final HorizontalScrollView winnersGraphViewContainer;

  /**
   * Private, so the only way to get an instance is through bind with every view already found; the
   * argument order must match the field list.
   */
  private TournamentDetailsActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView avatarImage, @NonNull EditText descriptionView,
      @NonNull Button enterRoomButton, @NonNull EditText entryFeeView,
      @NonNull Button exitRoomButton, @NonNull TextView finalsBracketTitle,
      @NonNull TournamentGridView finalsGraphView,
      @NonNull HorizontalScrollView finalsGraphViewContainer, @NonNull EditText login,
      @NonNull TextView losersBracketTitle, @NonNull TournamentGridView losersGraphView,
      @NonNull HorizontalScrollView losersGraphViewContainer, @NonNull EditText pairingView,
      @NonNull LinearLayout participantsContainer, @NonNull Button refreshButton,
      @NonNull ProgressBar refreshProgress, @NonNull Button signupButton,
      @NonNull ProgressBar signupProgress, @NonNull EditText startTimeView,
      @NonNull EditText timeControlView, @NonNull RelativeLayout top,
      @NonNull TournamentTableView tournamentTableGraphView,
      @NonNull HorizontalScrollView tournamentTableViewContainer,
      @NonNull TextView winnersBracketTitle, @NonNull TournamentGridView winnersGraphView,
      @NonNull HorizontalScrollView winnersGraphViewContainer) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.descriptionView = descriptionView;
    this.enterRoomButton = enterRoomButton;
    this.entryFeeView = entryFeeView;
    this.exitRoomButton = exitRoomButton;
    this.finalsBracketTitle = finalsBracketTitle;
    this.finalsGraphView = finalsGraphView;
    this.finalsGraphViewContainer = finalsGraphViewContainer;
    this.login = login;
    this.losersBracketTitle = losersBracketTitle;
    this.losersGraphView = losersGraphView;
    this.losersGraphViewContainer = losersGraphViewContainer;
    this.pairingView = pairingView;
    this.participantsContainer = participantsContainer;
    this.refreshButton = refreshButton;
    this.refreshProgress = refreshProgress;
    this.signupButton = signupButton;
    this.signupProgress = signupProgress;
    this.startTimeView = startTimeView;
    this.timeControlView = timeControlView;
    this.top = top;
    this.tournamentTableGraphView = tournamentTableGraphView;
    this.tournamentTableViewContainer = tournamentTableViewContainer;
    this.winnersBracketTitle = winnersBracketTitle;
    this.winnersGraphView = winnersGraphView;
    this.winnersGraphViewContainer = winnersGraphViewContainer;
  }

  /**
   * Returns the root passed to bind, narrowed from View to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static TournamentDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call, and attaching is done only by the addView
   * call below. That call needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static TournamentDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tournament_details_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentDetailsActivityBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, which is the one reported if the block is left by a
    // break.
    int id;
    missingId: {
      id = R.id.avatarImage;
      // findChildViewById is generic, so the returned view is cast to the declared type on
      // assignment. A view of the wrong class under this ID throws ClassCastException rather than
      // breaking out.
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.descriptionView;
      EditText descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.enterRoomButton;
      Button enterRoomButton = ViewBindings.findChildViewById(rootView, id);
      if (enterRoomButton == null) {
        break missingId;
      }

      id = R.id.entryFeeView;
      EditText entryFeeView = ViewBindings.findChildViewById(rootView, id);
      if (entryFeeView == null) {
        break missingId;
      }

      id = R.id.exitRoomButton;
      Button exitRoomButton = ViewBindings.findChildViewById(rootView, id);
      if (exitRoomButton == null) {
        break missingId;
      }

      id = R.id.finalsBracketTitle;
      TextView finalsBracketTitle = ViewBindings.findChildViewById(rootView, id);
      if (finalsBracketTitle == null) {
        break missingId;
      }

      id = R.id.finalsGraphView;
      // Lookups for custom view types follow the same rule: a view under this ID that is not a
      // TournamentGridView fails at the assignment.
      TournamentGridView finalsGraphView = ViewBindings.findChildViewById(rootView, id);
      if (finalsGraphView == null) {
        break missingId;
      }

      id = R.id.finalsGraphViewContainer;
      // The container is found independently of its grid view, searching from rootView rather than
      // from the grid.
      HorizontalScrollView finalsGraphViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (finalsGraphViewContainer == null) {
        break missingId;
      }

      id = R.id.login;
      EditText login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.losersBracketTitle;
      TextView losersBracketTitle = ViewBindings.findChildViewById(rootView, id);
      if (losersBracketTitle == null) {
        break missingId;
      }

      id = R.id.losersGraphView;
      TournamentGridView losersGraphView = ViewBindings.findChildViewById(rootView, id);
      if (losersGraphView == null) {
        break missingId;
      }

      id = R.id.losersGraphViewContainer;
      HorizontalScrollView losersGraphViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (losersGraphViewContainer == null) {
        break missingId;
      }

      id = R.id.pairingView;
      EditText pairingView = ViewBindings.findChildViewById(rootView, id);
      if (pairingView == null) {
        break missingId;
      }

      id = R.id.participantsContainer;
      LinearLayout participantsContainer = ViewBindings.findChildViewById(rootView, id);
      if (participantsContainer == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      Button refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.refreshProgress;
      ProgressBar refreshProgress = ViewBindings.findChildViewById(rootView, id);
      if (refreshProgress == null) {
        break missingId;
      }

      id = R.id.signupButton;
      Button signupButton = ViewBindings.findChildViewById(rootView, id);
      if (signupButton == null) {
        break missingId;
      }

      id = R.id.signupProgress;
      ProgressBar signupProgress = ViewBindings.findChildViewById(rootView, id);
      if (signupProgress == null) {
        break missingId;
      }

      id = R.id.startTimeView;
      EditText startTimeView = ViewBindings.findChildViewById(rootView, id);
      if (startTimeView == null) {
        break missingId;
      }

      id = R.id.timeControlView;
      EditText timeControlView = ViewBindings.findChildViewById(rootView, id);
      if (timeControlView == null) {
        break missingId;
      }

      id = R.id.top;
      // Searched among the descendants of rootView, so this matches a child with ID top, never the
      // root itself.
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tournamentTableGraphView;
      // The view found must be a TournamentTableView, the one table-type field in this binding.
      TournamentTableView tournamentTableGraphView = ViewBindings.findChildViewById(rootView, id);
      if (tournamentTableGraphView == null) {
        break missingId;
      }

      id = R.id.tournamentTableViewContainer;
      HorizontalScrollView tournamentTableViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (tournamentTableViewContainer == null) {
        break missingId;
      }

      id = R.id.winnersBracketTitle;
      TextView winnersBracketTitle = ViewBindings.findChildViewById(rootView, id);
      if (winnersBracketTitle == null) {
        break missingId;
      }

      id = R.id.winnersGraphView;
      TournamentGridView winnersGraphView = ViewBindings.findChildViewById(rootView, id);
      if (winnersGraphView == null) {
        break missingId;
      }

      id = R.id.winnersGraphViewContainer;
      // This is the last of the twenty-six lookups; reaching the return below means all of them
      // succeeded.
      HorizontalScrollView winnersGraphViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (winnersGraphViewContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a RelativeLayout, after every child
      // has already been found.
      return new TournamentDetailsActivityBinding((RelativeLayout) rootView, avatarImage,
          descriptionView, enterRoomButton, entryFeeView, exitRoomButton, finalsBracketTitle,
          finalsGraphView, finalsGraphViewContainer, login, losersBracketTitle, losersGraphView,
          losersGraphViewContainer, pairingView, participantsContainer, refreshButton,
          refreshProgress, signupButton, signupProgress, startTimeView, timeControlView, top,
          tournamentTableGraphView, tournamentTableViewContainer, winnersBracketTitle,
          winnersGraphView, winnersGraphViewContainer);
    }
    // Runs only after a break; for example, if everything through pairingView is found but
    // participantsContainer is absent, id holds R.id.participantsContainer.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying its resource name, not as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
