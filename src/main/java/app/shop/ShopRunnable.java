/*
 * Runs one of two static BelsatroShopManager methods on the stored manager: action 0 queries
 * in-app purchases, and any other value prepares the looper.
 */
package app.shop;

import com.belsatro.shop.BelsatroShopManager;

public final class ShopRunnable implements Runnable {
    public final int action;
    public final BelsatroShopManager manager;

    public ShopRunnable(BelsatroShopManager manager, int action) {
        this.action = action;
        this.manager = manager;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                BelsatroShopManager.queryInAppPurchases(manager);
                break;
            default:
                BelsatroShopManager.prepareLooper(manager);
                break;
        }
    }
}
