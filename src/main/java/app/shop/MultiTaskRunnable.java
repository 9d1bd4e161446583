package app.shop;

import com.belsatro.sdk.service.purchase.ShopPurchaseListener;
import com.belsatro.shop.BelsatroShopManager;

/**
 * One Runnable type for unrelated tasks; taskType sets the expected types of target, payload and
 * extra.
 */
public final class MultiTaskRunnable implements Runnable {
    public final int taskType;
    public final Object target;
    public final Object payload;
    public final Object extra;

    public MultiTaskRunnable(Object target, Object payload, int type, Object extra) {
        this.taskType = type;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // Case 0 runs a subscription check, 1 personalization, 2 a pending request; any other
        // value loads emoji font metadata.
        switch (this.taskType) {
            case 0:
                BelsatroShopManager manager = (BelsatroShopManager) this.target;
                BelsatroShopManager.runAsyncSubscriptionCheck(
                        manager, (String) this.payload, (ShopPurchaseListener) this.extra
                );
                return;

            case 1:
                // firebase-config's personalization-assignment logger stood here; left out.
                return;

            case 2:
                // a library request dispatcher's pending-request hand-off stood here; left out.
                return;

            default:
                // emoji2's font metadata loader stood here; left out.
                return;
        }
    }
}
