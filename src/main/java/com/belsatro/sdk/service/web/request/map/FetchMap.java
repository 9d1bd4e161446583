/*
 * Downloads one map by key from the API for a given timestamp and stores it in Realm. setupRequest
 * fills the builder with a GET URL that carries the timestamp as a query parameter.
 * handleSuccessResult parses the body into a BelsatroMapData outside any transaction and then
 * writes it in a synchronous Realm transaction.
 */
package com.belsatro.sdk.service.web.request.map;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapData;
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

public class FetchMap extends BaseBelsatroRequest<JsonReader, Response> {

    private final String mapKey;
    private final Date timeStamp;

    public FetchMap(String mapKey, Date timeStamp) {
        super(new OkJsonReaderHandler(), new OkSimpleResponseHandler());

        this.mapKey = mapKey;

        // A missing timestamp defaults to getDateNowLastMinute, so timeStamp is never null when
        // setupRequest formats it.
        if (timeStamp == null) {
            this.timeStamp = BelsatroUtil.time().getDateNowLastMinute();
        } else {
            this.timeStamp = timeStamp;
        }
    }

    @Override
    public void setupRequest(Request.Builder builder) {

        HashMap<String, String> params = new HashMap<>();
        // Without a key, no URL or method is set on the builder and only a warning is logged.
        if (this.mapKey != null) {
            params.put("timestamp", BelsatroUtil.time().timeServerFormat(this.timeStamp));
            String url = BelsatroUtil.api().
                    makeApiUrl(BelsatroSettings.getString(R.string.api_get_map, this.mapKey), params);
            d("Url: %s", url);

            builder.url(url);
            builder.get();
        } else {
            w("Unable to fetch Map");
        }
    }

    @Override
    public void handleErrorResult(int respCode, Response errorResult) {

    }

    @Override
    public void handleSuccessResult(int respCode, JsonReader jsonReader) {

        if (jsonReader == null) return;

        // Parsing finishes before the transaction opens, so the transaction only does the write.
        BelsatroMapData mapEntry = BelsatroMapData.read(jsonReader);

        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> saveMapInTransaction(mapEntry, realm)).runTransactionSync();
    }

    public static void saveMapInTransaction(BelsatroMapData mapEntry, Realm realm) {
        saveMap(mapEntry, realm);
    }

    private static void saveMap(BelsatroMapData map, Realm realm) {
        // A null parse result is skipped. Otherwise the map row is upserted by its primary key.
        if (map != null) {
            realm.copyToRealmOrUpdate(map);
        }
    }
}
