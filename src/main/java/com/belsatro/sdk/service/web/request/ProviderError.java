/*
 * Reads the provider error code from a response whose top-level object holds an "error" object,
 * using the shared Gson parser. readError never returns null: a null reader, a missing or null
 * "error" value, or a parse failure all yield an empty instance whose code is null.
 */
package com.belsatro.sdk.service.web.request;

import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.service.log.QLog;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import com.google.gson.Gson;

import com.google.gson.stream.JsonReader;

public class ProviderError {
    private static final String TAG = "ProviderError";
    private String code;

    public static ProviderError readError(JsonReader reader) {
        if (reader == null) {
            return new ProviderError();
        }
        Gson gson = BelsatroRealm.getGsonParser();
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                String key = reader.nextName();
                QLog.d(TAG, "reader.nextName[%s]", key);
                // Returns as soon as a non-null "error" value is parsed, leaving any later keys
                // unread. A JSON null here makes Gson return null, so the loop moves on to the
                // next key.
                if ("error".equals(key)) {
                    Type javaType = new TypeToken<ProviderError>() {}.getType();
                    ProviderError event = gson.fromJson(reader, javaType);
                    if (event != null) {
                        return event;
                    }
                } else {
                    QLog.d(TAG, "Skipping[%s]: ", key);
                    reader.skipValue();
                }
            }
        }
        catch (Exception e) {
            QLog.w(e, TAG, "Problem storing event details");
        }
        return new ProviderError();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "code: " + code;
    }
}
