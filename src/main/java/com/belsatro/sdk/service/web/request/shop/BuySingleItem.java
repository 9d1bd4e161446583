/*
 * Posts a purchase token and app key to the buy-and-consume endpoint for one package on behalf of
 * the current user, then stores the returned purchase and fires an event. The base request calls
 * setupRequest to build the authenticated POST, then handleSuccessResult or handleErrorResult with
 * the outcome. The success path parses the body into BelsatroPurchaseData, writes it to Realm
 * inside a transaction, and only after that transaction dispatches the event.
 */
package com.belsatro.sdk.service.web.request.shop;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.service.BelsatroEventService;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.util.HashMap;

import com.google.gson.stream.JsonReader;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>Buy a product</p>
 */
public class BuySingleItem extends BaseBelsatroRequest<JsonReader, Response> {

    private final String shopKey;
    private final String packageKey;
    private final String purchaseToken;
    private final String appKey;

    public BuySingleItem(String shopKey, String packageKey, String purchaseToken, String appKey) {
        // The tag includes the shop and package keys so separate purchases get distinct names. The
        // JSON-reader handler supplies success bodies and the simple handler supplies raw error
        // responses.
        super("BuySingleItem[shop:" + shopKey + " package:" + packageKey + "]", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.shopKey = shopKey;
        this.packageKey = packageKey;
        this.purchaseToken = purchaseToken;
        this.appKey = appKey;

        setShouldSkipIfAlreadyOngoing(true);
        setAuthEnabled(true);
    }

    @Override
    public void setupRequest(Request.Builder builder) {
        HashMap<String, String> params = new HashMap<>();
        params.put("u", BelsatroSettings.user().getMyUserKey());
        // The package key is formatted into the endpoint resource string, and the user key is sent
        // as query parameter u.
        String url = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_post_buy_and_consume, this.packageKey), params);

        builder.addHeader("Content-Type", "application/json");

        JSONObject payloadJson = new JSONObject();
        try {
            payloadJson.put("purchase_token", this.purchaseToken);
            payloadJson.put("app_key", this.appKey);
            d("Payload:\n%s", payloadJson.toString(2));
        } catch (JSONException error) {
            w(error, "Error making post JSON");
        }
        // The body uses the compact toString(); the indented form above only feeds the debug log.
        RequestBody body = RequestBody.create(payloadJson.toString(), OkCommand.MEDIA_TYPE_JSON);

        builder.url(url);
        builder.post(body);
    }

    @Override
    public void handleSuccessResult(int statusCode, JsonReader successResult) {
        // A null reader leaves nothing to parse, so neither the store nor the event happens.
        if (successResult == null) {
            return;
        }
        BelsatroPurchaseData data = BelsatroRealm.getGsonParser().fromJson(successResult, BelsatroPurchaseData.class);
        // copyToRealmOrUpdate inserts or overwrites by primary key, so repeating a purchase
        // updates the stored row rather than adding one. The after-transaction hook receives the
        // status code captured by this call.
        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> storePurchase(data, realm)).onAfterTransaction(isCached -> dispatchSuccessEvent(statusCode, isCached)).runTransactionSync();
    }

    private static void storePurchase(BelsatroPurchaseData successResult, Realm realm) {
        if (successResult != null) {
            realm.copyToRealmOrUpdate(successResult);
        }
    }

    private static void dispatchSuccessEvent(int statusCode, boolean isCached) {
        // For example, 200 or 204 dispatch the event; 199 and 304 do not.
        if (statusCode >= 200 && statusCode < 300) { // all 2XX results count as success
            BelsatroEventService.getInstance().dispatchEvent(50);
        }
    }

    @Override
    public void handleErrorResult(int statusCode, Response errorResult) {
        /* Not implemented. */
    }
}
