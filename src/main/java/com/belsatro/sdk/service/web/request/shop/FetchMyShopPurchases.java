/*
 * Fetches one page of the current user's shop purchases, stores them in Realm and records the key
 * for the next page. setupRequest adds the user key and, when this request was built with a token,
 * a next parameter. handleSuccessResult streams the JSON object, collecting each entry of
 * purchases and the next_page_key, then upserts the whole list in one transaction. Through
 * NextPageRequest, a caller reads getNextPageKey after a page has been handled and passes it to
 * createNextPageRequest to chain the following page.
 */
package com.belsatro.sdk.service.web.request.shop;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.service.web.request.NextPageRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.google.gson.stream.JsonReader;

import okhttp3.Request;
import okhttp3.Response;

import com.google.gson.Gson;

/**
 * <p>Fetch the user's personal purchases</p>
 */
public class FetchMyShopPurchases extends BaseBelsatroRequest<JsonReader, Response> implements NextPageRequest {

    /**
     * Stays null until a response containing next_page_key is handled, so it is also null when the
     * server reported no further page.
     */
    private String nextPageKey;
    private final String nextToken;

    /**
     * A null token requests the first page.
     */
    public FetchMyShopPurchases(String nextToken) {
        super("FetchMyShopPurchases", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.nextToken = nextToken;

        // Unlike the purchase requests, this one does not set the skip-if-already-ongoing flag.
        setAuthEnabled(true);
    }

    @Override
    public void handleErrorResult(int statusCode, Response errorResult) {
        /* Not implemented. */
    }

    @Override
    public String getNextPageKey() {
        return this.nextPageKey;
    }

    @Override
    public BaseBelsatroRequest<?, ?> createNextPageRequest(String nextToken) {
        // Example: a page that answered next_page_key "k2" yields a new request that sends
        // next=k2.
        return new FetchMyShopPurchases(nextToken);
    }

    @Override
    public void handleSuccessResult(int statusCode, JsonReader successResult) {
        if (successResult == null) {
            return;
        }
        List<BelsatroPurchaseData> purchases = new ArrayList<>();

        Gson gson = BelsatroRealm.getGsonParser();

        try {
            // The reader is walked by hand rather than mapped as a whole, so each purchase entry
            // is parsed one at a time into the list.
            successResult.beginObject();
            while (successResult.hasNext()) {
                String key = successResult.nextName();
                switch (key) {
                    case "purchases":
                        successResult.beginArray();
                        while (successResult.hasNext()) {
                            BelsatroPurchaseData myPurchase = gson.fromJson(successResult, BelsatroPurchaseData.class);
                            if (myPurchase != null) {
                                d("myPurchase: %s", myPurchase.getPackageKey());
                            }
                            purchases.add(myPurchase);
                        }
                        break;
                    case "next_page_key":
                        this.nextPageKey = successResult.nextString();
                        d("Next key: %s", this.nextPageKey);
                        break;

                    default:
                        d("Skipping[%s]: ", key);
                        // Unknown fields are skipped so the reader lands on the next name.
                        successResult.skipValue();
                        break;
                }
            }
            successResult.endObject();
        } catch (Exception error) {
            w(error, "Problem storing event details");
        }

        // Example: {"purchases":[a,b],"next_page_key":"k2"} stores a and b in one write and sets
        // nextPageKey to k2.
        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> storePurchaseList(purchases, realm)).runTransactionSync();
    }

    private static void storePurchaseList(List<BelsatroPurchaseData> successResult, Realm realm) {
        // copyToRealmOrUpdate upserts each element by primary key, so fetching a page again
        // updates rows rather than duplicating them.
        realm.copyToRealmOrUpdate(successResult);
    }

    @Override
    public void setupRequest(Request.Builder builder) {
        HashMap<String, String> params = new HashMap<>();
        params.put("u", BelsatroSettings.user().getMyUserKey());
        // Without a token, the next parameter is left out entirely rather than sent empty.
        if (this.nextToken != null) {
            params.put("next", this.nextToken);
        }

        builder.url(BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_get_my_shop_purchases), params));
        builder.get();
    }
}
