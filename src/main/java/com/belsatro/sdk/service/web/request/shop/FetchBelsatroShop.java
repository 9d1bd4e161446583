package com.belsatro.sdk.service.web.request.shop;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.util.Date;
import java.util.HashMap;

import com.google.gson.stream.JsonReader;

import okhttp3.Request;
import okhttp3.Response;

/**
 * <p>Fetch data of a specific shop</p>
 */
public class FetchBelsatroShop extends BaseBelsatroRequest<JsonReader, Response> {

    private final String shopKey;
    private final Date timestamp;

    /**
     * @param shopKey The key of the shop the data is fetched from
     */
    public FetchBelsatroShop(final String shopKey) {
        // A null timestamp is replaced in the other constructor, so callers never send an empty
        // value.
        this(shopKey, null);
    }

    /**
     * @param shopKey 	 The key of the shop the data is fetched from
     * @param timestamp  The timestamp sent with the request. When null, the current time to the last minute is used.
     */
    public FetchBelsatroShop(final String shopKey, Date timestamp) {
        super("FetchBelsatroShop[" + shopKey + "]", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.shopKey = shopKey;
        // Rounding to the minute keeps the URL the same for calls within that minute.
        if (timestamp == null) {
            this.timestamp = BelsatroUtil.time().getDateNowLastMinute();
        } else {
            this.timestamp = timestamp;
        }

        // A repeat fetch of the same shop while one is running is skipped, since the name includes
        // the shop key.
        setShouldSkipIfAlreadyOngoing(true);
        // Shop data is fetched without authentication, unlike the purchase requests.
        setAuthEnabled(false);
    }

    @Override
    public void handleErrorResult(int statusCode, Response errorResult) {
        /* Not implemented. */
    }

    @Override
    public void handleSuccessResult(int statusCode, JsonReader successResult) {
        if (successResult == null) {
            return;
        }
        // Parsing happens inside the transaction, so a parse failure aborts before any write.
        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> storeShop(successResult, realm)).runTransactionSync();
    }

    @Override
    public void setupRequest(Request.Builder builder) {
        HashMap<String, String> params = new HashMap<>();
        // The timestamp is always present because the constructor fills it.
        params.put("timestamp", BelsatroUtil.time().timeServerFormat(this.timestamp));

        builder.url(BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_get_shop, this.shopKey), params));
        builder.get();
    }

    public static void storeShop(JsonReader successResult, Realm realm) {
        BelsatroShopData data = BelsatroRealm.getGsonParser().fromJson(successResult, BelsatroShopData.class);
        // A null parse result means nothing is written.
        if (data != null) {
            realm.copyToRealmOrUpdate(data);
        }
    }
}
