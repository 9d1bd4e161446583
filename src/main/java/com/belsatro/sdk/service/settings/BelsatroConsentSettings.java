/*
 * Turns a consent definition and the user's answer into a BelsatroUserConsentData record and
 * stores it in Realm, either in its own async transaction or inside a caller's transaction; only
 * the in-transaction path queues a "consent" analytics event. updateUserConsents is the follow-up
 * step: it refreshes analytic consent and the Firebase profile, sends the consents to the server
 * when the user is logged in and any are stored, then logs all queued events and notifies
 * listeners. The event queue and the listener set are each accessed under their own lock.
 */
package com.belsatro.sdk.service.settings;

import androidx.annotation.StringDef;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData;
import com.belsatro.sdk.db.realm.model.consent.BelsatroConsentInterface;
import com.belsatro.sdk.db.realm.model.consent.BelsatroUserConsentData;
import com.belsatro.sdk.service.analytics.CABuilder;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;
import com.belsatro.sdk.service.analytics.BelsatroAnalyticService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.web.request.user.UpdateUserConsent;
import com.belsatro.sdk.util.BelsatroSimpleResultListener;

import io.realm.Realm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BelsatroConsentSettings {

    private static final String TAG = "C-ConsentSettings";

    /**
     * A set, so adding the same listener twice registers it once; this class offers no way to
     * remove one.
     */
    private final Set<BelsatroSimpleResultListener> listeners = new HashSet<>();
    /**
     * Filled by saveConsentInTransaction and emptied only by logAnalytics, so events wait until
     * updateUserConsents runs.
     */
    private final List<CABuilder> analyticList = new ArrayList<>();

    /**
     * Source-only annotation that limits annotated strings to the two consent categories at
     * compile time.
     */
    @StringDef(value = {CONSENT_TYPE_PRIMARY, CONSENT_TYPE_INTEREST})
    @Retention(RetentionPolicy.SOURCE)
    public @interface TypeOfConsent {
    }

    public static final String CONSENT_TYPE_PRIMARY = "primary";
    public static final String CONSENT_TYPE_INTEREST = "interest";

    /**
     * Record types chosen by internalMakeUserConsentData from the class of the consent definition.
     */
    @StringDef(value = {CONSENT, SUB_CONSENT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ConsentType {
    }

    public static final String CONSENT = "consent";
    public static final String SUB_CONSENT = "sub-consent";

    public static final String REQUIREMENT_FOR_IMAGES = "images";
    public static final String REQUIREMENT_FOR_ANALYTICS = "analytics";
    public static final String REQUIREMENT_FOR_ADS = "ads";

    /**
     * Saves in its own async transaction and, unlike saveConsentInTransaction, queues no analytics
     * event.
     */
    public void saveConsent(BelsatroConsentInterface consentData, boolean acceptedArg, boolean userAcceptedAll) {
        BelsatroUserConsentData userConsentData = internalMakeUserConsentData(consentData, acceptedArg, userAcceptedAll);

        saveConsentBody(userConsentData);
    }

    /**
     * Caller must pass a Realm inside an active write transaction; the queued event is logged only
     * at the next updateUserConsents.
     */
    public void saveConsentInTransaction(BelsatroConsentInterface cci, boolean accepted, boolean acceptedAll, Realm realm) {
        BelsatroUserConsentData userConsentData = internalMakeUserConsentData(cci, accepted, acceptedAll);
        internalConsentSaveInTransaction(userConsentData, realm);
        queueConsentAnalytic(cci, accepted);
    }

    private static void saveConsentBody(BelsatroUserConsentData userConsentData) {
        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> internalConsentSaveInTransaction(userConsentData, realm))
            .runTransactionAsync();
    }

    public static void saveConsentData(BelsatroUserConsentData userConsentData, Realm transactionRealm) {
        internalConsentSaveInTransaction(userConsentData, transactionRealm);
    }

    private static void internalConsentSaveInTransaction(BelsatroUserConsentData userConsentData, Realm transactionRealm) {
        // Replaces a stored record with the same primary key rather than adding a second one.
        transactionRealm.copyToRealmOrUpdate(userConsentData);
    }

    /**
     * cci must not be null; BelsatroConsentData instances become CONSENT records and any other
     * implementation becomes SUB_CONSENT.
     */
    private BelsatroUserConsentData internalMakeUserConsentData(BelsatroConsentInterface cci, boolean accepted, boolean acceptedAll) {
        String consentKey = cci.getKey();
        BelsatroUserConsentData userData = new BelsatroUserConsentData();
        userData.setConsentKey(consentKey);
        userData.setConsent(accepted);
        userData.setConsentType(cci.getConsentType());
        userData.setVersion(cci.getVersion());
        userData.setAcceptAll(acceptedAll);
        userData.setRequirementFor(cci.getRequirementFor());

        // Set consent data type
        if (cci instanceof BelsatroConsentData) {
            userData.setType(CONSENT);
        } else {
            userData.setType(SUB_CONSENT);
        }

        return userData;
    }

    public void updateUserConsents() {
        BelsatroAnalyticService.updateAnalyticConsent();
        BelsatroSettings.user().updateMyProfileToFirebase();

        // Server update needs both a logged-in user and at least one stored consent, counted in a
        // transaction before the request.
        if (BelsatroSettings.user().isLoggedIn()) {
            BelsatroRealmHelper.transaction(realm -> {
                    return countUserConsentsBody(realm);
                })
                .onResult(hasConsents -> requestConsentUpdateBody(hasConsents))
                .runTransactionAsync();
        }

        // Runs whether or not the user is logged in, and before the server request completes.
        logAnalytics();
        updateListeners();
    }

    private static Boolean countUserConsentsBody(Realm defaultRealm) {
        long count = defaultRealm.where(BelsatroUserConsentData.class)
            .count();
        return count > 0;
    }

    private static void logConsentUpdateBody(boolean status) {
        QLog.d(TAG, "updateUserConsent(): %s", status);
    }

    private static void requestConsentUpdateBody(Boolean result) {
        // Null or false means no stored consents, so no request is sent.
        if (Boolean.TRUE.equals(result)) {
            new UpdateUserConsent().setOnAfterRequestListener(status -> logConsentUpdateBody(status)).runRequest();
        }
    }

    public void addOnConsentChangeListener(BelsatroSimpleResultListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    private void updateListeners() {
        synchronized (listeners) {
            for (BelsatroSimpleResultListener listener : listeners) {
                listener.onResult();
            }
        }
    }

    /**
     * Example: an accepted consent queues event "consent" with its key and int_consent 1; a
     * declined one sends 0.
     */
    private void queueConsentAnalytic(BelsatroConsentInterface cci, boolean isAccepted) {
        if (cci == null) {
            return;
        }
        String consentKey = cci.getKey();
        CABuilder builder = BelsatroAnalytic.event("consent")
            .addData("key", consentKey)
            .addData("int_consent", isAccepted ? 1 : 0);
        synchronized (analyticList) {
            analyticList.add(builder);
        }
    }

    private void logAnalytics() {
        synchronized (analyticList) {
            for (CABuilder builder : analyticList) {
                builder.log();
            }
            // Cleared after logging so each queued event is logged only once.
            analyticList.clear();
        }
    }
}
