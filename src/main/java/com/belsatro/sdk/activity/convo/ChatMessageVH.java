/*
 * View holder for one chat row: it keeps its owning ChatAdapter and looks up the message card, the
 * pending-message card and the text view once, for ChatAdapter's binding.
 */
package com.belsatro.sdk.activity.convo;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;

/** The message view holder. */
class ChatMessageVH extends RecyclerView.ViewHolder {

    final ChatAdapter adapter;
    CardView messageCard;
    CardView loadingCard;
    TextView text;

    public ChatMessageVH(ChatAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        messageCard = itemView.findViewById(R.id.convo_message_card);
        loadingCard = itemView.findViewById(R.id.convo_pending_message_card);
        text = itemView.findViewById(R.id.convo_message_text);
    }
}
