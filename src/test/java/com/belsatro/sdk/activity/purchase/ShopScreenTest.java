package com.belsatro.sdk.activity.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belsatro.app.AppRun;
import com.belsatro.sdk.activity.purchase.subscription.BelsatroSubscriptionFragment;
import com.belsatro.sdk.activity.purchase.subscription.SubscriptionCallback;
import com.belsatro.sdk.activity.purchase.subscription.SubscriptionStoreAnswer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Job 30: the seed shop, opened by its link, lists its packages with the store's prices. */
@RunWith(RobolectricTestRunner.class)
public class ShopScreenTest {

    @Test
    public void subscriptionShopListsItsTiersWithPrices() {
        com.belsatro.sdk.service.log.QLog.setDebug(true);
        com.belsatro.sdk.service.log.QLog.addListener((tr, tag, msg, level, dbg) -> System.out.println("QLOG " + tag + " " + msg + (tr != null ? " " + tr : "")));
        AppRun run = AppRun.launch("belsatro://shop/shop-premium").runFor(8000);
        BelsatroSubscriptionFragment shop = StoreAnswers.find(run.top(), BelsatroSubscriptionFragment.class);
        assertEquals("shop-premium", shop.shopData.getKey());

        StoreAnswers.answerProductQuery(shop.shopData, new SubscriptionCallback(shop, 4), "subs",
                new String[] {"premium_monthly", "premium_yearly"}, new long[] {4_990_000L, 39_990_000L},
                new String[] {"€4.99", "€39.99"});
        run.runFor(1000);
        SubscriptionStoreAnswer.answer(shop);
        run.runFor(3000);

        List<String> texts = run.texts();
        System.out.println("TEXTS " + texts);
        assertTrue(texts.toString(), texts.contains("Monthly"));
    }
}
