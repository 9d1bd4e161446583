/*
 * Callback receiving the list of shop packages when a package listing is updated.
 */
package com.belsatro.sdk.service.purchase;

import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;

import java.util.List;

public interface ShopPackageListingUpdateListener {
    void onShopPackageListingUpdate(List<BelsatroShopPackage> shopPackages);
}
