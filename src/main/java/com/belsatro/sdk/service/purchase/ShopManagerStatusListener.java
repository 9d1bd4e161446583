/*
 * Callback reporting whether a shop manager operation succeeded, along with its billing response
 * code.
 */
package com.belsatro.sdk.service.purchase;

public interface ShopManagerStatusListener {
    void onShopManagerStatusUpdate(boolean isSuccess, int billingResponseCode);
}
