/*
 * Fetches one article by key without authentication and keeps the raw response as a JsonObject
 * instead of storing it in Realm. Callers read the result through getJsonResponse after the
 * request succeeds. Nothing is written to the database, and error responses are ignored.
 */
package com.belsatro.sdk.service.web.request.article;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import com.google.gson.stream.JsonReader;

import okhttp3.Request;
import okhttp3.Response;

import com.google.gson.JsonObject;

public class FetchSingleArticleJSON extends BaseBelsatroRequest<JsonReader, Response> {

    @NonNull
    private final String articleKey;
    /**
     * Stays null until a successful response has been read; error responses never set it.
     */
    private JsonObject jsonResponse;

    public JsonObject getJsonResponse() {
        return jsonResponse;
    }

    public FetchSingleArticleJSON(@NonNull String articleKey) {
        super("FetchSingleArticle[" + articleKey + "]", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.articleKey = articleKey;
        setShouldSkipIfAlreadyOngoing(true);
        setAuthEnabled(false);
    }

    @Override
    public void handleErrorResult(int statusCode, Response response) {
        // Do nothing
    }

    @Override
    public void setupRequest(@NonNull Request.Builder builder) {
        // Unlike the stored-article request, this URL carries no timestamp parameter and gets no
        // trailing slash.
        builder.url(BelsatroUtil.api().makeServerXUrl(BelsatroSettings.getString(R.string.api_get_article, articleKey)));
        builder.get();
    }

    @Override
    public void handleSuccessResult(int statusCode, @Nullable JsonReader reader) {
        // The reader is handed over as it is, even when it is null.
        this.jsonResponse = BelsatroUtil.api().readJsonObject(reader);
    }
}
