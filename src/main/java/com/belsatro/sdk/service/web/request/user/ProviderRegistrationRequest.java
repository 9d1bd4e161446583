/*
 * Sends a provider sign-in as a multipart form. setupRequest always adds alt_provider_id, adds
 * alt_provider_token and a JSON alt_provider_user_content part only when they are present, and
 * adds the stored key when the logged-in profile is anonymous. A success reply is handed as a
 * JsonReader to the user settings' auth-response handler. An error only makes onError dispatch
 * PROFILE_UPDATE_FAILED with the HTTP code. ProviderPayloadBuilder gathers the optional user
 * fields into the JSON object sent in the form.
 */
package com.belsatro.sdk.service.web.request.user;

import android.os.Message;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;
import com.belsatro.sdk.service.BelsatroEvents;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.BelsatroValues;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.util.Calendar;

import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.stream.JsonReader;

public class ProviderRegistrationRequest extends BaseBelsatroRequest<JsonReader, Response> {

    private final String providerID;
    private final String providerToken;
    /**
     * Null when no builder was given, which drops the user-content part. Otherwise it is the
     * builder's own JSONObject, not a copy, so setters called on the builder before setupRequest
     * still reach the request.
     */
    private JSONObject userPayload;

    public ProviderRegistrationRequest(String providerID, String providerToken, ProviderPayloadBuilder builder) {
        super(new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.providerID = providerID;
        this.providerToken = providerToken;
        if (builder != null) {
            this.userPayload = ProviderPayloadBuilder.buildPayload(builder);
        }
    }

    @Override
    public void onSuccess(int responseCode, Response response) {

    }

    @Override
    public void onError(int responseCode, Response response) {
        // Unlike the anonymous request, no error object is attached; only the response code
        // travels in arg1.
        Message msg = Message.obtain();
        msg.what = BelsatroEvents.PROFILE_UPDATE_FAILED;
        msg.arg1 = responseCode;
        es.dispatchEvent(msg);
    }

    @Override
    public void setupRequest(Request.Builder builder) {
        String url = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_provider_register));

        final MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
        multipartBuilder.setType(MultipartBody.FORM);

        // The key is sent only when a user is logged in and the Realm profile is marked anonymous.
        // A full profile or no profile adds no key part.
        if (BelsatroSettings.user().isLoggedIn()) {

            // loadMyProfile runs as the transaction body, and getData returns what it read, which
            // may be null.
            BelsatroMyProfile profile = (BelsatroMyProfile) BelsatroRealmHelper.transaction((BelsatroRealmHelper.BelsatroTransaction<BelsatroMyProfile>) ProviderRegistrationRequest::loadMyProfile).getData();

            if (profile != null && profile.isAnonymous()) {
                multipartBuilder.addFormDataPart("key", profile.getKey());
            }
        }

        multipartBuilder.addFormDataPart("alt_provider_id", providerID);

        // A null token or payload only omits that form part. providerID is added unconditionally.
        if (providerToken != null) {
            multipartBuilder.addFormDataPart("alt_provider_token", providerToken);
        }

        if (userPayload != null) {
            multipartBuilder.addFormDataPart("alt_provider_user_content", userPayload.toString());
        }

        MultipartBody body = multipartBuilder.build();
        builder.url(url);
        builder.post(body);
    }

    @Override
    public void handleSuccessResult(int responseCode, JsonReader data) {
        // Nothing is stored when no reader was produced.
        if (data == null) {
            return;
        }

        BelsatroSettings.user().handleAuthApiResponseSync(data);
    }

    /**
     * Error bodies are not read, so failures surface only through onError.
     */
    @Override
    public void handleErrorResult(int responseCode, Response data) {

    }

    /**
     * Used as a method reference for the transaction in setupRequest. Returns the profile found in
     * the given Realm.
     */
    public static BelsatroMyProfile loadMyProfile(Realm realm) {
        return readMyProfile(realm);
    }

    private static BelsatroMyProfile readMyProfile(Realm realm) {
        return BelsatroSettings.user().getMyProfile(realm);
    }

    /**
     * Each setter writes one key, and a repeated call overwrites the earlier value. A
     * JSONException is logged and the builder is still returned, so chaining continues.
     */
    public static class ProviderPayloadBuilder {
        private static final String TAG = "ProviderPayloadBuilder";

        private final JSONObject payload;

        public ProviderPayloadBuilder() {
            payload = new JSONObject();
        }

        /**
         * Static access to the private build, which returns the live object rather than a copy.
         */
        public static JSONObject buildPayload(ProviderPayloadBuilder builder) {
            return builder.build();
        }

        private JSONObject build() {
            return payload;
        }

        /**
         * The Calendar's instant is formatted by the shared time utility before it is stored.
         */
        public ProviderPayloadBuilder setBirthDay(Calendar day) {
            try {
                payload.put("birthday", BelsatroUtil.time().formatDate(day.getTime()));
            } catch (JSONException e) {
                QLog.w(e, TAG, "Error adding birthday to provider payload");
            }
            return this;
        }

        public ProviderPayloadBuilder setFirstName(String name) {
            try {
                payload.put("first_name", name);
            } catch (JSONException e) {
                QLog.w(e, TAG, "Error adding first_name to provider payload");
            }
            return this;
        }

        public ProviderPayloadBuilder setFullName(String name) {
            try {
                payload.put("full_name", name);
            } catch (JSONException e) {
                QLog.w(e, TAG, "Error adding userID to provider payload");
            }
            return this;
        }

        /**
         * Stores the enum's value field, not its name.
         */
        public ProviderPayloadBuilder setGender(BelsatroValues.BelsatroGender gender) {
            try {
                payload.put("gender", gender.value);
            } catch (JSONException e) {
                QLog.w(e, TAG, "Error adding gender to provider payload");
            }
            return this;
        }

        public ProviderPayloadBuilder setUserID(String userID) {
            try {
                payload.put("id", userID);
            } catch (JSONException e) {
                QLog.w(e, TAG, "Error adding userID to provider payload");
            }
            return this;
        }

    }

}
