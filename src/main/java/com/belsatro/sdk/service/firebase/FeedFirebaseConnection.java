/*
 * Watches a feed's Firebase node under feeds/ and refreshes the feed once changes settle. Each
 * change raises the newest Firebase timestamp seen so far. When that is newer than the feed's
 * internal update time in Realm, or either is missing, any pending fetch is cancelled and a new
 * one is scheduled five seconds later. The fetch stores the newest timestamp on the feed record
 * and requests the feed, calling onUpdate on success.
 */
package com.belsatro.sdk.service.firebase;

import androidx.annotation.Nullable;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.web.request.feed.FetchSingleFeed;
import com.belsatro.sdk.util.CTextUtils;

import io.realm.Realm;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class FeedFirebaseConnection extends FirebaseConnection {

    private static final String FEED_PATH = "feeds/";

    private final String feedKey;

    /**
     * Newest Firebase update seen; it only moves forward, and stays null until a change carries a
     * timestamp.
     */
    private Date latestFirebaseUpdateDate = null;
    private ScheduledFuture<?> future = null;

    private FeedFirebaseConnection(String feedKey) {
        this.feedKey = feedKey;
    }

    public static FeedFirebaseConnection init(String feedKey) {
        return new FeedFirebaseConnection(feedKey);
    }

    @Nullable
    private Date readFeedUpdateTime(Realm realm) {
        BelsatroFeedData contestData = BelsatroFeedData.getFeedData(realm, feedKey);
        if (contestData != null) {
            return contestData.getInternalUpdateTime();
        }
        return null;
    }

    @Nullable
    private Date getInternalUpdate() {
        return BelsatroRealmHelper.read(this::readFeedUpdateTime).getData();
    }

    @Override
    public String getPath() {
        return FEED_PATH + feedKey;
    }

    @Override
    public void internalFirebaseDataChange(Map<String, Object> data) {
        Date firebaseUpdateTimestamp = FirebaseUtil.getFirebaseUpdateTimestamp(data);
        QLog.d(getTag(), "firebase feed[%s] update: %s", feedKey, firebaseUpdateTimestamp);
        Date internalUpdate = getInternalUpdate();

        // e.g. seeing 10:02 then 10:01 leaves 10:02, so a late older snapshot cannot move the
        // fetch date back.
        if (latestFirebaseUpdateDate == null || (firebaseUpdateTimestamp != null && firebaseUpdateTimestamp.after(latestFirebaseUpdateDate))) {
            latestFirebaseUpdateDate = firebaseUpdateTimestamp;
        }

        // update needed
        if (latestFirebaseUpdateDate == null || internalUpdate == null || latestFirebaseUpdateDate.after(internalUpdate)) {
            // Each qualifying change cancels the pending fetch, interrupting it if running, and
            // reschedules it, so changes 2 seconds apart lead to one fetch about 5 seconds after
            // the last.
            if(future != null) {
                QLog.d(getTag(), "cancelFuture");
                future.cancel(true);
            }

            future = BelsatroWorkService.runDelayedAsync(this::fetchFeed, TimeUnit.SECONDS.toMillis(5));
        }
    }

    private void fetchFeed() {
        // A null date means no timestamp has arrived yet, so neither the record write nor the
        // request happens.
        if (latestFirebaseUpdateDate == null) {
            return;
        }

        QLog.d(getTag(), "fetchFeed: %s", latestFirebaseUpdateDate);
        // The record write runs as an async transaction and is started before the request, without
        // waiting for it.
        BelsatroRealmHelper.transaction((Realm.Transaction) this::updateFeedData).runTransactionAsync();

        if(!CTextUtils.isEmpty(feedKey)) {
            new FetchSingleFeed(feedKey, latestFirebaseUpdateDate)
                    .setOnSuccessListener(this::onUpdate)
                    .runRequest();
        }
    }

    private void updateFeedData(Realm realm) {
        BelsatroFeedData feedData = BelsatroFeedData.getFeedData(realm, feedKey);
        if (feedData != null) {
            // Records the Firebase time on the stored feed; a feed not yet in Realm is left alone.
            feedData.setFirebaseDataUpdate(latestFirebaseUpdateDate);
            realm.copyToRealmOrUpdate(feedData);
        }
    }

    // Entry points for the callback objects (FirebaseTransaction classes and the task dispatchers)

    public static Date readInternalUpdateTime(FeedFirebaseConnection connection, Realm realm) {
        return connection.readFeedUpdateTime(realm);
    }

    public static void persistFirebaseUpdate(FeedFirebaseConnection connection, Realm realm) {
        connection.updateFeedData(realm);
    }

    public static void startListening(FeedFirebaseConnection connection) {
        // Runs the fetch at once, outside the five-second delay.
        connection.fetchFeed();
    }
}
