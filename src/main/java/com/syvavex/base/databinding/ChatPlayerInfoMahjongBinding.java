/*
 * Binds the views of the chat_player_info_mahjong layout to typed final fields, one field for each
 * child id the class requires. Callers can inflate the layout with one of the two inflate methods,
 * or pass an already inflated root to bind. Both paths end in bind, which looks up each child in a
 * fixed order and calls the private constructor only when every lookup succeeds. A missing child
 * stops the lookups at once and throws a NullPointerException naming that id, so a returned
 * binding never holds a null field. The object keeps no other state and only holds references to
 * views owned by the inflated hierarchy.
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
 * Final, with a private constructor, so instances come only from bind, either directly or through
 * inflate.
 */
public final class ChatPlayerInfoMahjongBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, already cast to RelativeLayout. It is not a public field;
   * getRoot hands it back.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addSmileyButton;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final RelativeLayout containerUserChat;

  /**
   * container_user_chat, container_user_country and container_user_rating are RelativeLayout,
   * while the other container fields are FrameLayout. If a container's class changes in the
   * layout, the field type here must change too, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout containerUserCountry;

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
  public final RelativeLayout containerUserRating;

  @NonNull
  public final FrameLayout containerUserStatus;

  @NonNull
  public final FrameLayout containerUserTotalGames;

  @NonNull
  public final FrameLayout containerUserTourneys;

  @NonNull
  public final FrameLayout containerUserWon;

  /**
   * The statistic fields from here on are EditText, so the layout must declare those children as
   * EditText or a subclass of it.
   */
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
   * Typed as MiniChatView_old, so the layout's miniChatView element must be that class or a
   * subclass for bind to succeed.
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
  public final ImageView ratingColor;

  /**
   * The five ratingStaticText fields map in order to the ids rating_static_text_1 through
   * rating_static_text_5.
   */
  @NonNull
  public final TextView ratingStaticText1;

  @NonNull
  public final TextView ratingStaticText2;

  @NonNull
  public final TextView ratingStaticText3;

  @NonNull
  public final TextView ratingStaticText4;

  @NonNull
  public final TextView ratingStaticText5;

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
   * Only stores references. Its parameter order matches the field list and the argument list built
   * in bind, so adding or removing a view means updating all three places together.
   */
  private ChatPlayerInfoMahjongBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addSmileyButton, @NonNull ImageView avatarImage,
      @NonNull RelativeLayout containerUserChat, @NonNull RelativeLayout containerUserCountry,
      @NonNull FrameLayout containerUserDraw, @NonNull FrameLayout containerUserLadderRanking,
      @NonNull FrameLayout containerUserLost, @NonNull FrameLayout containerUserMaxRating,
      @NonNull FrameLayout containerUserMiniTourneys, @NonNull FrameLayout containerUserNetDelay,
      @NonNull RelativeLayout containerUserRating, @NonNull FrameLayout containerUserStatus,
      @NonNull FrameLayout containerUserTotalGames, @NonNull FrameLayout containerUserTourneys,
      @NonNull FrameLayout containerUserWon, @NonNull EditText country,
      @NonNull ImageView countryFlagImage, @NonNull TextView currentlyPlayingLabel,
      @NonNull EditText draw, @NonNull Button inviteButton, @NonNull Button joinButton,
      @NonNull LinearLayout joinWatchContainer, @NonNull EditText ladderRanking,
      @NonNull EditText login, @NonNull EditText lost, @NonNull EditText maxRating,
      @NonNull RelativeLayout messageBar, @NonNull EditText messageText,
      @NonNull MiniChatView_old miniChatView, @NonNull EditText miniTourneys,
      @NonNull EditText netDelay, @NonNull TextView privateChatHeader, @NonNull EditText rating,
      @NonNull ImageView ratingColor, @NonNull TextView ratingStaticText1,
      @NonNull TextView ratingStaticText2, @NonNull TextView ratingStaticText3,
      @NonNull TextView ratingStaticText4, @NonNull TextView ratingStaticText5,
      @NonNull Button sendMessageButton, @NonNull EditText status,
      @NonNull RelativeLayout tableButtonsBox, @NonNull TextView textBotDescription,
      @NonNull TextView textView1, @NonNull RelativeLayout top, @NonNull EditText totalGames,
      @NonNull EditText tourneys, @NonNull Button watchButton, @NonNull EditText won) {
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
    this.ratingColor = ratingColor;
    this.ratingStaticText1 = ratingStaticText1;
    this.ratingStaticText2 = ratingStaticText2;
    this.ratingStaticText3 = ratingStaticText3;
    this.ratingStaticText4 = ratingStaticText4;
    this.ratingStaticText5 = ratingStaticText5;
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
   * Returns the same root object that bind received, typed as RelativeLayout rather than plain
   * View, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The layout's root-level layout_ attributes then have nothing to
   * resolve against, so the caller must set layout params when it adds the root somewhere.
   */
  @NonNull
  public static ChatPlayerInfoMahjongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatPlayerInfoMahjongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Here parent only supplies layout params for
    // the root. Attaching separately below means the inflater returns the layout root, not the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.chat_player_info_mahjong, parent, false);
    // A caller passing attachToParent as true must also pass a non-null parent, because addView is
    // called on it directly. The root is attached before bind runs, so if bind throws, the root
    // stays inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout whose descendants include every id checked below.
   * findChildViewById searches the children of rootView, so each id must belong to a view inside
   * it.
   */
  @NonNull
  public static ChatPlayerInfoMahjongBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id kept, so the error below can name it.
    int id;
    // Breaking out of this labelled block skips the return. Control reaches the error path only
    // when a lookup failed, and id then holds the first id not found, in the order checked below.
    missingId: {
      id = R.id.addSmileyButton;
      // findChildViewById returns the view cast to the declared type. A view of an incompatible
      // class under this id therefore throws ClassCastException at this assignment instead of
      // breaking out.
      Button addSmileyButton = ViewBindings.findChildViewById(rootView, id);
      if (addSmileyButton == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // Ids in snake_case, such as container_user_chat, map to camelCase fields, such as
      // containerUserChat. Ids already in camelCase keep their spelling.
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
      RelativeLayout containerUserRating = ViewBindings.findChildViewById(rootView, id);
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

      // Buttons are found the same way as the other views. No listeners are attached here, so
      // click handling is left to whoever holds the binding.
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
      // The same lookup works for a custom view class, but the inflated element must be a
      // MiniChatView_old for this assignment to succeed.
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

      // rating_color becomes ratingColor, an ImageView.
      id = R.id.rating_color;
      ImageView ratingColor = ViewBindings.findChildViewById(rootView, id);
      if (ratingColor == null) {
        break missingId;
      }

      id = R.id.rating_static_text_1;
      TextView ratingStaticText1 = ViewBindings.findChildViewById(rootView, id);
      if (ratingStaticText1 == null) {
        break missingId;
      }

      id = R.id.rating_static_text_2;
      TextView ratingStaticText2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingStaticText2 == null) {
        break missingId;
      }

      id = R.id.rating_static_text_3;
      TextView ratingStaticText3 = ViewBindings.findChildViewById(rootView, id);
      if (ratingStaticText3 == null) {
        break missingId;
      }

      id = R.id.rating_static_text_4;
      TextView ratingStaticText4 = ViewBindings.findChildViewById(rootView, id);
      if (ratingStaticText4 == null) {
        break missingId;
      }

      id = R.id.rating_static_text_5;
      TextView ratingStaticText5 = ViewBindings.findChildViewById(rootView, id);
      if (ratingStaticText5 == null) {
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

      // This is the last lookup. If won is the only absent view, every earlier check passes, id is
      // left as R.id.won, and the error message ends with that resource's name, whose entry part
      // is id/won.
      id = R.id.won;
      EditText won = ViewBindings.findChildViewById(rootView, id);
      if (won == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after every child is found. A missing child is
      // therefore reported before a root of the wrong class, which throws ClassCastException here.
      return new ChatPlayerInfoMahjongBinding((RelativeLayout) rootView, addSmileyButton,
          avatarImage, containerUserChat, containerUserCountry, containerUserDraw,
          containerUserLadderRanking, containerUserLost, containerUserMaxRating,
          containerUserMiniTourneys, containerUserNetDelay, containerUserRating,
          containerUserStatus, containerUserTotalGames, containerUserTourneys, containerUserWon,
          country, countryFlagImage, currentlyPlayingLabel, draw, inviteButton, joinButton,
          joinWatchContainer, ladderRanking, login, lost, maxRating, messageBar, messageText,
          miniChatView, miniTourneys, netDelay, privateChatHeader, rating, ratingColor,
          ratingStaticText1, ratingStaticText2, ratingStaticText3, ratingStaticText4,
          ratingStaticText5, sendMessageButton, status, tableButtonsBox, textBotDescription,
          textView1, top, totalGames, tourneys, watchButton, won);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message. An id unknown to these resources would throw Resources.NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException because the lookup yielded null. The message carries the
    // resource name rather than the raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
