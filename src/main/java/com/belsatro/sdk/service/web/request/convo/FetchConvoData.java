/*
 * Fetches one convo by key with a GET and stores it locally. handleSuccessResult parses the whole
 * response body as a single ConvoData with the shared Gson parser from BelsatroRealm.
 * saveConvoInRealm then writes it inside a Realm transaction run through BelsatroRealmHelper.
 */
package com.belsatro.sdk.service.web.request.convo;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.convo.ConvoData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.util.HashMap;

import com.google.gson.stream.JsonReader;

import okhttp3.Request;
import okhttp3.Response;

import com.google.gson.Gson;

public class FetchConvoData extends BaseBelsatroRequest<JsonReader, Response> {

    private final String convoKey;

    public FetchConvoData(String convoKey) {
        super("FetchConvoData", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.convoKey = convoKey;
    }

    @Override
    public void setupRequest(Request.Builder builder) {
        HashMap<String,String> params = new HashMap<>();
        // The path comes from a string resource filled in with convoKey; the params map stays
        // empty, so the URL gets no query parameters.
        String path = BelsatroSettings.getString(R.string.api_get_convo, convoKey);
        String url = BelsatroUtil.api().makeApiUrl(path, params);
        builder.url(url);
        builder.get();
    }

    @Override
    public void handleSuccessResult(int code, JsonReader reader) {
        // A missing body leaves nothing to parse or store.
        if (reader == null) {
            return;
        }
        Gson jp = BelsatroRealm.getGsonParser();
        ConvoData convoData = jp.fromJson(reader, ConvoData.class);
        BelsatroRealmHelper.transaction((Realm.Transaction) assistant -> FetchConvoData.saveConvoInRealm(convoData, assistant)).runTransactionSync();
    }

    public static void saveConvoInRealm(ConvoData convoData,Realm realm){
        // copyToRealmOrUpdate inserts the convo, or overwrites the row that has the same primary
        // key, so fetching the same convo twice leaves one row.
        realm.copyToRealmOrUpdate(convoData);
    }
    @Override
    public void handleErrorResult(int code, Response body) {

    }

}
