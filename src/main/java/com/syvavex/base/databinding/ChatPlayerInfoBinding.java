/*
 * Holds typed references to the views of the chat_player_info layout, so callers can reach them
 * without their own findViewById calls. The inflate overloads build the view tree from the layout
 * resource and pass it to bind. bind can also be called directly on a tree inflated elsewhere. It
 * looks up each of the 43 child ids in turn and passes the results to the private constructor.
 * Every lookup must succeed before an instance exists, so all public fields are non-null once a
 * binding is returned. The first absent id ends binding with an exception that names that id.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;
import com.syvavex.base.chat.MiniChatView_old;

/**
 * Implements ViewBinding so generic code can get the root through getRoot; instances are
 * immutable, since every field is final and set once in the constructor.
 */
public final class ChatPlayerInfoBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout there; getRoot returns it, and it is the
   * ancestor the lookups search beneath rather than one of the bound children.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like each public field below, assigned once from a lookup that bind has already null-checked,
   * so callers may use it without a null test; the field type matches the cast bind applies, and a
   * layout view of another class fails with ClassCastException during bind.
   */
  @NonNull
  public final Button addSmileyButton;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final RelativeLayout containerUserChat;

  @NonNull
  public final RelativeLayout containerUserCountry;

  /**
   * From here to containerUserWon the container fields are FrameLayouts, while the two above are
   * RelativeLayouts; changing a container's class in the layout without changing the field type
   * here breaks bind at runtime.
   */
  @NonNull
  public final FrameLayout containerUserDraw;

  @NonNull
  public final FrameLayout containerUserLadderRanking;

  @NonNull
  public final FrameLayout containerUserLost;

  @NonNull
  public final FrameLayout containerUserMaxRating;

  @NonNull
  public final FrameLayout containerUserMiniTourneys;

  @NonNull
  public final FrameLayout containerUserNetDelay;

  @NonNull
  public final FrameLayout containerUserRating;

  @NonNull
  public final FrameLayout containerUserStatus;

  @NonNull
  public final FrameLayout containerUserTotalGames;

  @NonNull
  public final FrameLayout containerUserTourneys;

  @NonNull
  public final FrameLayout containerUserWon;

  @NonNull
  public final EditText country;

  @NonNull
  public final ImageView countryFlagImage;

  @NonNull
  public final TextView currentlyPlayingLabel;

  @NonNull
  public final EditText draw;

  @NonNull
  public final Button inviteButton;

  @NonNull
  public final Button joinButton;

  @NonNull
  public final LinearLayout joinWatchContainer;

  @NonNull
  public final EditText ladderRanking;

  @NonNull
  public final EditText login;

  @NonNull
  public final EditText lost;

  @NonNull
  public final EditText maxRating;

  @NonNull
  public final RelativeLayout messageBar;

  @NonNull
  public final EditText messageText;

  /**
   * Typed as the project's own MiniChatView_old class, so the layout element with this id must be
   * that class or a subclass of it for the assignment in bind to succeed.
   */
  @NonNull
  public final MiniChatView_old miniChatView;

  @NonNull
  public final EditText miniTourneys;

  @NonNull
  public final EditText netDelay;

  @NonNull
  public final TextView privateChatHeader;

  @NonNull
  public final EditText rating;

  @NonNull
  public final Button sendMessageButton;

  @NonNull
  public final EditText status;

  @NonNull
  public final RelativeLayout tableButtonsBox;

  @NonNull
  public final TextView textBotDescription;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final EditText totalGames;

  @NonNull
  public final EditText tourneys;

  @NonNull
  public final Button watchButton;

  @NonNull
  public final EditText won;

  /**
   * Private, so the only route to an instance is bind, which supplies every argument after its
   * null check; the parameter order must match the argument order of the call in bind, because
   * many neighbouring parameters share a type and a swap would still compile.
   */
  private ChatPlayerInfoBinding(@NonNull RelativeLayout rootView, @NonNull Button addSmileyButton,
      @NonNull ImageView avatarImage, @NonNull RelativeLayout containerUserChat,
      @NonNull RelativeLayout containerUserCountry, @NonNull FrameLayout containerUserDraw,
      @NonNull FrameLayout containerUserLadderRanking, @NonNull FrameLayout containerUserLost,
      @NonNull FrameLayout containerUserMaxRating, @NonNull FrameLayout containerUserMiniTourneys,
      @NonNull FrameLayout containerUserNetDelay, @NonNull FrameLayout containerUserRating,
      @NonNull FrameLayout containerUserStatus, @NonNull FrameLayout containerUserTotalGames,
      @NonNull FrameLayout containerUserTourneys, @NonNull FrameLayout containerUserWon,
      @NonNull EditText country, @NonNull ImageView countryFlagImage,
      @NonNull TextView currentlyPlayingLabel, @NonNull EditText draw, @NonNull Button inviteButton,
      @NonNull Button joinButton, @NonNull LinearLayout joinWatchContainer,
      @NonNull EditText ladderRanking, @NonNull EditText login, @NonNull EditText lost,
      @NonNull EditText maxRating, @NonNull RelativeLayout messageBar,
      @NonNull EditText messageText, @NonNull MiniChatView_old miniChatView,
      @NonNull EditText miniTourneys, @NonNull EditText netDelay,
      @NonNull TextView privateChatHeader, @NonNull EditText rating,
      @NonNull Button sendMessageButton, @NonNull EditText status,
      @NonNull RelativeLayout tableButtonsBox, @NonNull TextView textBotDescription,
      @NonNull TextView textView1, @NonNull RelativeLayout top, @NonNull EditText totalGames,
      @NonNull EditText tourneys, @NonNull Button watchButton, @NonNull EditText won) {
    // Plain field assignments with no further checks; the non-null guarantee rests entirely on
    // bind.
    this.rootView = rootView;
    this.addSmileyButton = addSmileyButton;
    this.avatarImage = avatarImage;
    this.containerUserChat = containerUserChat;
    this.containerUserCountry = containerUserCountry;
    this.containerUserDraw = containerUserDraw;
    this.containerUserLadderRanking = containerUserLadderRanking;
    this.containerUserLost = containerUserLost;
    this.containerUserMaxRating = containerUserMaxRating;
    this.containerUserMiniTourneys = containerUserMiniTourneys;
    this.containerUserNetDelay = containerUserNetDelay;
    this.containerUserRating = containerUserRating;
    this.containerUserStatus = containerUserStatus;
    this.containerUserTotalGames = containerUserTotalGames;
    this.containerUserTourneys = containerUserTourneys;
    this.containerUserWon = containerUserWon;
    this.country = country;
    this.countryFlagImage = countryFlagImage;
    this.currentlyPlayingLabel = currentlyPlayingLabel;
    this.draw = draw;
    this.inviteButton = inviteButton;
    this.joinButton = joinButton;
    this.joinWatchContainer = joinWatchContainer;
    this.ladderRanking = ladderRanking;
    this.login = login;
    this.lost = lost;
    this.maxRating = maxRating;
    this.messageBar = messageBar;
    this.messageText = messageText;
    this.miniChatView = miniChatView;
    this.miniTourneys = miniTourneys;
    this.netDelay = netDelay;
    this.privateChatHeader = privateChatHeader;
    this.rating = rating;
    this.sendMessageButton = sendMessageButton;
    this.status = status;
    this.tableButtonsBox = tableButtonsBox;
    this.textBotDescription = textBotDescription;
    this.textView1 = textView1;
    this.top = top;
    this.totalGames = totalGames;
    this.tourneys = tourneys;
    this.watchButton = watchButton;
    this.won = won;
  }

  /**
   * Returns the same root each time, the one passed to bind or produced by inflate, so adding it
   * to a parent is the caller's job unless inflate attached it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attachment; with a null parent the inflater has no
   * parent to build layout params from, so the layout_ attributes on the layout's root element are
   * not turned into layout params.
   */
  @NonNull
  public static ChatPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent used for layout params, and attachment is decided here rather than by the
   * inflater. Passing true requires a non-null parent, since parent.addView is then called
   * directly; with null it throws NullPointerException before any binding happens.
   */
  @NonNull
  public static ChatPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed whatever attachToParent is, so that inflate returns the layout's root view
    // itself; with true the inflater would return the parent instead, and bind would then search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.chat_player_info, parent, false);
    // Attaching after inflation but before bind means that if binding then fails, the view has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its root is a RelativeLayout with all 43
   * ids below it. Lookups run in this fixed order and stop at the first miss, so only one missing
   * id is reported per call even when several are absent.
   */
  @NonNull
  public static ChatPlayerInfoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Labelled block used as a single exit for all failures: each break skips the constructor call
    // and lands on the exception code after the block, while full success returns from inside it.
    missingId: {
      id = R.id.addSmileyButton;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches; the generic result is cast to Button on assignment.
      Button addSmileyButton = ViewBindings.findChildViewById(rootView, id);
      if (addSmileyButton == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.container_user_chat;
      RelativeLayout containerUserChat = ViewBindings.findChildViewById(rootView, id);
      if (containerUserChat == null) {
        break missingId;
      }

      id = R.id.container_user_country;
      RelativeLayout containerUserCountry = ViewBindings.findChildViewById(rootView, id);
      if (containerUserCountry == null) {
        break missingId;
      }

      id = R.id.container_user_draw;
      FrameLayout containerUserDraw = ViewBindings.findChildViewById(rootView, id);
      if (containerUserDraw == null) {
        break missingId;
      }

      id = R.id.container_user_ladder_ranking;
      FrameLayout containerUserLadderRanking = ViewBindings.findChildViewById(rootView, id);
      if (containerUserLadderRanking == null) {
        break missingId;
      }

      id = R.id.container_user_lost;
      FrameLayout containerUserLost = ViewBindings.findChildViewById(rootView, id);
      if (containerUserLost == null) {
        break missingId;
      }

      id = R.id.container_user_max_rating;
      FrameLayout containerUserMaxRating = ViewBindings.findChildViewById(rootView, id);
      if (containerUserMaxRating == null) {
        break missingId;
      }

      id = R.id.container_user_mini_tourneys;
      FrameLayout containerUserMiniTourneys = ViewBindings.findChildViewById(rootView, id);
      if (containerUserMiniTourneys == null) {
        break missingId;
      }

      id = R.id.container_user_net_delay;
      FrameLayout containerUserNetDelay = ViewBindings.findChildViewById(rootView, id);
      if (containerUserNetDelay == null) {
        break missingId;
      }

      id = R.id.container_user_rating;
      FrameLayout containerUserRating = ViewBindings.findChildViewById(rootView, id);
      if (containerUserRating == null) {
        break missingId;
      }

      id = R.id.container_user_status;
      FrameLayout containerUserStatus = ViewBindings.findChildViewById(rootView, id);
      if (containerUserStatus == null) {
        break missingId;
      }

      id = R.id.container_user_total_games;
      FrameLayout containerUserTotalGames = ViewBindings.findChildViewById(rootView, id);
      if (containerUserTotalGames == null) {
        break missingId;
      }

      id = R.id.container_user_tourneys;
      FrameLayout containerUserTourneys = ViewBindings.findChildViewById(rootView, id);
      if (containerUserTourneys == null) {
        break missingId;
      }

      id = R.id.container_user_won;
      FrameLayout containerUserWon = ViewBindings.findChildViewById(rootView, id);
      if (containerUserWon == null) {
        break missingId;
      }

      id = R.id.country;
      EditText country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.countryFlagImage;
      ImageView countryFlagImage = ViewBindings.findChildViewById(rootView, id);
      if (countryFlagImage == null) {
        break missingId;
      }

      id = R.id.currentlyPlayingLabel;
      TextView currentlyPlayingLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentlyPlayingLabel == null) {
        break missingId;
      }

      id = R.id.draw;
      EditText draw = ViewBindings.findChildViewById(rootView, id);
      if (draw == null) {
        break missingId;
      }

      id = R.id.inviteButton;
      Button inviteButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteButton == null) {
        break missingId;
      }

      id = R.id.joinButton;
      Button joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.joinWatchContainer;
      LinearLayout joinWatchContainer = ViewBindings.findChildViewById(rootView, id);
      if (joinWatchContainer == null) {
        break missingId;
      }

      id = R.id.ladderRanking;
      EditText ladderRanking = ViewBindings.findChildViewById(rootView, id);
      if (ladderRanking == null) {
        break missingId;
      }

      id = R.id.login;
      EditText login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.lost;
      EditText lost = ViewBindings.findChildViewById(rootView, id);
      if (lost == null) {
        break missingId;
      }

      id = R.id.maxRating;
      EditText maxRating = ViewBindings.findChildViewById(rootView, id);
      if (maxRating == null) {
        break missingId;
      }

      id = R.id.messageBar;
      RelativeLayout messageBar = ViewBindings.findChildViewById(rootView, id);
      if (messageBar == null) {
        break missingId;
      }

      id = R.id.messageText;
      EditText messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.miniChatView;
      MiniChatView_old miniChatView = ViewBindings.findChildViewById(rootView, id);
      if (miniChatView == null) {
        break missingId;
      }

      id = R.id.miniTourneys;
      EditText miniTourneys = ViewBindings.findChildViewById(rootView, id);
      if (miniTourneys == null) {
        break missingId;
      }

      id = R.id.netDelay;
      EditText netDelay = ViewBindings.findChildViewById(rootView, id);
      if (netDelay == null) {
        break missingId;
      }

      id = R.id.privateChatHeader;
      TextView privateChatHeader = ViewBindings.findChildViewById(rootView, id);
      if (privateChatHeader == null) {
        break missingId;
      }

      id = R.id.rating;
      EditText rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.sendMessageButton;
      Button sendMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageButton == null) {
        break missingId;
      }

      id = R.id.status;
      EditText status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.table_buttons_box;
      RelativeLayout tableButtonsBox = ViewBindings.findChildViewById(rootView, id);
      if (tableButtonsBox == null) {
        break missingId;
      }

      id = R.id.text_bot_description;
      TextView textBotDescription = ViewBindings.findChildViewById(rootView, id);
      if (textBotDescription == null) {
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

      id = R.id.totalGames;
      EditText totalGames = ViewBindings.findChildViewById(rootView, id);
      if (totalGames == null) {
        break missingId;
      }

      id = R.id.tourneys;
      EditText tourneys = ViewBindings.findChildViewById(rootView, id);
      if (tourneys == null) {
        break missingId;
      }

      id = R.id.watchButton;
      Button watchButton = ViewBindings.findChildViewById(rootView, id);
      if (watchButton == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, control falls through to the constructor call, and id is
      // never read again.
      id = R.id.won;
      EditText won = ViewBindings.findChildViewById(rootView, id);
      if (won == null) {
        break missingId;
      }

      // Reached only when all 43 lookups have succeeded. The cast requires the root to be a
      // RelativeLayout; a layout with another root class fails here with ClassCastException, after
      // every child lookup has already run.
      return new ChatPlayerInfoBinding((RelativeLayout) rootView, addSmileyButton, avatarImage,
          containerUserChat, containerUserCountry, containerUserDraw, containerUserLadderRanking,
          containerUserLost, containerUserMaxRating, containerUserMiniTourneys,
          containerUserNetDelay, containerUserRating, containerUserStatus, containerUserTotalGames,
          containerUserTourneys, containerUserWon, country, countryFlagImage, currentlyPlayingLabel,
          draw, inviteButton, joinButton, joinWatchContainer, ladderRanking, login, lost, maxRating,
          messageBar, messageText, miniChatView, miniTourneys, netDelay, privateChatHeader, rating,
          sendMessageButton, status, tableButtonsBox, textBotDescription, textView1, top,
          totalGames, tourneys, watchButton, won);
    }
    // Worked case: if the layout lacked the country view, the fifteen lookups before it would
    // succeed, id would be R.id.country when the break happens, and getResourceName would yield a
    // name of the form package:id/country, which becomes the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, so callers never receive a partly
    // bound instance and the binding methods never return null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
