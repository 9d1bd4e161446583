/*
 * Loads the channels of the current convo and opens one in the ConvoFragment. One instance acts as
 * the SDK data listener; once convo data with settings arrives, fresh instances serve as the Realm
 * read transaction and as its result listener, so the query runs asynchronously and the chosen
 * channel is opened on the fragment.
 */
package com.belsatro.sdk.activity.convo;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.convo.ConvoChannelData;
import com.belsatro.sdk.db.realm.model.convo.ConvoData;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public final class ConvoChannelLoader implements BelsatroSdkHelper.OnDataListener, BelsatroRealmHelper.BelsatroTransaction, BelsatroRealmHelper.TransactionResultListener {
    public final ConvoFragment fragment;

    public ConvoChannelLoader(ConvoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onData(Object object) {
        ConvoData response = (ConvoData) object;
        // A null response, or one without settings, stops here, so no chat is opened.
        if (response != null && response.getSettings() != null) {
            BelsatroRealmHelper.read(new ConvoChannelLoader(this.fragment)).onResult(new ConvoChannelLoader(this.fragment)).runTransactionAsync();
        }
    }

    @Override
    public void onTransactionResult(Object object) {
        List<ConvoChannelData> results = (List<ConvoChannelData>) object;
        ConvoFragment convo = this.fragment;
        if (results != null && !results.isEmpty()) {
            // Latest channel is first; a null entry opens nothing
            ConvoChannelData channel = results.get(0);
            if (channel != null) {
                convo.openChat(channel);
            }
            return;
        }
        // A null or empty result still opens a chat, but without a channel key.
        convo.openChat(null);
    }

    @Override
    public Object runTransaction(Realm realm) {
        RealmResults<ConvoChannelData> results = realm.where(ConvoChannelData.class)
                .equalTo("convoKey", this.fragment.getArguments() == null ? null : this.fragment.getArguments().getString("intent_convo_key"))
                .sort("updated", Sort.DESCENDING).findAll();

        // copyFromRealm detaches the rows so the list stays usable after the transaction's Realm
        // closes.
        return results != null ? realm.copyFromRealm(results) : results;
    }
}
