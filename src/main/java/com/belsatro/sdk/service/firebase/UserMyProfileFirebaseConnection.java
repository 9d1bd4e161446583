/*
 * Keeps the signed-in user's profile in step with a Firebase node at users/<id>. Incoming
 * snapshots go through internalFirebaseDataChange, which, inside an async Realm transaction,
 * copies present fields into the stored profile, may force a server reload when Firebase holds a
 * newer update time, and passes the saved copy to updateLocalProfile. Outgoing,
 * updateMyProfileInFirebase builds a map from the profile and consents in a Realm read, and
 * saveMyProfileData writes it through the configured FirebaseConnectionInterface. The user-data
 * setting gates the field copy, the local profile update and the outgoing save.
 */
package com.belsatro.sdk.service.firebase;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.consent.BelsatroUserConsentData;
import com.belsatro.sdk.db.realm.model.location.BelsatroCityLocationData;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserMyProfileFirebaseConnection extends FirebaseConnection {

    private static final String USERS_PATH = "users/";
    private static final String TAG = "MyProfileFConnection";

    /**
     * Fixed at construction, so one instance always points at the same Firebase path.
     */
    private final String firebaseUserID;

    private UserMyProfileFirebaseConnection(String firebaseUserId) {
        this.firebaseUserID = firebaseUserId;
    }

    /**
     * Started from applyFirebaseDataToProfile when Firebase carries a newer update time; the load
     * runs through BelsatroSDK.getMyProfile with a zero update interval, and only its start is
     * logged here.
     */
    private void fetchMyProfile() {
        BelsatroSDK.getMyProfile()
                .setUpdateInterval(0)
                .onLoadingStarted(() -> {
                    QLog.d(TAG, "Forced myProfile load started");
                })
                .load();
    }

    /**
     * belsatro_user_key is always written; every other field appears only when its own setting is
     * on, and a null profile yields an empty map. Keys mirror those read back in
     * applyFirebaseDataToProfile, except the user and image keys, which are not read back.
     */
    private Map<String, Object> getMyProfileFirebaseData(BelsatroMyProfile profile, List<BelsatroUserConsentData> consentValues) {
        Map<String, Object> map = new HashMap<>();
        if (profile == null) {
            return map;
        }

        boolean shouldSaveProfileImage = BelsatroSettings.getBoolean(R.bool.belsatro_firebase_user_data_profile_image);
        boolean shouldSaveName = BelsatroSettings.getBoolean(R.bool.belsatro_firebase_user_data_name);
        boolean shouldSaveEmail = BelsatroSettings.getBoolean(R.bool.belsatro_firebase_user_data_email);
        boolean shouldSaveGender = BelsatroSettings.getBoolean(R.bool.belsatro_firebase_user_data_gender);
        boolean shouldSaveBirthYear = BelsatroSettings.getBoolean(R.bool.belsatro_firebase_user_data_birth_year);
        boolean shouldSaveCity = BelsatroSettings.getBoolean(R.bool.belsatro_firebase_user_data_city);
        boolean shouldSaveUserConsentData = BelsatroSettings.getBoolean(R.bool.belsatro_firebase_user_data_consent);

        map.put("belsatro_user_key", profile.getKey());
        if (shouldSaveProfileImage) {
            map.put("profile_image_key", profile.getImageKey());
        }
        if (shouldSaveName) {
            map.put("name", profile.getFullName());
        }
        if (shouldSaveEmail) {
            map.put("email", profile.getEmail());
        }
        if (shouldSaveGender) {
            map.put("gender", profile.getGender());
        }
        if (shouldSaveBirthYear) {
            // The formatted birthday must be all digits, since Integer.parseInt throws otherwise;
            // the year is stored as a number.
            map.put("year_of_birth", Integer.parseInt(BelsatroUtil.time().formatServiceBirthday(profile.getYearOfBirth())));
        }
        if (shouldSaveCity) {
            // With the city setting on, a profile without a city still writes an empty city map.
            // The countryCode key carries the country name, matching how it is read back.
            Map<String, Object> cityMap = new HashMap<>();
            if (profile.getCity() != null) {
                cityMap.put("countryCode", profile.getCity().getCountryName());
                cityMap.put("id", profile.getCity().getUuid());
                cityMap.put("name", profile.getCity().getCityName());
                cityMap.put("stateName", profile.getCity().getStateName());
            }
            map.put("city", cityMap);
        }
        if (shouldSaveUserConsentData) {
            Map<String, Object> consentMap = new HashMap<>();
            // Every stored consent row is included, keyed by consent key; null rows are skipped,
            // and a repeated key keeps the last value put.
            for (BelsatroUserConsentData belsatroUserConsentData : consentValues) {
                if (belsatroUserConsentData != null) {
                    consentMap.put(belsatroUserConsentData.getConsentKey(), belsatroUserConsentData.isConsent());
                }
            }
            map.put("consents", consentMap);
        }

        QLog.d(TAG, "Saving myProfile [%s] to firebase: %s", getPath(), map.toString());
        return map;
    }

    public static UserMyProfileFirebaseConnection init(String firebaseUserId) {
        QLog.d(TAG, "Firebase user[%s] connection created", firebaseUserId);
        return new UserMyProfileFirebaseConnection(firebaseUserId);
    }

    @Override
    public String getPath() {
        // For a user id "abc" this yields "users/abc"; deleteInFirebase removes the same path.
        return USERS_PATH + firebaseUserID;
    }

    @Override
    public void internalFirebaseDataChange(Map<String, Object> map) {
        Date updateTime = FirebaseUtil.getFirebaseUpdateTimestamp(map);
        QLog.d(getTag(), "firebase myProfile[%s] update: %s", firebaseUserID, updateTime);
        // The Realm work runs asynchronously; its returned profile reaches updateLocalProfile
        // through the listener created with resultType 0.
        BelsatroRealmHelper.transaction((BelsatroRealmHelper.BelsatroTransaction) realm -> applyFirebaseDataToProfile(updateTime, map, realm))
                .onResult(new UserMyProfileFirebaseTransaction(this, 0))
                .runTransactionAsync();
    }

    /**
     * Otherwise the map is built inside a Realm read (resultType 1) and saved from its result
     * listener (resultType 2, which takes the default branch).
     */
    public void updateMyProfileInFirebase() {
        if (!BelsatroSettings.getBoolean(R.bool.belsatro_firebase_user_data)) {
            QLog.d(TAG, "Firebase user data disabled");
            return;
        }
        BelsatroRealmHelper.read(new UserMyProfileFirebaseTransaction(this, 1))
                .onResult(new UserMyProfileFirebaseTransaction(this, 2))
                .runTransactionAsync();
    }

    public static BelsatroMyProfile applyFirebaseDataToProfile(UserMyProfileFirebaseConnection connection, Date firebaseUpdateTime, Map map, Realm realm) {
        return connection.applyFirebaseDataToProfile(firebaseUpdateTime, map, realm);
    }

    // returns BelsatroMyProfile
    BelsatroMyProfile applyFirebaseDataToProfile(Date firebaseUpdateTime, Map map, Realm realm) {
        BelsatroMyProfile myProfile = BelsatroSettings.user().getMyProfile(realm);

        Date internalMyProfileUpdateTime = null;
        if (firebaseUpdateTime != null) {
            if (myProfile != null) {
                internalMyProfileUpdateTime = myProfile.getInternalUpdateTime();
            }
            // A reload is forced only when both times exist and Firebase is strictly newer: a
            // Firebase time five minutes after the local one fetches, while equal times or a null
            // local time do not.
            if (internalMyProfileUpdateTime != null && firebaseUpdateTime.after(internalMyProfileUpdateTime)) {
                fetchMyProfile();
            } else {
                QLog.i(TAG, "My profile is already up to date");
            }
        } else {
            QLog.i(TAG, "My profile update not needed, firebase update time null");
        }

        // Fields are copied only for keys present in the map, so absent keys keep their stored
        // values; a present null name, email or gender clears that field, and a non-null city node
        // replaces the whole city object.
        if (BelsatroSettings.getBoolean(R.bool.belsatro_firebase_user_data) && myProfile != null) {
            if (map.containsKey("name")) {
                myProfile.setFullName((String) map.get("name"));
            }
            if (map.containsKey("email")) {
                myProfile.setEmail((String) map.get("email"));
            }
            if (map.containsKey("gender")) {
                myProfile.setGender((String) map.get("gender"));
            }
            if (map.containsKey("year_of_birth")) {
                myProfile.setYearOfBirth(String.valueOf(map.get("year_of_birth")));
            }
            if (map.containsKey("city")) {
                Map<String, Object> cityMap = (Map<String, Object>) map.get("city");
                if (cityMap != null) {
                    BelsatroCityLocationData cityLocationData = new BelsatroCityLocationData();
                    cityLocationData.setLocationUuid((String) cityMap.get("id"));
                    cityLocationData.setCountryName((String) cityMap.get("countryCode"));
                    cityLocationData.setCityName((String) cityMap.get("name"));
                    cityLocationData.setStateName((String) cityMap.get("stateName"));
                    myProfile.setCity(cityLocationData);
                }
            }
            if (map.containsKey("consents")) {
                // Consents are applied only when the node is a non-empty map; each entry is then
                // upserted by consent key.
                if (map.get("consents") instanceof Map) {
                    Map<String, Boolean> consentMap = (Map<String, Boolean>) map.get("consents");
                    if (consentMap != null && !consentMap.isEmpty()) {
                        updateConsentsRealm(consentMap, realm);
                    }
                }
            }
        }

        // The profile is written back even when the field copy was skipped, then a detached copy
        // is returned so it can be used outside this Realm; with no stored profile the result is
        // null.
        return myProfile != null ? realm.copyFromRealm(realm.copyToRealmOrUpdate(myProfile)) : myProfile;
    }

    /**
     * Stores the profile through the user settings and then signals onUpdate; it may receive null
     * when no profile was stored.
     */
    void updateLocalProfile(BelsatroMyProfile profile) {
        if (BelsatroSettings.getBoolean(R.bool.belsatro_firebase_user_data)) {
            BelsatroSettings.user().updateMyProfile(profile);
            onUpdate();
        }
    }

    /**
     * Runs inside a Realm read; a null return makes saveMyProfileData log a warning and skip the
     * save.
     */
    Map buildMyProfileData(Realm realm) {
        BelsatroMyProfile profile = BelsatroSettings.user().getMyProfile(realm);
        if (profile == null) {
            QLog.w(TAG, "Unable to update profile to Firebase: my profile is null");
            return null;
        }

        return getMyProfileFirebaseData(profile, realm.where(BelsatroUserConsentData.class).findAll());
    }

    void saveMyProfileData(Map map) {
        if (map != null) {
            QLog.d(TAG, "firebase save data: %s", map.toString());
            saveToFirebase(map);
        } else {
            QLog.w(TAG, "Unable to update profile to Firebase: data map is null");
        }
    }

    /**
     * Does nothing when no FirebaseConnectionInterface is configured.
     */
    private void saveToFirebase(Map<String, Object> data) {
        FirebaseConnectionInterface firebase = BelsatroSettings.config().getFirebaseConnectionInterface();
        if (firebase != null) {
            firebase.saveData(this, data);
        }
    }

    private void updateConsentsRealm(Map<String, Boolean> consentMap, Realm realm) {
        for (Map.Entry<String, Boolean> entry : consentMap.entrySet()) {
            // A consent key with no matching row gets a new row, so keys first seen in Firebase
            // become new local consents.
            BelsatroUserConsentData data = realm.where(BelsatroUserConsentData.class).equalTo("consentKey", entry.getKey()).findFirst();
            if (data == null) {
                data = new BelsatroUserConsentData();
                data.setConsentKey(entry.getKey());
            }
            data.setConsent(entry.getValue());
            QLog.d(TAG, "ReadConsent: %s: %s", data.getConsentKey(), data.isConsent());
            realm.copyToRealmOrUpdate(data);
        }
    }

    /**
     * Deletes the node at this connection's path; when no FirebaseConnectionInterface is
     * configured, the callback is never invoked.
     */
    public void deleteInFirebase(BelsatroResultListener<Boolean> callback) {
        FirebaseConnectionInterface firebase = BelsatroSettings.config().getFirebaseConnectionInterface();
        if (firebase != null) {
            firebase.delete(FirebaseConnectionHelper.pathOf(this), callback);
        }
    }
}
