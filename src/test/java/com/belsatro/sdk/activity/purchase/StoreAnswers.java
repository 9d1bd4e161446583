package com.belsatro.sdk.activity.purchase;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.service.purchase.ShopPackageListingUpdateListener;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.shop.BelsatroShopManager;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * What the store would answer, fed by a test to the shop manager's step after the store (there
 * is no store here: the billing client reports billing unavailable), and the shop screens' lookup.
 */
public final class StoreAnswers {

    private StoreAnswers() {
    }

    /** The store's product details answer for the given Play IDs, one price each (micros). */
    public static void answerProductQuery(BelsatroShopData shop, ShopPackageListingUpdateListener listener,
                                   String type, String[] playIds, long[] micros, String[] formatted) {
        List<ProductDetails> details = new ArrayList<>();
        for (int i = 0; i < playIds.length; i++) {
            details.add(productDetails(type, playIds[i], micros[i], formatted[i]));
        }
        BillingResult ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();
        BelsatroShopManager.onProductQueryResult((BelsatroShopManager) BelsatroSettings.config().getShopManager(),
                shop.getPackages(), listener, shop, ok, details);
    }

    private static ProductDetails productDetails(String type, String playId, long micros, String formatted) {
        String price = "{\"priceAmountMicros\":" + micros + ",\"priceCurrencyCode\":\"EUR\",\"formattedPrice\":\"" + formatted + "\"";
        String json = "{\"productId\":\"" + playId + "\",\"type\":\"" + type + "\",\"title\":\"" + playId
                + "\",\"name\":\"" + playId + "\",\"description\":\"\",\"skuDetailsToken\":\"token-" + playId + "\",";
        if ("subs".equals(type)) {
            json += "\"subscriptionOfferDetails\":[{\"basePlanId\":\"base\",\"offerIdToken\":\"offer-" + playId
                    + "\",\"offerTags\":[],\"pricingPhases\":[" + price + ",\"billingPeriod\":\"P1M\",\"recurrenceMode\":1,\"billingCycleCount\":0}]}]}";
        } else {
            json += "\"oneTimePurchaseOfferDetails\":" + price + "}}";
        }
        try {
            Constructor<ProductDetails> constructor = ProductDetails.class.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            return constructor.newInstance(json);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The shown fragment of the given type on the activity, looked up through child fragments. */
    public static <T extends Fragment> T find(Activity activity, Class<T> type) {
        return find(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), type);
    }

    private static <T extends Fragment> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            T inner = find(fragment.getChildFragmentManager().getFragments(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
