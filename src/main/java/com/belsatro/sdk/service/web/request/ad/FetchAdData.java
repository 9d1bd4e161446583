/*
 * Fetches one ad by key with an unauthenticated GET and saves the result locally. The constructor
 * skips duplicate in-flight requests and turns auth off. On success, the whole response body is
 * parsed into AdData inside a synchronous Realm transaction and upserted. Errors are ignored.
 * storeAdData is public and static so the same parse-and-upsert step can run inside a transaction
 * the caller already holds.
 */
package com.belsatro.sdk.service.web.request.ad;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import okhttp3.Request;
import okhttp3.Response;

import com.google.gson.Gson;

import com.google.gson.stream.JsonReader;

public class FetchAdData extends BaseBelsatroRequest<JsonReader, Response> {
    private final String adKey;

    public FetchAdData(String adKey) {
        // The tag includes the ad key, so the skip-if-ongoing check applies per ad.
        super("FetchAdData[" + adKey + "]", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.adKey = adKey;
        setShouldSkipIfAlreadyOngoing(true);
        setAuthEnabled(false);
    }

    @Override
    public void setupRequest(Request.Builder requestBuilder) {
        // The path comes from a string resource formatted with the ad key, and makeServerXUrl
        // turns it into the full URL.
        String url = BelsatroUtil.api().makeServerXUrl(BelsatroSettings.getString(R.string.api_get_ad, adKey));
        requestBuilder.url(url);
        requestBuilder.get();
    }

    @Override
    public void handleSuccessResult(int successCode, JsonReader json) {
        if (json == null) {
            return;
        }
        // Runs synchronously, so the ad is stored before this method returns.
        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> storeAdData(json, realm)).runTransactionSync();
    }

    @Override
    public void handleErrorResult(int errorCode, Response json) {

    }

    public static void storeAdData(JsonReader json, Realm realm) {
        storeAdDataInRealm(json, realm);
    }

    private static void storeAdDataInRealm(JsonReader reader, Realm realm) {
        Gson gson = BelsatroRealm.getGsonParser();
        // Consumes the whole reader as a single AdData object. A null result (for example, a JSON
        // null body) stores nothing.
        AdData adData = gson.fromJson(reader, AdData.class);
        if (adData != null) {
            // Upserts the ad, so fetching the same ad again overwrites the stored copy instead of
            // adding a duplicate.
            realm.copyToRealmOrUpdate(adData);
        }
    }
}
