/*
 * Fetches one article by key from the server and stores it in Realm. The request URL carries a
 * timestamp query parameter, either passed to the constructor or defaulting to the current time to
 * the last minute, and is made to end with a slash. On success the JSON body is parsed into
 * BelsatroArticleData and written through saveArticle in a synchronous write transaction. Error
 * responses are ignored.
 */
package com.belsatro.sdk.service.web.request.article;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.stream.JsonReader;

import okhttp3.Request;
import okhttp3.Response;

public class FetchSingleArticle extends BaseBelsatroRequest<JsonReader, Response> {

    @NonNull
    private final String articleKey;

    @NonNull
    private final Date timestamp;

    public FetchSingleArticle(@NonNull String articleKey) {
        // Passing null lets the other constructor choose the default timestamp.
        this(articleKey, null);
    }

    public FetchSingleArticle(@NonNull String articleKey, Date timestamp) {
        super("FetchSingleArticle[" + articleKey + "]", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.articleKey = articleKey;
        // A null timestamp is replaced here, so the field is never null after construction.
        if (timestamp == null) timestamp = BelsatroUtil.time().getDateNowLastMinute();
        this.timestamp = timestamp;
        setShouldSkipIfAlreadyOngoing(true);
    }

    @Override
    public void handleErrorResult(int statusCode, Response response) {
        // Do nothing
    }

    @Override
    public void setupRequest(@NonNull Request.Builder builder) {
        Map<String, String> additionalParams = new HashMap<>();
        additionalParams.put("timestamp", BelsatroUtil.time().timeServerFormat(timestamp));
        String url = BelsatroUtil.api().makeServerXUrl(BelsatroSettings.getString(R.string.api_x_get_article, articleKey), additionalParams);
        // A slash is added only when it is missing. A URL ending in "abc" becomes "abc/", and one
        // already ending in "/" is left as it is.
        if (!url.endsWith("/")) {
            url += "/";
        }
        builder.url(url);
        builder.get();
    }

    @Override
    public void handleSuccessResult(int statusCode, @Nullable JsonReader reader) {
        // A missing body leaves nothing to parse, so no transaction is opened.
        if (reader == null) return;
        // Parsing finishes before the transaction opens, so the transaction only writes the parsed
        // object.
        BelsatroArticleData articleData = BelsatroArticleData.read(reader);
        BelsatroRealmHelper.transaction(unused -> {
            saveArticle(articleData, unused);
        }).runTransactionSync();
    }

    /**
     * Must run inside an open Realm write transaction; copyToRealmOrUpdate needs a primary key on
     * BelsatroArticleData.
     */
    public static void saveArticle(BelsatroArticleData articleData, Realm realm) {
        realm.copyToRealmOrUpdate(articleData);
    }
}
