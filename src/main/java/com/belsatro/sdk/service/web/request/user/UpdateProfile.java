/*
 * Sends the stored user profile to the server as a JSON PATCH to the user's profile URL. It
 * dispatches PROFILE_UPDATED on success, or PROFILE_UPDATE_FAILED carrying the HTTP code on error.
 * setupRequest sets the URL, then runs buildProfileRequest inside a synchronous Realm transaction,
 * which reads the profile, assembles the body, attaches it to the builder and writes the profile
 * back. An image key given to the constructor takes precedence over the one stored with the
 * profile. A successful response body is handed to the user settings for parsing.
 */
package com.belsatro.sdk.service.web.request.user;

import android.os.Message;
import android.text.TextUtils;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.location.BelsatroCityLocationData;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;
import com.belsatro.sdk.service.BelsatroEvents;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.ok.OkJsonObjectHandler;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.util.HashMap;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.stream.JsonReader;

public class UpdateProfile extends BaseBelsatroRequest<JsonReader, JSONObject> {
    /**
     * Image key already uploaded but not yet saved with the profile; null means the image stored
     * with the profile is used instead.
     */
    private final String alreadyUploadedImageKey;

    public UpdateProfile() {
        this(null);
    }

    public UpdateProfile(String alreadyUploadedImageKey) {
        super(new OkJsonReaderHandler(), new OkJsonObjectHandler());
        this.alreadyUploadedImageKey = alreadyUploadedImageKey;
        setAuthEnabled(true);
    }

    @Override
    public void onError(int responseCode, Response response) {
        // arg1 carries the HTTP response code along with the failure event.
        Message m = Message.obtain();
        m.what = BelsatroEvents.PROFILE_UPDATE_FAILED;
        m.arg1 = responseCode;
        es.dispatchEvent(m);
    }

    @Override
    public void onSuccess(int responseCode, Response response) {
        es.dispatchEvent(BelsatroEvents.PROFILE_UPDATED);
    }

    /**
     * Static entry for callers that already hold a Realm inside their own transaction; it builds
     * the same body as setupRequest but does not set the URL.
     */
    public static void forwardSetupRequest(UpdateProfile request, Request.Builder builder, Realm realm) {
        request.buildProfileRequest(builder, realm);
    }

