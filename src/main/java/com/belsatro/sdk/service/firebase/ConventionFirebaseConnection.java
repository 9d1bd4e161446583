/*
 * Keeps a convention and its timeslots in step with a Firebase node under conventions/. A newer
 * Firebase timestamp, or a missing one on either side, starts a refresh that requests the
 * convention and walks the timeslot pages one request at a time, following each response's next
 * token. Two instance flags record that the convention request succeeded and that the last
 * timeslot page arrived. The overridden onUpdate reaches the base class only once both are set.
 */
package com.belsatro.sdk.service.firebase;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.web.request.convention.FetchConventionTimeslots;
import com.belsatro.sdk.service.web.request.convention.FetchSingleConvention;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.util.Date;
import java.util.Map;

public class ConventionFirebaseConnection extends FirebaseConnection {

    private static final String CONTEST_PATH = "conventions/";

    private final String conventionKey;

    private boolean isConventionDataFetched = false;
    private boolean isTimeslotsDataFetched = false;

    private ConventionFirebaseConnection(String conventionKey) {
        this.conventionKey = conventionKey;
    }

    public static ConventionFirebaseConnection init(String conventionKey) {
        return new ConventionFirebaseConnection(conventionKey);
    }

    /**
     * Only a successful convention request sets its flag; after a failure the gate stays closed
     * until a later refresh succeeds.
     */
    private void onConventionFetched(boolean success){
        if(success) {
            isConventionDataFetched = true;
            onUpdate();
        }
    }

    @Override
    public void onUpdate() {
        // Holds back the base update until both the convention and all timeslot pages are in.
        if(isConventionDataFetched && isTimeslotsDataFetched) {
            super.onUpdate();
        }
    }

    @Nullable
    private Date readConventionUpdateTime(Realm realm) {
        // Queries Realm directly by the key field and returns null when no convention is stored.
        BelsatroConventionData contestData = realm
                .where(BelsatroConventionData.class)
                .equalTo("key", conventionKey)
                .findFirst();
        if (contestData != null) {
            return contestData.getInternalUpdateTime();
        }
        return null;
    }

    @Nullable
    private Date getInternalUpdate() {
        return BelsatroRealmHelper.read(this::readConventionUpdateTime).getData();
    }

    @Override
    public String getPath() {
        return CONTEST_PATH + conventionKey;
    }

    @Override
    public void internalFirebaseDataChange(Map<String, Object> data) {
        QLog.d(getTag(), "onConventionFirebaseUpdate: %s", conventionKey);
        Date firebaseUpdate = FirebaseUtil.getFirebaseUpdateTimestamp(data);
        Date internalUpdate = getInternalUpdate();
        QLog.d(getTag(), "Firebase update[%s] old[%s]",
                BelsatroUtil.time().formatServerTime(firebaseUpdate),
                BelsatroUtil.time().formatServerTime(internalUpdate));

        // update needed
        if (firebaseUpdate == null || internalUpdate == null || firebaseUpdate.after(internalUpdate)) {
            QLog.i(getTag(), "updating Convention data");
            // e.g. Firebase 08:30 against stored 08:00 refetches with 08:30; a null on either side
            // also refetches.
            fetchConvention(firebaseUpdate);
        }
    }

    private void fetchConvention(Date firebaseUpdate) {
        if(TextUtils.isEmpty(conventionKey))
            return;

        // Cleared before the requests so an earlier refresh's completed state does not open the
        // gate on the first new callback.
        isConventionDataFetched = false;
        isTimeslotsDataFetched = false;

        new FetchSingleConvention(conventionKey, firebaseUpdate)
                .setOnAfterRequestListener(this::onConventionFetched)
                .runRequest();

        // A null token requests the first timeslot page.
        fetchTimeslots(null);
    }

    private void fetchTimeslots(String nextToken) {
        // Start time of this page's request; each following page takes a new one, so the final log
        // covers the last page only.
        long timeStart = System.currentTimeMillis();
        FetchConventionTimeslots fetchCommand = new FetchConventionTimeslots(conventionKey, nextToken);
        fetchCommand
                .setOnAfterRequestListener(success -> onTimeslotsFetched(fetchCommand, timeStart, success))
                .runRequest();
    }

    private void onTimeslotsFetched(FetchConventionTimeslots fetchCommand, long timeStart, boolean success) {
        // The token is read whether or not the request succeeded; a non-empty token starts the
        // next page, and an empty one marks the timeslots done.
        String nextToken = fetchCommand.getNextNextToken();
        if(!CTextUtils.isEmpty(nextToken)) {
            // we have more data to fetch
            fetchTimeslots(nextToken);
        } else {
            QLog.i(getTag(), "Convention Timeslots fetched [%s]", BelsatroUtil.time().logTimeFrom(timeStart));
            isTimeslotsDataFetched = true;
            onUpdate();
        }
    }

    // Entry points for the callback objects (FirebaseTransaction classes and the task dispatchers)

    public static Date readInternalUpdateTime(ConventionFirebaseConnection connection, Realm realm) {
        return connection.readConventionUpdateTime(realm);
    }

    public static void markConventionFetched(ConventionFirebaseConnection connection, boolean success) {
        connection.onConventionFetched(success);
    }
}
