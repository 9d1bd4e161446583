/*
 * Creates a new channel in a convo and stores the server's copy. setupRequest posts a JSON body
 * with the title and "is_ai_enabled" set to true. handleSuccessResult parses the reply as one
 * ConvoChannelData, saves it through saveChannelInRealm and then records its key. Callers read
 * that key through getChannelKey once the request has succeeded.
 */
package com.belsatro.sdk.service.web.request.convo;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.convo.ConvoChannelData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.stream.JsonReader;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.Gson;

public class PostConvoChannel extends BaseBelsatroRequest<JsonReader, Response> {

    private String title;
    /**
     * Stays null until a reply has been parsed, so getChannelKey returns null before that and
     * after an error result.
     */
    private String channelKey = null;
    private String convoKey;

    public PostConvoChannel(String convoKey, String title) {
        super("PostConvoChannel", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.convoKey = convoKey;
        this.title = title;
        setAuthEnabled(true);
    }

    @Override
    public void setupRequest(Request.Builder builder) {
        HashMap<String,String> params = new HashMap<>();
        params.put("u",BelsatroSettings.user().getMyUserKey());
        String path = BelsatroSettings.getString(R.string.api_post_convo_channel, convoKey);
        String url = BelsatroUtil.api().makeApiUrl(path, params);

        JSONObject json = new JSONObject();
        QLog.d("PostConvoChannel", convoKey);
        try {
            json.put("is_ai_enabled", true);
            // For title "Trip" the body holds is_ai_enabled true and title "Trip"; org.json drops
            // the "title" key entirely when title is null.
            json.put("title", title);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        QLog.d("PostConvoChannel", json.toString());
        // Removes any Accept-Encoding header already added to this builder before the URL and body
        // are set.
        builder.removeHeader("Accept-Encoding");
        builder.url(url);
        builder.post(RequestBody.create(json.toString(), OkCommand.MEDIA_TYPE_JSON));
    }

    @Override
    public void handleSuccessResult(int code, JsonReader reader) {
        // A missing body leaves nothing to parse or store.
        if (reader == null) {
            return;
        }
        Gson jp = BelsatroRealm.getGsonParser();
        ConvoChannelData channel  = jp.fromJson(reader, ConvoChannelData.class);
        QLog.d("PostConvoChannel", channel.getTitle());
        BelsatroRealmHelper.transaction((Realm.Transaction) assistant -> PostConvoChannel.saveChannelInRealm(channel, assistant)).runTransactionSync();
        // The key is read from the parsed channel only after the save step has run.
        this.channelKey = channel.getKey();
    }

    public static void saveChannelInRealm(ConvoChannelData channel,Realm realm){
        realm.copyToRealmOrUpdate(channel);
    }

    @Override
    public void handleErrorResult(int code, Response body) {
        try {
            // string() reads the entire error body and closes it; OkHttp allows this only once per
            // response.
            QLog.d("PostConvoChannels", body.body().string());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public String getChannelKey() {
        return channelKey;
    }
}
