/*
 * Relays results to a ConvoChannelListFragment: a finished web request's success flag goes to
 * onRequestFinished, and a Realm transaction's channel list replaces the fragment's adapter
 * content.
 */
package com.belsatro.sdk.activity.convo;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.convo.ConvoChannelData;
import com.belsatro.sdk.service.web.ok.OkCommand;

import java.util.List;

public final class ConvoChannelListListener implements BelsatroRealmHelper.TransactionResultListener, OkCommand.OnAfterRequestListener {
    public final ConvoChannelListFragment channelListController;

    public ConvoChannelListListener(ConvoChannelListFragment channelListController) {
        this.channelListController = channelListController;
    }

    @Override public void onAfterRequest(boolean wasSuccessful) {
        channelListController.onRequestFinished(wasSuccessful);
    }

    @Override public void onTransactionResult(Object result) {
        // The transaction must return a List of ConvoChannelData or null; a null list leaves the
        // adapter empty.
        List<ConvoChannelData> list = (List<ConvoChannelData>) result;

        ConvoChannelListAdapter adapter = channelListController.adapter;
        adapter.clear();
        // Channels are keyed by their own key, in the order the transaction returned them, and
        // loading ends even when none came back.
        if (list != null) for (ConvoChannelData channel : list) adapter.add(channel.getKey(), channel);
        adapter.setLoading(false);
        adapter.notifyDataSetChanged();
    }
}
