/*
 * setupRequest posts {"provider": key} as JSON to a URL formatted from a resource string with the
 * key. A JSON success reply has its tokens stored in user settings and its profile fields written
 * to Realm in a synchronous transaction. An error reply is parsed into the error field, and
 * handleRegisterErrors then receives it on the UI thread, while onError dispatches
 * PROFILE_UPDATE_FAILED with the same field and the HTTP code.
 */
package com.belsatro.sdk.service.web.request.user;

import android.os.Message;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;
import com.belsatro.sdk.service.BelsatroEvents;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.ok.OkJsonObjectHandler;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.service.web.request.ProviderError;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.util.Date;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.stream.JsonReader;

/**
 * Registers an anonymous user with the given provider key. Its success body is a JSON object and
 * its error body is read as a JsonReader.
 */
public class ProviderAnonymousRegistrationRequest extends BaseBelsatroRequest<JSONObject, JsonReader> {

    private final String providerKey;

    /**
     * Written in handleErrorResult before the UI-thread task is posted, and read both by that task
     * and by onError.
     */
    private ProviderError error;

    public ProviderAnonymousRegistrationRequest(String providerKey) {
        super(new OkJsonObjectHandler(), new OkJsonReaderHandler());
        this.providerKey = providerKey;
        setAuthEnabled(false);
        setShouldSkipIfAlreadyOngoing(true);
        setDeviceTokenUsed(true);
    }

    @Override
    public void onSuccess(int responseCode, Response response) {

    }

    /**
     * PROFILE_UPDATE_FAILED carries the ProviderError read in handleErrorResult, which may still be null
     * if no error body was read.
     */
    @Override
    public void onError(int responseCode, Response response) {
        Message msg = Message.obtain();
        msg.what = BelsatroEvents.PROFILE_UPDATE_FAILED;
        msg.obj = error;
        msg.arg1 = responseCode;
        es.dispatchEvent(msg);
    }

    @Override
    public void setupRequest(Request.Builder builder) {
        // If put or the indented toString(2) used for the debug log throws, a warning is logged
        // and the body is still sent with whatever json holds at that point.
        String url = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_register_anonymous_alt_provider, providerKey));

        JSONObject json = new JSONObject();
        try {
            json.put("provider", providerKey);
            d("POST:\n%s", json.toString(2));
        } catch (JSONException e) {
            w(e, "Error making JSON");
        }

        final RequestBody body = RequestBody.create(json.toString(), OkCommand.MEDIA_TYPE_JSON);
        builder.url(url);
        builder.post(body);
    }

    @Override
    public void handleSuccessResult(int responseCode, JSONObject data) {
        // A null body stores neither tokens nor profile. optString gives "" for a missing key, so
        // a reply without tokens stores empty strings.
        if (data == null) {
            return;
        }

        // Tokens
        BelsatroSettings.user().setAccessToken(data.optString("access_token"));
        BelsatroSettings.user().setRefreshToken(data.optString("refresh_token"));

        // Profile
        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> saveAnonymousProfile(data, realm)).runTransactionSync();
    }

    @Override
    public void handleErrorResult(int responseCode, JsonReader data) {
        // Parsed before posting because the UI-thread task runs later and only reads the stored
        // field.
        error = ProviderError.readError(data);
        BelsatroWorkService.runOnUiThread(() -> invokeHandleRegisterErrors(this, responseCode));
    }

    /**
     * Empty hook run on the UI thread after an error. Subclasses can override it to react to the
     * parsed error, which may be null.
     */
    public void handleRegisterErrors(int responseCode, ProviderError error) {
    }

    private void handleRegisterErrorsOnUi(int responseCode) {
        handleRegisterErrors(responseCode, error);
    }

    /**
     * Makes a fresh profile where the key doubles as the name and is_anonymous defaults to true.
     * For example, {"key":"k1"} gives key and name "k1" with anonymous true. copyToRealmOrUpdate
     * then replaces a stored profile with the same primary key, and settings receive this same
     * object.
     */
    private static void saveProfileFromPayload(JSONObject payload, Realm realm) {
        BelsatroMyProfile profile = new BelsatroMyProfile();
        profile.setInternalUpdateTime(new Date());

        String key = payload.optString("key");
        profile.setKey(key);
        profile.setName(key);
        profile.setAnonymous(payload.optBoolean("is_anonymous", true));

        realm.copyToRealmOrUpdate(profile);
        BelsatroSettings.user().updateMyProfile(profile);
    }

    public static void saveAnonymousProfile(JSONObject payload, Realm realm) {
        saveProfileFromPayload(payload, realm);
    }

    /**
     * Target of the UI-thread task posted in handleErrorResult. It forwards to the private method
     * that supplies the stored error.
     */
    public static void invokeHandleRegisterErrors(ProviderAnonymousRegistrationRequest request, int responseCode) {
        request.handleRegisterErrorsOnUi(responseCode);
    }
}
