/*
 * Posts every consent record stored in Realm to the consent endpoint as {"consents":[...]}, with
 * one object per record holding its key, types, version and the two flags. setupRequest resolves
 * the URL and builds the body inside a synchronous Realm transaction. forwardSetupRequest does the
 * same for callers that supply their own Realm and URL. Responses are only logged, and neither
 * success nor failure triggers further action.
 */
package com.belsatro.sdk.service.web.request.user;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.consent.BelsatroUserConsentData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.ok.OkJsonObjectHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;
import io.realm.RealmResults;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UpdateUserConsent extends BaseBelsatroRequest<JSONObject, Response> {
    public UpdateUserConsent() {
        super(new OkJsonObjectHandler(), new OkSimpleResponseHandler());
    }

    @Override
    public void onError(int responseCode, Response response) {
    }

    @Override
    public void onSuccess(int responseCode, Response response) {
    }

    public static void forwardSetupRequest(UpdateUserConsent request, Request.Builder builder, String postUrl, Realm realm) {
        request.buildConsentRequest(builder, postUrl, realm);
    }

    private void buildConsentRequest(Request.Builder builder, String postUrl, Realm realm) {
        // All rows are read with no filter; with none stored, the body is {"consents":[]}.
        RealmResults<BelsatroUserConsentData> userConsents = realm.where(BelsatroUserConsentData.class).findAll();

        JSONObject requestJson = new JSONObject();
        try {
            JSONArray consentsJson = new JSONArray();
            for (BelsatroUserConsentData consent : userConsents) {
                JSONObject consentJson = new JSONObject();
                consentJson.put("consent_key", consent.getConsentKey());
                consentJson.put("type", consent.getType());
                consentJson.put("consent_type", consent.getConsentType());
                consentJson.put("version", consent.getVersion());
                consentJson.put("is_consent", consent.isConsent());
                consentJson.put("is_accept_all", consent.isAcceptAll());
                consentsJson.put(consentJson);
                d("userConsent key[%s] consent[%s]", consent.getConsentKey(), consent.isConsent());
            }

            requestJson.put("consents", consentsJson);
            d("userConsents: %s", consentsJson.toString(2));
        } catch (Exception e) {
            // Any failure while building is logged and the request still goes out; if it happens
            // before "consents" is put, the body is just {}.
            w(e, "Error making user consents data");
        }

        RequestBody body = RequestBody.create(requestJson.toString(), OkCommand.MEDIA_TYPE_JSON);
        // The URL is set here too, so forwardSetupRequest callers get the URL they pass; when
        // called from setupRequest it is the same value set again.
        builder.url(postUrl);
        builder.post(body);
    }

    @Override
    public void setupRequest(Request.Builder builder) {
        String postUrl = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_user_consent_post));
        builder.url(postUrl);
        // The transaction runs synchronously, so the POST body is attached before setupRequest
        // returns.
        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> buildConsentRequest(builder, postUrl, realm)).runTransactionSync();
    }

    @Override
    public void handleSuccessResult(int responseCode, JSONObject rawBody) {
        if (rawBody == null) {
            d("handleSuccessResult: %s\nJSON: null", responseCode);
            return;
        }

        try {
            d("handleSuccessResult: %s\nJSON: %s", responseCode, rawBody.toString(2));
        } catch (JSONException e) {
            w(e, "Error reading JSON response");
        }
    }

    @Override
    public void handleErrorResult(int responseCode, Response errorBody) {
        if (errorBody != null) {
            d("errorResult: %s", errorBody.toString());
        }
    }
}
