/*
 * Fetches one convention by key with a GET request and stores it locally. setupRequest builds the
 * URL from the api_get_convention_data setting and a timestamp query parameter.
 * handleSuccessResult opens a Realm transaction and parses the body inside it, by way of the
 * static saveConventionTransaction and saveConvention.
 */
package com.belsatro.sdk.service.web.request.convention;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData;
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

public class FetchSingleConvention extends BaseBelsatroRequest<JsonReader, Response> {

    private final String conventionKey;
    private final Date timestamp;

    /**
     * Delegates with a null date, which the other constructor replaces with
     * BelsatroUtil.time().getDateNowLastMinute().
     */
    public FetchSingleConvention(String conventionKey) {
        this(conventionKey, null);
    }

    public FetchSingleConvention(String conventionKey, Date date) {
        super("FetchSingleConvention[" + conventionKey + "]", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.conventionKey = conventionKey;
        if(date == null) {
            this.timestamp = BelsatroUtil.time().getDateNowLastMinute();
        } else {
            this.timestamp = date;
        }
        setShouldSkipIfAlreadyOngoing(true);
        setAuthEnabled(false);
    }

    @Override
    public void handleErrorResult(int httpCode, Response response) {

    }

    @Override
    public void setupRequest(Request.Builder builder) {
        HashMap<String, String> queryParams = new HashMap<>();
        queryParams.put("timestamp", BelsatroUtil.time().timeServerFormat(timestamp));
        String url = BelsatroUtil.api().makeServerXUrl(BelsatroSettings.getString(R.string.api_get_convention_data, conventionKey), queryParams);
        builder.url(url);
        builder.get();
    }

    public static void saveConventionTransaction(JsonReader reader, Realm realm) {
        saveConvention(reader, realm);
    }

    @Override
    public void handleSuccessResult(int httpCode, JsonReader reader) {
        if(reader == null) {
            return;
        }
        // Unlike the participant requests, this one parses inside the transaction, so the reader
        // is consumed while the write is open.
        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> saveConventionTransaction(reader, realm)).runTransactionSync();
    }

    /**
     * Static because it uses no instance state: conventionKey plays no part here, and the upsert
     * works only on the parsed body. Each save stamps the current time as the internal update time
     * before copyToRealmOrUpdate inserts or replaces the record.
     */
    private static void saveConvention(JsonReader reader, Realm realm) {
        BelsatroConventionData data = BelsatroRealm.getGsonParser().fromJson(reader, BelsatroConventionData.class);
        if(data != null) {
            data.setInternalUpdateTime(new Date());
            realm.copyToRealmOrUpdate(data);
        }
    }
}
