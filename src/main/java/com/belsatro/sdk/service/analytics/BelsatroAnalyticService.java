/*
 * Static hub that sends out each BelsatroAnalytic: log stamps it with the newest campaign code,
 * passes it to the firebaseAnalytics interface when one is set, and then passes it to every
 * registered listener. The campaign codes form a stack shared across threads under the utmList
 * lock. Consent, the user ID and user properties are forwarded to the same interface and skipped
 * when none is set. sendUsageAnalytics posts a usage request, checked against a stored timestamp
 * and a one-hour window.
 */
package com.belsatro.sdk.service.analytics;

import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroAnalyticInterface;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.request.ssf.PostSSF;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class BelsatroAnalyticService {

    private static final String TAG = "BelsatroAnalytics";

    public interface BelsatroAnalyticListener {

        void onBelsatroAnalyticAction(BelsatroAnalytic analytic);
    }

    /**
     * A set, so adding the same listener twice registers it once; nothing here removes listeners,
     * and they are called in no fixed order.
     */
    private static final Set<BelsatroAnalyticListener> listeners = new HashSet<>();
    private static BelsatroAnalyticInterface firebaseAnalytics;
    private static final List<String> utmList = new ArrayList<>();

    private static final String PREF_USAGE_TIMESTAMP = "user_timestamp";

    public static void addListener(BelsatroAnalyticListener listener) {
        listeners.add(listener);
    }

    public static void setFirebaseAnalytics(BelsatroAnalyticInterface analyticInterface) {
        firebaseAnalytics = analyticInterface;
    }

    public static BelsatroAnalyticInterface getFirebaseAnalytics() {
        return firebaseAnalytics;
    }

    /**
     * Codes stack up, and the newest one is what log attaches.
     */
    public static void setUTM(String campaignCode) {
        if(CTextUtils.isEmpty(campaignCode)) {
            return;
        }
        synchronized (utmList) {
            utmList.add(campaignCode);
        }
    }

    public static void removeUTM(String campaignCode) {
        if (!CTextUtils.isEmpty(campaignCode) && !utmList.isEmpty()) {
            synchronized (utmList) {
                int index = -1;
                // Scans from the end so only the newest matching code is removed; with A, B, A
                // pushed, removing A leaves A, B and the last code becomes B.
                for (int i = utmList.size() - 1; i >= 0; --i) {
                    if (campaignCode.equals(utmList.get(i))) {
                        index = i;
                        break;
                    }
                }

                if (index != -1) {
                    utmList.remove(index);
                }
            }
        }
    }

    public static void log(BelsatroAnalytic analytic) {
        if (analytic == null) {
            QLog.w(TAG, "AnalyticAction was null");
            return;
        }

        String lastUTM = getLastUtm();
        if(!CTextUtils.isEmpty(lastUTM)) {
            // Written into the analytic's own Bundle, so the value stays on that instance for
            // later logs.
            analytic.data.putString("c_utm", lastUTM);
        }

        if (firebaseAnalytics != null) {
            firebaseAnalytics.onAnalyticEvent(analytic);
        }

        for (BelsatroAnalyticListener listener : listeners) {
            listener.onBelsatroAnalyticAction(analytic);
        }

        QLog.d(TAG, analytic.toString());
    }

    private static String getLastUtm() {
        synchronized (utmList) {
            if(!utmList.isEmpty()) {
                return utmList.get(utmList.size() - 1);
            }
        }

        return null;
    }

    public static void updateAnalyticConsent() {
        if (firebaseAnalytics != null) {
            firebaseAnalytics.updateAnalyticConsent();
        }
    }

    public static boolean isAnalyticConsent() {
        if (firebaseAnalytics == null) {
            // With no interface set, consent is treated as given.
            return true;
        }
        return firebaseAnalytics.isAnalyticConsent();
    }

    public static void setUserID(String userID) {
        if (firebaseAnalytics != null) {
            firebaseAnalytics.setUserID(userID);
        }
    }

    public static void setUserAnalyticsProperty(String property, String value) {
        if (firebaseAnalytics != null) {
            firebaseAnalytics.setUserProperty(property, value);
        }
    }

    public static void sendUsageAnalytics() {
        // Defaults to 0 when no timestamp has been stored yet.
        long lastUpdateTime = BelsatroSettings.preferences().loadLong(PREF_USAGE_TIMESTAMP, 0L);

        if(BelsatroUtil.time().shouldUpdate("UsageAnalytics", lastUpdateTime, TimeUnit.HOURS.toMillis(1))) {
            new PostSSF()
                    .setOnAfterRequestListener(BelsatroAnalyticService::logUsageAnalyticsSent)
                    .runRequest();
        }

    }

    private static void logUsageAnalyticsSent(boolean success) {
        if (success) {
            QLog.i(TAG, "Belsatro UsageAnalytics sent");
            // The timestamp is stored only on success, so a failed request leaves the old time in
            // place for the next check.
            BelsatroSettings.preferences().storeLong(PREF_USAGE_TIMESTAMP, System.currentTimeMillis());
        }
    }

}
