/*
 * Fetches one page of a feed, optionally continuing from a "next" cursor, and stores it in Realm.
 * It follows the single-feed request: an unauthenticated GET carrying thumb_only and a timestamp.
 * Here, though, the URL comes from makeApiUrl with the feed-page resource, and the parsed result
 * is a single page rather than a whole feed. storePage is static and works on the Realm passed to
 * it, so any open transaction can call it.
 */
package com.belsatro.sdk.service.web.request.feed;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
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

public class FetchSingleFeedPage extends BaseBelsatroRequest<JsonReader, Response> {
    private final String feedKey;
    private final String nextPage;
    private final Date timestamp;

    public FetchSingleFeedPage(String feedKey, Date timestamp) {
        // The two-argument form requests the first page: nextPage is null, so no "next" parameter
        // is sent.
        this(feedKey, null, timestamp);
    }

    public FetchSingleFeedPage(String feedKey, String nextPage, Date timestamp) {
        super("FetchSingleFeedPage[" + feedKey + "]", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.feedKey = feedKey;
        if(timestamp == null) {
            // A null timestamp is replaced here, so setupRequest never formats null.
            this.timestamp = BelsatroUtil.time().getDateNowLastMinute();
        } else {
            this.timestamp = timestamp;
        }
        this.nextPage = nextPage;
        setShouldSkipIfAlreadyOngoing(true);
        setAuthEnabled(false);
    }

    @Override
    public void setupRequest(Request.Builder request) {
        HashMap<String, String> query = new HashMap<>();
        query.put("thumb_only","true");
        // Only a null cursor is left out; an empty string is still sent, as next=.
        if (nextPage != null) {
            query.put("next", nextPage);
        }
        query.put("timestamp", BelsatroUtil.time().timeServerFormat(timestamp));
        request.url(BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_get_feed_page, feedKey), query));
        request.get();
    }

    @Override
    public void handleSuccessResult(int code, JsonReader payload) {
        if (payload == null)
            return;

        // The reader is consumed inside the transaction, so parsing and writing happen in one
        // synchronous Realm write.
        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> storePage(payload, realm)).runTransactionSync();
    }

    @Override
    public void handleErrorResult(int code, Response body) {

    }

    public static void storePage(JsonReader reader, Realm realm) {
        BelsatroFeedPageData data = BelsatroFeedPageData.parseSinglePage(realm, reader);
        if(data != null) {
            // This is called with the parsed page before insertOrUpdate, so it sees the records
            // the page will replace.
            BelsatroFeedPageData.retainArticleContent(realm, data);
            realm.insertOrUpdate(data);
        }
    }
}
