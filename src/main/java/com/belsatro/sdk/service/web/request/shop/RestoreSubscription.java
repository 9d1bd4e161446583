/*
 * Asks the server to restore a subscription from a purchase token for the current user and stores
 * the purchase data it returns. setupRequest builds an authenticated POST carrying the token, the
 * SDK-wide app key and, when given, the shop key. handleSuccessResult opens a Realm transaction in
 * which storeSubscription parses the body and upserts it. saveResponse exposes the same store step
 * to callers that already hold a request, a reader and an open Realm.
 */
package com.belsatro.sdk.service.web.request.shop;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.CTextUtils;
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
 * <p>Restore a subscription</p>
 */
public class RestoreSubscription extends BaseBelsatroRequest<JsonReader, Response> {

    private final String purchaseToken;
    private final String shopKey;
    private final String shopPackageKey;

    /**
     * Restore a subscription
     * @param purchaseToken The purchase token containing the purchase data sent by Google Play
     * @param shopKey The key of a shop the product can be found from
     * @param shopPackageKey The key of the product
     */
    public RestoreSubscription(
          String purchaseToken,
          String shopKey,
          String shopPackageKey
    ) {
        // The tag carries no keys, so every restore request has the same name.
        super("RestoreSubscription[]", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.purchaseToken = purchaseToken;
        this.shopKey = shopKey;
        this.shopPackageKey = shopPackageKey;

        setShouldSkipIfAlreadyOngoing(true);
        setAuthEnabled(true);
    }

    @Override
    public void setupRequest(Request.Builder builder) {
        HashMap<String, String> params = new HashMap<>();
        params.put("u", BelsatroSettings.user().getMyUserKey());
        // The endpoint takes no path argument; the user key is sent as parameter u.
        String url = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_post_restore_subscription), params);

        builder.addHeader("Content-Type", "application/json");

        JSONObject payloadJson = new JSONObject();
        try {
            payloadJson.put("purchase_token", this.purchaseToken);
            // The app key comes from BelsatroSDK when the request is built, not from the
            // constructor.
            payloadJson.put("app_key", BelsatroSDK.getAppKey());
            // When CTextUtils.isEmpty reports the shop key empty, shop_key is left out of the body
            // instead of being sent blank.
            if (!CTextUtils.isEmpty(this.shopKey)) {
                payloadJson.put("shop_key", this.shopKey);
            }
            d("Payload:\n%s", payloadJson.toString(2));
        } catch (JSONException error) {
            // A failed put is only logged, and the body is sent with the keys added before it.
            w(error, "Error making post JSON");
        }
        RequestBody body = RequestBody.create(payloadJson.toString(), OkCommand.MEDIA_TYPE_JSON);

        builder.url(url);
        builder.post(body);
    }

    @Override
    public void handleSuccessResult(int statusCode, JsonReader successResult) {
        // With a null reader, no transaction is opened and nothing is stored.
        if (successResult == null) {
            return;
        }
        // Parsing happens inside the transaction, so the reader is consumed while the write is
        // open.
        BelsatroRealmHelper.transaction(
              (Realm.Transaction) realm -> storeSubscription(successResult, realm)
        ).runTransactionSync();
    }

    public static void saveResponse(RestoreSubscription request, JsonReader successResult, Realm realm) {
        // Delegates to the instance method so outside code can reuse the same parse-and-upsert
        // inside a transaction it already runs.
        request.storeSubscription(successResult, realm);
    }

    private void storeSubscription(JsonReader successResult, Realm realm) {
        BelsatroPurchaseData data = BelsatroRealm.getGsonParser().fromJson(successResult, BelsatroPurchaseData.class);
        // If Gson yields null, nothing is written; otherwise the purchase is inserted or updated
        // by primary key.
        if (data != null) {
            realm.copyToRealmOrUpdate(data);
        }
    }

    @Override
    public void handleErrorResult(int statusCode, Response errorResult) {
        /* Not implemented. */
    }
}
