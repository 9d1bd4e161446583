/*
 * One class serves as the Realm transaction, its result listener and a web-request listener for
 * ConvoChatFragment, its behaviour chosen by the mode given at construction. A transaction and its
 * result listener need matching modes: MODE_REALM_REQUEST returns a single message that only
 * MODE_REALM_CALLBACK treats as one, while every other mode returns or expects the channel's full
 * list. Results are copied out of Realm before they are handed on.
 */
package com.belsatro.sdk.activity.convo;

import android.view.View;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.convo.ConvoMessageData;
import com.belsatro.sdk.service.web.ok.OkCommand;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

/** Realm transaction, result and request callbacks of the chat fragment, chosen by mode. */
public class ConvoMessageCallback implements BelsatroRealmHelper.BelsatroTransaction,
        BelsatroRealmHelper.TransactionResultListener, OkCommand.OnAfterRequestListener {

    public final int mode;
    public final ConvoChatFragment fragment;

    /**
     * Modes 0 and 1 are the latest-bot-message request and its callback, 3 and 4 the full-history
     * pair, and 2 is handled only by onAfterRequest.
     */
    static final int MODE_REALM_REQUEST              = 0;
    static final int MODE_REALM_CALLBACK             = 1;
    static final int MODE_ON_AFTER_REQUEST_CALLBACK  = 2;
    static final int MODE_REALM_REQUEST_MESSAGES     = 3;
    static final int MODE_REALM_CALLBACK_MESSAGES    = 4;

    public ConvoMessageCallback(ConvoChatFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override public Object runTransaction(Realm inRealm) {
        switch (mode) {
            case MODE_REALM_REQUEST: {
                // The newest bot message of the fragment's channel, by created time.
                ConvoMessageData message = inRealm.where(ConvoMessageData.class)
                        .equalTo("channelKey", fragment.channelKey)
                        .equalTo("actorType", "bot")
                        .sort("created", Sort.DESCENDING)
                        .findFirst();

                // copyFromRealm gives an unmanaged copy that stays usable after the transaction's
                // Realm is closed.
                return message != null ? inRealm.copyFromRealm(message) : null;
            }
            default: {
                // Every mode other than MODE_REALM_REQUEST, including the callback modes, loads
                // the whole channel oldest first.
                RealmResults<ConvoMessageData> results = inRealm.where(ConvoMessageData.class)
                        .equalTo("channelKey", fragment.channelKey)
                        .sort("created", Sort.ASCENDING)
                        .findAll();
                return results != null ? inRealm.copyFromRealm(results) : null;
            }
        }
    }

    @Override public void onTransactionResult(Object result) {
        switch (mode) {
            case MODE_REALM_CALLBACK: {
                ConvoMessageData data = (ConvoMessageData) result;
                ChatAdapter adapter = fragment.adapter;
                // Appends without clearing, so existing rows stay and a missing reply only ends
                // loading.
                if (data != null) adapter.add(data.getKey(), data);
                adapter.setLoading(false);
                adapter.notifyDataSetChanged();

                fragment.startContentPhase();
                break;
            }
            default: {
                List<ConvoMessageData> list = (List<ConvoMessageData>) result;
                ChatAdapter adapter = fragment.adapter;
                // Replaces all rows, including any added through appendMessage, with the list.
                adapter.clear();
                if (list != null) for (ConvoMessageData message : list) adapter.add(message.getKey(), message);
                adapter.setLoading(false);
                adapter.notifyDataSetChanged();

                fragment.startContentPhase();
            }
        }
    }

    @Override public void onAfterRequest(boolean wasSuccessful) {
        switch (mode) {
            case MODE_ON_AFTER_REQUEST_CALLBACK:
                // Whatever the mode, and whether or not the request succeeded, a finished request
                // hides the send spinner, removes the pending bubble header and asks the fragment
                // to refresh.
                fragment.adapter.removeHeader(fragment.headerView);
                fragment.sendingView.setVisibility(View.INVISIBLE);
                fragment.updateContent();
                break;
            default:
                fragment.sendingView.setVisibility(View.INVISIBLE);
                fragment.adapter.removeHeader(fragment.headerView);
                fragment.updateContent();
        }
    }
}
