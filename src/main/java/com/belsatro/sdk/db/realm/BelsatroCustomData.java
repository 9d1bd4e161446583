package com.belsatro.sdk.db.realm;

import com.belsatro.sdk.service.log.QLog;

import io.realm.RealmObject;

import org.json.JSONException;
import org.json.JSONObject;

// Holds custom data as a raw JSON string
public class BelsatroCustomData extends RealmObject {
    private static final String TAG = "BelsatroCustomData";
    private String customData;

    /**
     * Realm model classes need a public no-argument constructor.
     */
    public BelsatroCustomData(){}

    public void setCustomData(String data) {
        customData = data;
    }

    /**
     * Parses on every call, so each call returns a new object. Returns null when nothing is set or
     * the text is not a JSON object.
     */
    public JSONObject getJSON() {
        if(customData == null) return null;
        JSONObject json = null;
        try {
            json = new JSONObject(customData);
        } catch (JSONException e) {
            QLog.w(TAG, "Unable to make custom data JSON");
        }
        return json;
    }

    public String getString() {
        return customData;
    }
}
