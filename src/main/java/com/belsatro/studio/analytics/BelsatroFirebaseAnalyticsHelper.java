/*
 * Bridges the SDK's analytics interface to Firebase Analytics, and gates every event, user ID and
 * user property on a cached consent flag. The flag starts unknown and is filled lazily by
 * updateAnalyticConsent. That method reads the Realm database through resolveAnalyticConsent and
 * pushes the outcome to Firebase's collection switch. setAnalyticsCollectionEnabled overwrites the
 * cached flag directly. The cache only changes again when updateAnalyticConsent is called, so
 * stored consent edits are not seen until then.
 */
package com.belsatro.studio.analytics;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData;
import com.belsatro.sdk.db.realm.model.consent.BelsatroSubConsentData;
import com.belsatro.sdk.db.realm.model.consent.BelsatroUserConsentData;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroAnalyticInterface;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Arrays;
import java.util.HashSet;

public class BelsatroFirebaseAnalyticsHelper implements BelsatroAnalyticInterface {

    private static final String TAG = "C-FirebaseAnalyticsHelper";
    private final FirebaseAnalytics firebaseAnalytics;

    public BelsatroFirebaseAnalyticsHelper(Context context) {
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    /**
     * Null tells that consent info not loaded yet
     */
    private Boolean isAnalyticConsent = null;

    @Override
    public boolean isAnalyticConsent() {
        // The first call triggers a database read. After updateAnalyticConsent the field is never
        // null, because a null database result is mapped to false, so unboxing at the return
        // cannot throw.
        if (isAnalyticConsent == null) {
            updateAnalyticConsent();
        }

        return isAnalyticConsent;
    }

    @Override
    public void onAnalyticEvent(BelsatroAnalytic analytic) {
        final String analyticName = analytic.getEventName();
        if (analyticName == null) {
            return;
        }
        // The payload starts from the event's data. Then "action" is added only when non-empty,
        // and "duration" (foreground) and "bg" (background) only when present.
        final Bundle bundle = new Bundle(analytic.getData());

        final String actionName = analytic.getAction();
        if (!TextUtils.isEmpty(actionName)) {
            bundle.putString("action", actionName);
        }
        final Long duration = analytic.getForegroundDuration();
        if (duration != null) {
            bundle.putLong("duration", duration);
        }
        final Long end = analytic.getBackgroundDuration();
        if (end != null) {
            bundle.putLong("bg", end);
        }

        // Consent is checked after the bundle is built. On the first event this may run the
        // database read, and without consent the event is dropped silently.
        if (isAnalyticConsent()) {
            firebaseAnalytics.logEvent(analyticName, bundle);
        }
    }

    @Override
    @SuppressWarnings("WeakerAccess")
    public void setAnalyticsCollectionEnabled(boolean enable) {
        // Overrides the cached value, so later checks skip the database until
        // updateAnalyticConsent runs again.
        isAnalyticConsent = enable;
        firebaseAnalytics.setAnalyticsCollectionEnabled(enable);
    }

    @Override
    public void setUserID(String userId) {
        if (!isAnalyticConsent()) {
            QLog.d(TAG, "Unable to set user ID, no analytics consent");
            return;
        }

        QLog.d(TAG, "setUserID: %s", userId);
        firebaseAnalytics.setUserId(userId);
    }

    @Override
    public void setUserProperty(String propertyName, String property) {
        if (!isAnalyticConsent()) {
            QLog.d(TAG, "Unable to set user property[%s], no analytics consent", propertyName);
            return;
        }

        QLog.d(TAG, "setAnalyticProperty[%s]", propertyName);
        firebaseAnalytics.setUserProperty(propertyName, property);
    }

    @Override
    public void updateAnalyticConsent() {
        QLog.d(TAG, "isAnalyticConsent: LOAD");
        // The lambda runs inside BelsatroRealmHelper.read and its Boolean is taken from getData. A
        // null result means app data is not stored yet, and that is treated as no consent.
        Boolean isAnalyticDataConsent = (Boolean) BelsatroRealmHelper.read((Realm realm) -> resolveAnalyticConsent(this, realm)).getData();
        this.isAnalyticConsent = isAnalyticDataConsent != null ? isAnalyticDataConsent : Boolean.FALSE;
        QLog.d(TAG, "isAnalyticConsent: %s", this.isAnalyticConsent);
        firebaseAnalytics.setAnalyticsCollectionEnabled(this.isAnalyticConsent);
    }

    /**
     * Static bridge so the Realm lambda can reach the instance method with the helper passed
     * explicitly.
     */
    private static Boolean resolveAnalyticConsent(BelsatroFirebaseAnalyticsHelper helper, final Realm realm) {
        return helper.resolveAnalyticConsent(realm);
    }

    /**
     * Returns null when no app data matches the SDK app key. Otherwise it collects the keys of all
     * consents and sub-consents whose requirementFor contains "analytics", removes each key the
     * user granted, and returns true only if none remain. Example: required {a, b} with only a
     * granted leaves {b}, which gives false.
     */
    private Boolean resolveAnalyticConsent(@NonNull Realm realm) {
        if (realm.where(BelsatroAppData.class).equalTo("key", BelsatroSDK.getAppKey()).findFirst() == null) {
            // App data not yet set, so cannot make permissions checks or await data.
            return null;
        }

        final HashSet<String> consentsRequiredFor = new HashSet<>();

        final RealmResults<BelsatroConsentData> consents = realm.where(BelsatroConsentData.class).contains("requirementFor", "analytics").findAll();
        for (BelsatroConsentData consent : consents) {
            consentsRequiredFor.add(consent.getKey());
        }
        final RealmResults<BelsatroSubConsentData> subConsents = realm.where(BelsatroSubConsentData.class).contains("requirementFor", "analytics").findAll();
        for (BelsatroSubConsentData subConsent : subConsents) {
            consentsRequiredFor.add(subConsent.getKey());
        }

        QLog.d(TAG, "consentsRequiredFor: %s", Arrays.toString(consentsRequiredFor.toArray()));

        final RealmResults<BelsatroUserConsentData> userConsentDataList = realm.where(BelsatroUserConsentData.class).contains("requirementFor", "analytics").findAll();
        // With no user consent records and a value already cached, the cached value is kept rather
        // than recomputed. On a first load the missing records instead leave every required key
        // outstanding.
        if (isAnalyticConsent != null && userConsentDataList.isEmpty()) {
            // If set already and the user consent info not loaded yet, keep current value.
            return isAnalyticConsent;
        }

        // Declined records keep their key in the set, and removing a granted key that was never
        // required changes nothing.
        for (BelsatroUserConsentData data : userConsentDataList) {
            if (data.isConsent()) {
                consentsRequiredFor.remove(data.getConsentKey());
            }
        }

        QLog.d(TAG, "consentsLeftFor: %s", Arrays.toString(consentsRequiredFor.toArray()));
        return consentsRequiredFor.isEmpty();
    }
}
