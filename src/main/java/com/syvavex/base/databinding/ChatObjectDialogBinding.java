/*
 * Gives typed access to the two LinearLayout blocks, for phrases and for smileys, inside the
 * chat-object dialog's ScrollView root. Both inflate methods end in bind, which finds both blocks
 * or throws naming the first one missing.
 */
package com.syvavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvavex.base.R;

public final class ChatObjectDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout phrasesBlock;

  @NonNull
  public final LinearLayout smileysBlock;

  /**
   * Private: instances come only from bind, after both blocks have been found.
   */
  private ChatObjectDialogBinding(@NonNull ScrollView rootView, @NonNull LinearLayout phrasesBlock,
      @NonNull LinearLayout smileysBlock) {
    this.rootView = rootView;
    this.phrasesBlock = phrasesBlock;
    this.smileysBlock = smileysBlock;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatObjectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatObjectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies the root's layout params; attachToParent true needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.chat_object_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatObjectDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out with id still set to that block's id, so the phrases block is
    // checked first.
    missingId: {
      id = R.id.phrasesBlock;
      LinearLayout phrasesBlock = ViewBindings.findChildViewById(rootView, id);
      if (phrasesBlock == null) {
        break missingId;
      }

      id = R.id.smileysBlock;
      LinearLayout smileysBlock = ViewBindings.findChildViewById(rootView, id);
      if (smileysBlock == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView.
      return new ChatObjectDialogBinding((ScrollView) rootView, phrasesBlock, smileysBlock);
    }
    // If smileysBlock is missing, id is R.id.smileysBlock and the message ends with its
    // package:id/smileysBlock resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
