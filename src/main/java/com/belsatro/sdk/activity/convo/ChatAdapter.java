/*
 * Shows a conversation as chat bubbles: onCreateHolder inflates a message row into a
 * ChatMessageVH, and onBindRowHolder places and colours each card by who sent it and renders its
 * text as HTML. Rows, keys, headers and loading state come from AdvancedAbstractAdapter, which
 * callers fill through add and clear.
 */
package com.belsatro.sdk.activity.convo;

import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.convo.ConvoMessageData;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.ViewUtilEngine;

/** An adapter for chat messages. */
public final class ChatAdapter extends AdvancedAbstractAdapter<ConvoMessageData, RecyclerView.ViewHolder> {

    @Override public final void onBindRowHolder(RecyclerView.ViewHolder vh, int position, ConvoMessageData data) {
        ChatMessageVH messageVH = (ChatMessageVH) vh;
        // Null data leaves the recycled row showing whatever it held before.
        if (data != null) {
            ViewUtilEngine cardEngine = BelsatroUtil.view(messageVH.messageCard);
            // Only an actorType of exactly "user" counts as the user's own message; every other
            // actor, such as "bot", is drawn as a reply.
            boolean userMessage = (data.getActorType().equals("user"));
            // User messages sit right with a 100 left margin on a green card, replies left with a
            // 100 right margin on a white card; both margins are set each time because holders are
            // reused.
            if (userMessage) {
                cardEngine.setMarginLeft(100);
                cardEngine.setMarginRight(0);
                messageVH.messageCard.setCardBackgroundColor(Color.GREEN);
                cardEngine.setGravity(Gravity.RIGHT);
            } else {
                cardEngine.setMarginRight(100);
                cardEngine.setMarginLeft(0);
                cardEngine.setGravity(Gravity.LEFT);
                messageVH.messageCard.setCardBackgroundColor(Color.WHITE);
            }

            // Leading and trailing whitespace is stripped before the text is rendered as HTML.
            BelsatroUtil.text(messageVH.text).html(data.getMessage().strip());
        }
    }

    @Override public final RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached; RecyclerView
        // attaches it itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.belsatro_convo_message_row, parent, false);
        return new ChatMessageVH(this, v);
    }
}
