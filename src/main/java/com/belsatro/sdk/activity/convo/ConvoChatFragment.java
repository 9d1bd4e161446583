package com.belsatro.sdk.activity.convo;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.convo.ConvoMessageData;
import com.belsatro.sdk.util.engine.TimeUtilEngine;

/** For showing a single conversation. */
public class ConvoChatFragment extends BelsatroContentFragment {
    public String channelKey;
    public final ChatAdapter adapter = new ChatAdapter();
    public EditText messageInput;
    public RecyclerView messagesRecycler;
    public View sendSpinner;
    public ImageView pendingBubbleFirst;
    public ImageView pendingBubbleSecond;
    public ImageView pendingBubbleThird;
    public CardView pendingCard;
    /**
     * Runs the staggered bubble animations; emptied at the start of each send.
     */
    public final Handler handler = new Handler();

    @Override public final int getLayout() {
        return R.layout.belsatro_convo_single_channel_fragment;
    }

    @Override public final void onLayoutCreated(View v, Bundle inState) {
        messagesRecycler = findViewById(R.id.convo_messages_recycler);
        messagesRecycler.setLayoutManager(new LinearLayoutManager(v.getContext(), LinearLayoutManager.VERTICAL, false));
        messagesRecycler.setAdapter(adapter);

        sendSpinner = findViewById(R.id.convo_messages_send_loading_spinner);
        messageInput = findViewById(R.id.convo_messages_send_edit_text);
        ((ImageButton) findViewById(R.id.convo_messages_send_button)).setOnClickListener(view -> {
            // Adds the message locally, shows the spinner, starts the three bubbles at 333, 444
            // and 555 ms, then appends a null row.
            sendMessage(messageInput.getText().toString());

            sendSpinner.setVisibility(View.VISIBLE);

            // Drops bubble starts still pending from an earlier send.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new PendingBubbleAnimator(this, pendingBubbleFirst), 333);
            handler.postDelayed(new PendingBubbleAnimator(this, pendingBubbleSecond), 444);
            handler.postDelayed(new PendingBubbleAnimator(this, pendingBubbleThird), 555);

            // A null row under an empty key; ChatAdapter skips binding null data.
            adapter.add("", null);
        });

        LayoutInflater li = LayoutInflater.from(getContext());
        // Inflated without a parent; ConvoMessageCallback removes the pending card as a header
        // once a request finishes.
        View inflated = li.inflate(R.layout.convo_pending_message_bubble, null);
        pendingCard = inflated.findViewById(R.id.convo_pending_message_card);
        pendingBubbleFirst = inflated.findViewById(R.id.convo_pending_message_bubble_first);
        pendingBubbleSecond = inflated.findViewById(R.id.convo_pending_message_bubble_second);
        pendingBubbleThird = inflated.findViewById(R.id.convo_pending_message_bubble_third);

        Bundle bundle = getArguments();
        // Missing arguments leave channelKey null, and the history query still runs with it.
        channelKey = bundle == null ? null : bundle.getString("intent_chat_key");
        BelsatroRealmHelper.transaction(new ConvoMessageCallback(this, ConvoMessageCallback.MODE_REALM_REQUEST_MESSAGES))
                .onResult(new ConvoMessageCallback(this, ConvoMessageCallback.MODE_REALM_CALLBACK_MESSAGES))
                .runTransactionAsync()
        ;

        messagesRecycler.m0(adapter.getRealItemCount());
    }

    public final void sendMessage(String message) {
        // Only adds the message to the adapter; nothing here stores or sends it.
        ConvoMessageData data = new ConvoMessageData();
        TimeUtilEngine timeUtilEngine = new TimeUtilEngine();
        data.setMessage(message);
        data.setActorType("user");
        // The key is the current date text plus the text's hash, so the same text sent twice
        // within one second yields the same key.
        String key = timeUtilEngine.getDateNow().toString() + message.hashCode();
        adapter.add(key, data);
    }

    @Override public final void updateContent(@NonNull BelsatroScreenActivity screenActivity, Bundle bundle) {
        BelsatroRealmHelper.transaction(new ConvoMessageCallback(this, ConvoMessageCallback.MODE_REALM_REQUEST))
                .onResult(new ConvoMessageCallback(this, ConvoMessageCallback.MODE_REALM_CALLBACK))
                .runTransactionAsync();

        messagesRecycler.m0(adapter.getRealItemCount() - 1);
    }
}
