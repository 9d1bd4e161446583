/*
 * Sends one chat message to a convo and stores the exchange it returns. setupRequest posts the
 * message text and convoKey as JSON, with the user's key as "u". handleSuccessResult reads a
 * response object whose "user_message" and "bot_message" fields each hold one message. It tags
 * both with convoKey and saves them in one Realm transaction through saveMessagesInRealm. Keys
 * other than these two are skipped.
 */
package com.belsatro.sdk.service.web.request.convo;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.convo.ConvoMessageData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;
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
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.Gson;

public class PostConvoMessage extends BaseBelsatroRequest<JsonReader, Response> {

    private String message;
    private String convoKey;

    public PostConvoMessage(String message, String convoKey) {
        super("PostConvoMessage", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.message = message;
        this.convoKey = convoKey;
        setAuthEnabled(true);
    }

    @Override
    public void setupRequest(Request.Builder builder) {
        HashMap<String,String> params = new HashMap<>();
        params.put("u",BelsatroSettings.user().getMyUserKey());
        String path = BelsatroSettings.getString(R.string.api_post_convo_message,convoKey);
        String url = BelsatroUtil.api().makeApiUrl(path, params);

        JSONObject json = new JSONObject();
        try {
            json.put("message", message);
            // For message "hi" and key "k1" the body holds message "hi" and key "k1"; the same key
            // also fills the request path.
            json.put("key", convoKey);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        builder.removeHeader("Accept-Encoding");
        builder.url(url);
        builder.post(RequestBody.create(json.toString(), OkCommand.MEDIA_TYPE_JSON));
    }

    @Override
    public void handleSuccessResult(int code, JsonReader reader) {
        Gson jp = BelsatroRealm.getGsonParser();
        ArrayList<ConvoMessageData> messages = new ArrayList<>();
        try {
            // Parsing runs directly on the reader, so the reply must be a JSON object or
            // beginObject throws.
            reader.beginObject();
            while (reader.hasNext()) {
                String key = reader.nextName();
                switch (key) {
                    case "bot_message":
                        // Here "bot_message" holds a single object, not an array as in the history
                        // fetch.
                        ConvoMessageData botMessage  = jp.fromJson(reader, ConvoMessageData.class);;
                        if(botMessage != null) {
                            QLog.d("Message", botMessage.getMessage());
                            // The convo key is stored as this message's channel key.
                            botMessage.setChannelKey(convoKey);
                            messages.add(botMessage);
                        }
                        break;
                    case "user_message":
                        // Trace: {"user_message":{u},"bot_message":{b}} gives [u, b], in the order
                        // the fields appear; a null field adds nothing.
                        ConvoMessageData userMessage  = jp.fromJson(reader, ConvoMessageData.class);;
                        if(userMessage != null) {
                            QLog.d("Message", userMessage.getMessage());
                            userMessage.setChannelKey(convoKey);
                            messages.add(userMessage);
                        }
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
            }
        }catch (IOException e){
            throw new RuntimeException(e);
        }
        // Both messages are written in one transaction, so the user's message and the reply are
        // committed together.
        BelsatroRealmHelper.transaction((Realm.Transaction) assistant -> PostConvoMessage.saveMessagesInRealm(messages, assistant)).runTransactionSync();
    }

    public static void saveMessagesInRealm(ArrayList<ConvoMessageData> messages,Realm realm){
        // Messages whose primary key already exists are updated in place instead of duplicated.
        realm.copyToRealmOrUpdate(messages);
    }

    @Override
    public void handleErrorResult(int code, Response body) {
        try {
            // Logs the raw error body; reading it consumes the stream, and a read failure is
            // rethrown unchecked.
            QLog.d("TAG", body.body().string());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
