/*
 * Realm entity that stores one raw JSON text. getString returns the text as stored, while getJSON
 * parses a new JSONObject on every call. The setter and both getters go through the
 * realmGet$/realmSet$ accessors instead of touching the field.
 */
package com.belsatro.sdk.db.realm;

import com.belsatro.sdk.service.log.QLog;

import io.realm.RealmObject;

import org.json.JSONException;
import org.json.JSONObject;
import io.realm.com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

// Holds custom data as a raw JSON string
public class BelsatroCustomData extends RealmObject
        implements com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxyInterface {
    private static final String TAG = "BelsatroCustomData";
    private String customData;

    public BelsatroCustomData(){
        // When this instance is a RealmObjectProxy, its Realm object context is injected as it is
        // built.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }}

    public void setCustomData(String data) {
        realmSet$customData(data);
    }

    public JSONObject getJSON() {
        // A null value returns null without a log. Text that is not a JSON object is logged and
        // also returns null, so callers cannot tell the two cases apart.
        if(realmGet$customData() == null) return null;
        JSONObject json = null;
        try {
            json = new JSONObject(realmGet$customData());
        } catch (JSONException e) {
            QLog.w(TAG, "Unable to make custom data JSON");
        }
        return json;
    }

    public String getString() {
        return realmGet$customData();
    }

    @Override
    public String realmGet$customData() {
        return customData;
    }

    @Override
    public void realmSet$customData(String value) {
        this.customData = value;
    }
}
