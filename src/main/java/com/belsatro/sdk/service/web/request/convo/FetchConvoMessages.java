/*
 * Downloads the message history of one convo channel and caches it in Realm. setupRequest issues
 * an authenticated GET that carries the user's key. handleSuccessResult streams the response
 * object with a JsonReader and collects the entries of its "bot_message" array. It then saves the
 * whole list in one transaction through saveMessagesInRealm. Parsing finishes before any write, so
 * a read error stores nothing.
 */
package com.belsatro.sdk.service.web.request.convo;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.convo.ConvoMessageData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import com.google.gson.stream.JsonReader;

import okhttp3.Request;
import okhttp3.Response;

import com.google.gson.Gson;

public class FetchConvoMessages extends BaseBelsatroRequest<JsonReader, Response> {

    private final String channelKey;

    public FetchConvoMessages(String channelKey) {
        super("FetchConvoMessages", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.channelKey = channelKey;
        setAuthEnabled(true);
    }

    @Override
    public void setupRequest(Request.Builder builder) {
        HashMap<String,String> params = new HashMap<>();
        params.put("u",BelsatroSettings.user().getMyUserKey());
        String path = BelsatroSettings.getString(R.string.api_get_convo_channel_messages, channelKey);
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
        ArrayList<ConvoMessageData> messages = new ArrayList<>();
        try {
            // The body must be a JSON object, or beginObject throws. Trace:
            // {"bot_message":[m1,null,m2],"next":5} yields a list of two messages, and "next" is
            // skipped.
            reader.beginObject();
            while (reader.hasNext()) {
                String key = reader.nextName();
                switch (key) {
                    case "bot_message":
                        reader.beginArray();
                        while(reader.hasNext()){
                            ConvoMessageData message  = jp.fromJson(reader, ConvoMessageData.class);;
                            // Null entries are dropped instead of being stored. Each message
                            // gets this channel's key, which the chat's history query matches.
                            if(message != null) {
                                message.setChannelKey(channelKey);
                                messages.add(message);
                            }
                        }
                        reader.endArray();
                        break;
                    default:
                        // Unknown keys must be skipped so the reader moves past their values;
                        // calling nextName while positioned on a value would throw.
                        reader.skipValue();
                        break;
                }
            }
        }catch (IOException e){
            // Read errors become unchecked, so the request fails before the transaction below can
            // run.
            throw new RuntimeException(e);
        }
        BelsatroRealmHelper.transaction((Realm.Transaction) assistant -> FetchConvoMessages.saveMessagesInRealm(messages, assistant)).runTransactionSync();
    }

    public static void saveMessagesInRealm(ArrayList<ConvoMessageData> messages,Realm realm){
        // Each message is inserted, or updated if its primary key already exists; an empty list
        // writes nothing.
        realm.copyToRealmOrUpdate(messages);
    }
    @Override
    public void handleErrorResult(int code, Response body) {

    }

}
