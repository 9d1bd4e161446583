/*
 * Shows one conversation channel: the chat key from the arguments scopes every Realm query made
 * through ConvoMessageCallback, whose results fill the ChatAdapter. When the layout is created the
 * stored history is read and, for a known channel, also fetched from the server; updateContent
 * later reads only the newest bot message and appends it. The send button dispatches elsewhere,
 * and the pending bubble card and its three dots are inflated here unattached;
 * ConvoMessageCallback removes that card as an adapter header when a request finishes.
 */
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

import app.clicks.DispatchingClickListener;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.convo.ConvoMessageData;
import com.belsatro.sdk.service.web.request.convo.FetchConvoMessages;
import com.belsatro.sdk.util.engine.TimeUtilEngine;

/** For showing a single conversation. */
public class ConvoChatFragment extends BelsatroContentFragment {
    /**
     * Read from the "intent_chat_key" argument; null when there are no arguments, and then the
     * server fetch is skipped.
     */
    public String channelKey;
    public final ChatAdapter adapter = new ChatAdapter();
    public EditText inputField;
    public RecyclerView messagesRecycler;
    public View sendingView;
    public ImageView dotOne;
    public ImageView dotTwo;
    public ImageView dotThree;
    public CardView headerView;
    /**
     * Runs the staggered bubble animations of each send.
     */
    public final Handler handler = new Handler();

    @Override public final int getLayout() {
        return R.layout.belsatro_convo_single_channel_fragment;
    }

    @Override public final void onLayoutCreated(View v, Bundle inState) {
        messagesRecycler = findViewById(R.id.convo_messages_recycler);
        messagesRecycler.setLayoutManager(new LinearLayoutManager(v.getContext(), LinearLayoutManager.VERTICAL, false));
        messagesRecycler.setAdapter(adapter);

        sendingView = findViewById(R.id.convo_messages_send_loading_spinner);
        inputField = findViewById(R.id.convo_messages_send_edit_text);
        // Kind 14 adds the message, shows the pending bubble and posts it, creating the channel
        // first when the chat has none.
        ((ImageButton) findViewById(R.id.convo_messages_send_button)).setOnClickListener(new DispatchingClickListener(this, 14));

        LayoutInflater li = LayoutInflater.from(getContext());
        // Inflated with no parent, so the bubble stays off screen until it is added as a header.
        View inflated = li.inflate(R.layout.convo_pending_message_bubble, null);
        headerView = inflated.findViewById(R.id.convo_pending_message_card);
        dotOne = inflated.findViewById(R.id.convo_pending_message_bubble_first);
        dotTwo = inflated.findViewById(R.id.convo_pending_message_bubble_second);
        dotThree = inflated.findViewById(R.id.convo_pending_message_bubble_third);

        Bundle bundle = getArguments();
        channelKey = bundle == null ? null : bundle.getString("intent_chat_key");
        // The request and result modes pair up: the request loads the whole channel history in
        // created order and the callback replaces the adapter content with it.
        BelsatroRealmHelper.transaction(new ConvoMessageCallback(this, ConvoMessageCallback.MODE_REALM_REQUEST_MESSAGES))
                .onResult(new ConvoMessageCallback(this, ConvoMessageCallback.MODE_REALM_CALLBACK_MESSAGES))
                .runTransactionAsync()
        ;
        // The channel's messages are fetched from the server as well; once stored, the history
        // is read again.
        if (channelKey != null) {
            new FetchConvoMessages(channelKey).setOnAfterRequestListener(new ConvoMessageListener(this, ConvoMessageCallback.MODE_REALM_REQUEST_MESSAGES)).runRequest();
        }

        messagesRecycler.scrollToPosition(adapter.getRealItemCount());
    }

    /** Logs the start of an action the user takes on this chat, such as deleting its channel. */
    public final void beginAction(String action) {
        d("beginAction: %s", action);
    }

    /**
     * Adds a locally sent message, marked as the user's, to the adapter only; the key joins the
     * current date's string form with the text's hash, so the same text sent twice within one
     * second yields the same key.
     */
    public final void appendMessage(String message) {
        ConvoMessageData data = new ConvoMessageData();
        TimeUtilEngine timeUtilEngine = new TimeUtilEngine();
        data.setMessage(message);
        data.setActorType("user");
        String key = timeUtilEngine.getDateNow().toString() + message.hashCode();
        adapter.add(key, data);
    }

    @Override public final void updateContent(@NonNull BelsatroScreenActivity screenActivity, Bundle bundle) {
        // Reads just the newest bot message of the channel and appends it, leaving the earlier
        // rows in place.
        BelsatroRealmHelper.transaction(new ConvoMessageCallback(this, ConvoMessageCallback.MODE_REALM_REQUEST))
                .onResult(new ConvoMessageCallback(this, ConvoMessageCallback.MODE_REALM_CALLBACK))
                .runTransactionAsync();

        // Scrolls to the last row present at this moment.
        messagesRecycler.scrollToPosition(adapter.getRealItemCount() - 1);
    }
}
