/*
 * Fetches one screen by key, with a timestamp query parameter, through an unauthenticated GET and
 * stores it in Realm. The constructor skips duplicate in-flight requests for the same screen key
 * and defaults the timestamp when none is given. On success, a synchronous transaction hands the
 * reader and the Realm to BelsatroScreenData.readScreenData and upserts the result. Errors are
 * ignored.
 */
package com.belsatro.sdk.service.web.request.app;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroScreenData;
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

public class FetchSingleScreen extends BaseBelsatroRequest<JsonReader, Response> {
    private final String screenKey;
    private final Date timestamp;

    public FetchSingleScreen(String screenKey) {
        this(screenKey, null);
    }

    public FetchSingleScreen(String screenKey, Date timestamp) {
        super("FetchSingleScreen[" + screenKey + "]", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.screenKey = screenKey;
        if (timestamp == null) {
            // With no timestamp given, it defaults to BelsatroUtil.time().getDateNowLastMinute().
            // The value is fixed here, so every URL built from this instance uses it.
            this.timestamp = BelsatroUtil.time().getDateNowLastMinute();
        } else {
            this.timestamp = timestamp;
        }
        setShouldSkipIfAlreadyOngoing(true);
        setAuthEnabled(false);
    }

    @Override
    public void setupRequest(Request.Builder requestBuilder) {
        HashMap<String, String> parameters = new HashMap<>();
        parameters.put(TIMESTAMP_QUERY_PARAM, BelsatroUtil.time().timeServerFormat(this.timestamp));
        // The path comes from a string resource formatted with the screen key, and the timestamp
        // is added as a query parameter.
        String url = BelsatroUtil.api().makeServerXUrl(BelsatroSettings.getString(R.string.api_get_screen, screenKey), parameters);
        requestBuilder.url(url);
        requestBuilder.get();
    }

    @Override
    public void handleSuccessResult(int successCode, JsonReader json) {
        if (json == null) {
            return;
        }
        // A null reader stores nothing. Otherwise the screen is stored before this method returns.
        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> storeScreenData(json, realm)).runTransactionSync();
    }

    @Override
    public void handleErrorResult(int errorCode, Response json) {

    }

    /**
     * Public static so the same parse-and-upsert step can run inside a transaction the caller
     * already holds.
     */
    public static void storeScreenData(JsonReader json, Realm realm) {
        storeScreenDataInRealm(json, realm);
    }

    private static void storeScreenDataInRealm(JsonReader json, Realm realm) {
        BelsatroScreenData screenData = BelsatroScreenData.readScreenData(realm, json);
        if (screenData != null) {
            // Upserts the screen, so fetching the same screen again replaces the stored copy. A
            // null parse result leaves Realm unchanged.
            realm.copyToRealmOrUpdate(screenData);
        }
    }
}
