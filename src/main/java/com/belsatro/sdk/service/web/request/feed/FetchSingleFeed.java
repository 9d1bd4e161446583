/*
 * Fetches one feed by key with an unauthenticated GET and writes the parsed feed into Realm inside
 * a synchronous transaction. The constructor fixes the timestamp sent as a query parameter,
 * falling back to a value from BelsatroUtil.time() when none is given. setupRequest builds the URL
 * from a string resource formatted with the key, and handleSuccessResult passes the JSON reader to
 * storeFeed. storeFeed is public and static and takes the Realm as an argument, so it runs within
 * whatever transaction its caller opens.
 */
package com.belsatro.sdk.service.web.request.feed;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData;
import com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.util.Date;
import java.util.HashMap;

import okhttp3.Request;
import okhttp3.Response;

import com.google.gson.stream.JsonReader;

public class FetchSingleFeed extends BaseBelsatroRequest<JsonReader, Response> {
    private final String feedKey;
    private final Date timestamp;

    public FetchSingleFeed(String feedKey) {
        // The one-argument form passes null, so the timestamp comes from the fallback in the main
        // constructor.
        this(feedKey, null);
    }

    public FetchSingleFeed(String feedKey, Date timestamp) {
        super("FetchSingleFeed[" + feedKey + "]", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.feedKey = feedKey;
        if(timestamp == null) {
            // A null timestamp is replaced here, so setupRequest never formats null.
            this.timestamp = BelsatroUtil.time().getDateNowLastMinute();
        } else {
            this.timestamp = timestamp;
        }
        setShouldSkipIfAlreadyOngoing(true);
        setAuthEnabled(false);
    }

    @Override
    public void setupRequest(Request.Builder request) {
        HashMap<String, String> query = new HashMap<>();
        query.put("thumb_only","true");
        query.put("timestamp", BelsatroUtil.time().timeServerFormat(timestamp));
        request.url(BelsatroUtil.api().makeServerXUrl(BelsatroSettings.getString(R.string.api_get_feed, feedKey), query));
        request.get();
    }

    @Override
    public void handleSuccessResult(int code, JsonReader payload) {
        // A null payload returns before any transaction is opened, so stored data is left
        // untouched.
        if (payload == null)
            return;

        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> storeFeed(payload, realm)).runTransactionSync();
    }

    @Override
    public void handleErrorResult(int code, Response body) {

    }

    public static void storeFeed(JsonReader reader, Realm realm) {
        BelsatroFeedData data = BelsatroFeedData.parseSingleFeed(realm, reader);
        // parseSingleFeed can return null, and in that case nothing is written.
        if(data != null) {
            // This runs on the feed's page before insertOrUpdate, so it sees the stored records as
            // they were before this write.
            BelsatroFeedPageData.retainArticleContent(realm, data.getPage());
            realm.insertOrUpdate(data);
        }
    }
}