    private void buildProfileRequest(Request.Builder builder, Realm realm) {
        BelsatroMyProfile myProfile = BelsatroSettings.user().getMyProfile(realm);
        // With no stored profile, a profile fetch is started instead and this call attaches no
        // PATCH body to the builder.
        if (myProfile == null) {
            FetchMyProfile request = new FetchMyProfile();
            request.runRequest();
            return;
        }

        // Build my profile PATCH
        JSONObject json = new JSONObject();
        d("gender[%s] ageGroup[%s]", myProfile.getGender(), myProfile.getAgeGroup());

        // User profile data
        try {
            // Build location data AKA City
            boolean emptyValuesForServer = !BelsatroSettings.getBoolean(R.bool.belsatro_user_data_save);
            JSONObject cityJson = new JSONObject();

            if (emptyValuesForServer) {
                d("User data save disabled");
                cityJson.put("location_uuid", "");
                cityJson.put("state_location_code", "");
                cityJson.put("country_location_code", "");
                json.put("city_location", cityJson);
            } else {
                // User profile data
                if (!BelsatroSettings.user().isAnonymous()) {
                    json.put("user_handle", myProfile.getName());
                }

                // Other profile fields
                if (!TextUtils.isEmpty(myProfile.getFullName())) {
                    json.put("full_name", myProfile.getFullName());
                }

                if (!TextUtils.isEmpty(myProfile.getPhoneNumber())) {
                    json.put("phone_number", myProfile.getPhoneNumber());
                }

                String email = myProfile.getEmail();
                if (!TextUtils.isEmpty(email)) {
                    json.put("email", email);
                }

                // formatServiceBirthday must yield a numeric string, since it is sent as an
                // integer; a null result leaves year_of_birth out.
                if (myProfile.getYearOfBirth() != null) {
                    String yearOfBirth = BelsatroUtil.time().formatServiceBirthday(myProfile.getYearOfBirth());
                    if (yearOfBirth != null) {
                        json.put("year_of_birth", Integer.parseInt(yearOfBirth));
                    }
                }

                if (!TextUtils.isEmpty(myProfile.getAgeGroup())) {
                    json.put("saved_age_group", myProfile.getAgeGroup());
                }

                if (!TextUtils.isEmpty(myProfile.getGender())) {
                    json.put("gender", myProfile.getGender());
                }

                BelsatroCityLocationData city = myProfile.getCity();
                if (city != null) {
                    d("City[%s] state[%s] country[%s]", city.getUuid(), city.getStateName(), city.getCountryName());

                    String locationUUID = city.getUuid();
                    // A city without a UUID still sends city_location, but as an empty object {},
                    // unlike the no-city branch below, which sends all three keys as empty
                    // strings.
                    if (!CTextUtils.isEmpty(locationUUID)) {
                        cityJson.put("location_uuid", locationUUID);
                    }

                    json.put("city_location", cityJson);
                } else {
                    cityJson.put("location_uuid", "");
                    cityJson.put("state_location_code", "");
                    cityJson.put("country_location_code", "");
                    json.put("city_location", cityJson);
                }
            }
        } catch (JSONException ex) {
            // A JSON failure here is only logged, so the body goes out with whatever fields were
            // put before it.
            d("Failed forming profile JSON");
        }

        try {
            // Determine a profile image to update
            // 1. Just new uploded image key, since not yet in DB
            String imageKey = alreadyUploadedImageKey;
            if (imageKey == null) {
                // 2. Anything stored in DB
                imageKey = BelsatroUtil.text().optString(myProfile.getImage() != null ? myProfile.getImage().getImageKey() : null);
            }
            // A null or empty key is sent as JSON null; for example, no uploaded key and no stored
            // image gives "image": null.
            if (CTextUtils.isEmpty(imageKey)) {
                json.put("image", JSONObject.NULL);
            } else {
                json.put("image", imageKey);
            }

            d("Json: %s", json.toString(2));
        } catch (JSONException ex) {
            // Unlike the profile fields above, a JSON failure at this stage aborts request setup
            // with an unchecked exception.
            throw new RuntimeException(ex);
        }

        RequestBody body = RequestBody.create(json.toString(), OkCommand.MEDIA_TYPE_JSON);
        builder.patch(body);

        // Save profile to realm
        realm.copyToRealmOrUpdate(myProfile);
    }

    @Override
    public void setupRequest(Request.Builder builder) {
        HashMap<String, String> tags = new HashMap<>();
        String myUserKey = BelsatroSettings.user().getMyUserKey();
        // The user key both fills the profile URL template and is passed to makeApiUrl as the "u"
        // tag.
        tags.put("u", myUserKey);
        String myProfileUrl = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_my_profile, myUserKey), tags);
        builder.url(myProfileUrl);

        // Build the request body from the stored profile
        Realm.Transaction transaction = realm -> buildProfileRequest(builder, realm);
        // Running synchronously puts the PATCH body on the builder before setupRequest returns.
        // The copyToRealmOrUpdate call inside buildProfileRequest needs this Realm write
        // transaction.
        BelsatroRealmHelper.transaction(transaction).runTransactionSync();
    }

    @Override
    public void handleSuccessResult(int responseCode, JsonReader rawBody) {
        if (rawBody == null) {
            return;
        }

        // The response reader is consumed by the user settings; a null body is ignored.
        BelsatroSettings.user().handleAuthApiResponseSync(rawBody);
    }

    @Override
    public void handleErrorResult(int responseCode, JSONObject errorBody) {
        if (errorBody != null) {
            d("errorResult: %s", errorBody.toString());
        }
    }
}
