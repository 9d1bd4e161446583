/*
 * Callback for purchase outcomes; success carries only the purchase data, while an error also
 * carries a numeric code and message.
 */
package com.belsatro.sdk.service.purchase;

import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;

public interface ShopPurchaseListener {

    void onPurchaseSuccess(BelsatroPurchaseData belsatroPurchaseData);

    void onPurchaseError(BelsatroPurchaseData belsatroPurchaseData, int responseCode, String message);

}
