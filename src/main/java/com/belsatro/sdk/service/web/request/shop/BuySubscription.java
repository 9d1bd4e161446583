/*
 * Sends a subscription purchase for one package to the server for the current user and keeps the
 * result locally. setupRequest builds an authenticated POST whose JSON body carries the purchase
 * token and app key. On success, handleSuccessResult parses the reply into BelsatroPurchaseData
 * and upserts it in a Realm transaction; once the transaction is done, it dispatches an event for
 * 2XX codes. On failure, handleErrorResult logs the server's reply.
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
 * <p>Buy a subscription</p>
 */
public class BuySubscription extends BaseBelsatroRequest<JsonReader, Response> {

    private final String shopKey;
    private final String packageKey;
    private final String purchaseToken;
    private final String appKey;

    /**
     * Buy a subscription
     * @param shopKey The key of a shop the product can be found from
     * @param packageKey The key of the product
     * @param purchaseToken The purchase token containing the purchase data sent by Google Play
     * @param appKey The application key
     */
    public BuySubscription(String shopKey, String packageKey, String purchaseToken, String appKey) {
        // Shop and package keys go into the tag so requests for different packages carry different
        // names.
        super("BuySubscription[shop:" + shopKey + " package:" + packageKey + "]", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.shopKey = shopKey;
        this.packageKey = packageKey;
        this.purchaseToken = purchaseToken;
        this.appKey = appKey;

        setShouldSkipIfAlreadyOngoing(true);
        // Auth is turned on, matching the user key sent as parameter u below.
        setAuthEnabled(true);
    }

    @Override
    public void setupRequest(Request.Builder builder) {
        HashMap<String, String> params = new HashMap<>();
        params.put("u", BelsatroSettings.user().getMyUserKey());
        // The endpoint resource is formatted with the package key, unlike the restore call, which
        // takes no path argument.
        String url = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_post_buy_subscription, this.packageKey), params);

        builder.addHeader("Content-Type", "application/json");

        JSONObject payloadJson = new JSONObject();
        try {
            payloadJson.put("purchase_token", this.purchaseToken);
            payloadJson.put("app_key", this.appKey);
            // toString(2) pretty-prints with a two-space indent for the log only; the body below
            // uses the compact form.
            d("Payload:\n%s", payloadJson.toString(2));
        } catch (JSONException error) {
            // A failed put is only logged; the post still goes out with the keys added so far,
            // possibly an empty object.
            w(error, "Error making post JSON");
        }
        RequestBody body = RequestBody.create(payloadJson.toString(), OkCommand.MEDIA_TYPE_JSON);

        builder.url(url);
        builder.post(body);
    }

    @Override
    public void handleSuccessResult(int statusCode, JsonReader successResult) {
        // With no reader there is nothing to parse, so there is no storage and no event.
        if (successResult == null) {
            return;
        }
        BelsatroPurchaseData data = BelsatroRealm.getGsonParser().fromJson(successResult, BelsatroPurchaseData.class);
        // The purchase is parsed outside the transaction, then upserted by primary key inside it.
        // The after-transaction hook gets the status code from this call.
        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> storePurchase(data, realm)).onAfterTransaction(isCached -> dispatchSuccessEvent(statusCode, isCached)).runTransactionSync();
    }

    private static void storePurchase(BelsatroPurchaseData successResult, Realm realm) {
        if (successResult != null) {
            realm.copyToRealmOrUpdate(successResult);
        }
    }

    private static void dispatchSuccessEvent(int statusCode, boolean isCached) {
        // For example, 201 dispatches, while 302 or 404 do not.
        if (statusCode >= 200 && statusCode < 300) { // all 2XX results count as success
            BelsatroEventService.getInstance().dispatchEvent(50);
        }
    }

    @Override
    public void handleErrorResult(int statusCode, Response errorResult) {
        if (errorResult != null) {
            // The raw response is turned into a string only for the warning log; nothing is stored
            // on failure.
            w("errorResult: %s", BelsatroUtil.api().getResponseString(errorResult));
        }
    }
}
