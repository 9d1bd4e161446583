package com.belsatro.sdk.activity.convo;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;

/**
 * After-request listener of the chat's message requests. MODE_REALM_REQUEST_MESSAGES follows the
 * fetch of a channel's messages and reads the whole history again from Realm; any other mode ends
 * a send as {@link ConvoMessageCallback} does.
 */
public final class ConvoMessageListener extends ConvoMessageCallback {

    public ConvoMessageListener(ConvoChatFragment fragment, int mode) {
        super(fragment, mode);
    }

    @Override public void onAfterRequest(boolean wasSuccessful) {
        if (mode == MODE_REALM_REQUEST_MESSAGES) {
            // The history is reloaded whether or not the fetch succeeded. The Realm read runs
            // asynchronously, and its result goes to a callback in MODE_REALM_CALLBACK_MESSAGES.
            BelsatroRealmHelper.transaction(new ConvoMessageCallback(fragment, MODE_REALM_REQUEST_MESSAGES))
                    .onResult(new ConvoMessageCallback(fragment, MODE_REALM_CALLBACK_MESSAGES))
                    .runTransactionAsync();
        } else {
            super.onAfterRequest(wasSuccessful);
        }
    }
}
