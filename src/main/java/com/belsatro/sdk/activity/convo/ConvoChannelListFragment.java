/*
 * Shows the channels of one convo, keyed by the intent_convo_key argument. Creating the fragment
 * starts a request for the user's channels; when it finishes, successful or not, the list is
 * reloaded through an asynchronous Realm transaction whose result goes to a
 * ConvoChannelListListener. The layout step wires the recycler view to the adapter and routes row
 * selections to a ParticipantSelectListener.
 */
package com.belsatro.sdk.activity.convo;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import actions.ConsentCallbackAction;
import app.belsatro.callback.ViewUpdateListener;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.contest.vote.participant.ParticipantSelectListener;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.service.web.request.convo.FetchMyConvoChannels;

/**
 * Convo channel list.
 */
public class ConvoChannelListFragment extends BelsatroContentFragment {

    /**
     * Final and created with the fragment, so it already exists when onLayoutCreated attaches it
     * to the recycler view.
     */
    public final ConvoChannelListAdapter adapter = new ConvoChannelListAdapter();

    public ViewUpdateListener resultListener;

    public RecyclerView recyclerView;

    @Override
    public final int getLayout() {
        return R.layout.belsatro_convo_channel_list_fragment;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments the request is built with a null convo key.
        FetchMyConvoChannels request = new FetchMyConvoChannels(getArguments() == null ? null : getArguments().getString("intent_convo_key"));
        request.setOnAfterRequestListener(new ConvoChannelListListener(this));
        request.runRequest();
    }

    @Override
    public final void onLayoutCreated(View view, @Nullable Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.convo_channel_list_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setSelectListener(new ParticipantSelectListener(this, 1));
    }

    /**
     * Once the channel request is done, successful or not, the list is read again from Realm.
     */
    public final void onRequestFinished(boolean wasSuccessful) {
        updateContent();
    }

    @Override
    public final void updateContent(BelsatroScreenActivity activity, Bundle savedInstanceState) {
        // The same listener type that handles the fetch result also receives this transaction's
        // result.
        BelsatroRealmHelper.transaction((BelsatroRealmHelper.BelsatroTransaction) new ConsentCallbackAction(2)).onResult(new ConvoChannelListListener(this)).runTransactionAsync();
    }
}
