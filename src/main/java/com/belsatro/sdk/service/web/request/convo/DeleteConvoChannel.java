/*
 * Deletes one convo channel on the server, then removes the matching local copy. setupRequest
 * builds an authenticated DELETE for the channel key, with the current user's key as the "u" query
 * parameter. handleSuccessResult then runs a Realm transaction that finds the channel by its "key"
 * field and deletes it.
 */
package com.belsatro.sdk.service.web.request.convo;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.convo.ConvoChannelData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.HashMap;

import com.google.gson.stream.JsonReader;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.Util;

public class DeleteConvoChannel extends BaseBelsatroRequest<JsonReader, Response> {

    private String channelKey;

    public DeleteConvoChannel(String channelKey) {
        super("FetchConvoData", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.channelKey = channelKey;
        setAuthEnabled(true);
    }

    @Override
    public void setupRequest(Request.Builder builder) {
        HashMap<String,String> params = new HashMap<>();
        params.put("u",BelsatroSettings.user().getMyUserKey());
        String path = BelsatroSettings.getString(R.string.api_delete_convo_channel,channelKey);
        String url = BelsatroUtil.api().makeApiUrl(path, params);
        builder.url(url);
        // Sends DELETE with OkHttp's empty request body rather than with no body at all.
        builder.method("DELETE", Util.EMPTY_REQUEST);
    }

    @Override
    public void handleSuccessResult(int code, JsonReader reader) {
        BelsatroRealmHelper.transaction(realm -> {
            // findFirst gives null when the channel was never stored locally or is already gone;
            // the check below then makes the delete a no-op instead of a failure.
            ConvoChannelData channelInDb = realm.where(ConvoChannelData.class).equalTo("key", channelKey).findFirst();
            if(channelInDb != null) {
                channelInDb.deleteFromRealm();
            }
        }).runTransactionSync();
    }

    @Override
    public void handleErrorResult(int code, Response body) {

    }

}
