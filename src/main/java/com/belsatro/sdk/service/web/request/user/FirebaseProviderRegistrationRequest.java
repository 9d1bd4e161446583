/*
 * Registers a Firebase token with the backend under the app's alternate provider. The provider key
 * and the Firebase project come from the studio profile of the current app, and both go into the
 * endpoint. The token is posted as JSON. On success, a 201 code marks a new user and the reply
 * goes to the user settings. On failure, the reply is read into ErrorData entries. Callers read
 * isNewUser and getErrorList once the request has run.
 */
package com.belsatro.sdk.service.web.request.user;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.service.web.request.ErrorData;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.stream.JsonReader;

public class FirebaseProviderRegistrationRequest extends BaseBelsatroRequest<JsonReader, JsonReader> {

    private boolean isNewUser = false;
    private final String providerToken;
    /**
     * Errors are only ever added and never cleared, so reusing one instance adds each run's errors
     * to the earlier ones.
     */
    private final List<ErrorData> errorList = new ArrayList<>();

    public FirebaseProviderRegistrationRequest(String firebaseToken) {
        super(new OkJsonReaderHandler(),
                new OkJsonReaderHandler());
        this.providerToken = firebaseToken;
        // This request marks the device token as used and never enables auth, unlike most of the
        // other user requests.
        setDeviceTokenUsed(true);
    }

    @Override
    public void setupRequest(Request.Builder builder) {

        BelsatroAppData belsatroAppData = BelsatroSDK.getBelsatroAppData(BelsatroSDK.getAppKey()).getData();
        // Without app data or a studio profile, the method returns before the URL or method is
        // set, so the builder is left as it came in.
        if (belsatroAppData == null || belsatroAppData.getStudioAppProfile() == null) {
            return;
        }


        // Params
        final String FIREBASE_PROVIDER = belsatroAppData.getStudioAppProfile().getProviderKey();
        final String FIREBASE_PROJECT = belsatroAppData.getStudioAppProfile().getFirebaseProject();
        String apiUrl = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_register_firebase_token_alt_provider, FIREBASE_PROVIDER, FIREBASE_PROJECT));

        // Data
        JSONObject data = new JSONObject();
        try {
            data.put("provider", FIREBASE_PROVIDER);
            data.put("firebase_token", providerToken);
            d("POST provider: %s", FIREBASE_PROVIDER);
        } catch (JSONException je) {
            w(je, "Error making JSON");
        }

        final RequestBody formBody =
                RequestBody.create(
                        data.toString(),
                        OkCommand.MEDIA_TYPE_JSON);

        builder.url(apiUrl);
        builder.post(formBody);

    }

    @Override
    public void handleSuccessResult(int code, JsonReader belsatroReader) {

        if (belsatroReader == null) {
            return;
        }

        // Set only when a body was read. 201 gives true, and any other success code, such as 200,
        // gives false.
        isNewUser = code == 201;

        BelsatroSettings.user().handleAuthApiResponseSync(belsatroReader);
    }

    @Override
    public void handleErrorResult(int code, JsonReader belsatroReader) {
        if (belsatroReader != null) {
            // readErrors turns the error body into ErrorData items, which are added to the list
            // that getErrorList returns.
            errorList.addAll(ErrorData.readErrors(belsatroReader));
        }

    }

    public List<ErrorData> getErrorList() {
        return errorList;
    }

    public boolean isNewUser() {
        return isNewUser;
    }
}
