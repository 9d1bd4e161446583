/*
 * Lists the current user's channels within one convo and caches them. setupRequest sends an
 * authenticated GET with the user's key as "u". handleSuccessResult reads the "convo_channels"
 * array of the response object entry by entry and tags each channel with convoKey. It then saves
 * all of them together through saveChannelsInRealm.
 */
package com.belsatro.sdk.service.web.request.convo;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.convo.ConvoChannelData;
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

import text.TextJoiner;

public class FetchMyConvoChannels extends BaseBelsatroRequest<JsonReader, Response> {

    private final String convoKey;

    public FetchMyConvoChannels(String convoKey) {
        // The request name embeds convoKey, so for key "c1" it reads "FetchConvoChannel[c1]".
        super(TextJoiner.concat("FetchConvoChannel[", convoKey, "]"), new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.convoKey = convoKey;
        setAuthEnabled(true);
    }

    @Override
    public void setupRequest(Request.Builder builder) {
        HashMap<String,String> params = new HashMap<>();
        params.put("u",BelsatroSettings.user().getMyUserKey());
        String path = BelsatroSettings.getString(R.string.api_get_convo_channels, convoKey);
        String url = BelsatroUtil.api().makeApiUrl(path, params);
        builder.url(url);
        builder.get();
    }

    @Override
    public void handleSuccessResult(int code, JsonReader reader) {
        // A null reader means there is no body, so nothing is parsed or written.
        if(reader == null) return;
        Gson jp = BelsatroRealm.getGsonParser();
        ArrayList<ConvoChannelData> channels = new ArrayList<>();
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                String key = reader.nextName();
                switch (key) {
                    case "convo_channels":
                        reader.beginArray();
                        while(reader.hasNext()){
                            // Each Gson call reads exactly one array element; a JSON null element
                            // comes back as null and is dropped by the check below.
                            ConvoChannelData channel  = jp.fromJson(reader, ConvoChannelData.class);;
                            if(channel != null) {
                                // The server's channels get convoKey set locally, so for
                                // {"convo_channels":[a,b]} both a and b are stored with this
                                // request's convoKey.
                                channel.setConvoKey(convoKey);
                                channels.add(channel); }
                        }
                        reader.endArray();
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
            }
        }catch (IOException e){
            throw new RuntimeException(e);
        }
        BelsatroRealmHelper.transaction((Realm.Transaction) assistant -> FetchMyConvoChannels.saveChannelsInRealm(channels, assistant)).runTransactionSync();
    }

    public static void saveChannelsInRealm(ArrayList<ConvoChannelData> channels,Realm realm){
        // copyToRealmOrUpdate replaces existing rows that have the same primary key; channels held
        // locally but absent from this response are left untouched.
        realm.copyToRealmOrUpdate(channels);
    }

    @Override
    public void handleErrorResult(int code, Response body) {

    }

}
