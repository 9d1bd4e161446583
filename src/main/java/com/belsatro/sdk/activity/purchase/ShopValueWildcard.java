/*
 * Supplies the price or currency placeholder from the formatter's shop package and shop data. Type
 * 0 gives the price, and any other type gives the currency symbol.
 */
package com.belsatro.sdk.activity.purchase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.util.CTextUtils;

public final class ShopValueWildcard implements BelsatroShopFragment.ShopWildcard {

    @NonNull
    public final ShopFormatter formatter;
    
    public final int type;

    public ShopValueWildcard(@NonNull ShopFormatter formatter, int type) {
        this.type = type;
        this.formatter = formatter;
    }

    @Nullable
    @Override
    public final String get() {
        if(this.type != 0) {
            BelsatroShopPackage shopPackage = formatter.shopPackage;
            String priceString = shopPackage != null ? shopPackage.getPriceString() : null;
            // Strips digits and dots from the package price string, so "4.99 €" gives " €".
            // Without a price string it falls back to the shop's currency symbol, or else an empty
            // string.
            return shopPackage != null && !CTextUtils.isEmpty(priceString)
                    ? priceString.replaceAll("\\d|\\.", "")
                    : (
                    formatter.shopData != null
                            ? formatter.shopData.getCurrencySymbol()
                            : ""
            );
        }

        BelsatroShopPackage scope = formatter.shopPackage;
        return scope != null && formatter.shopData != null
                ? formatter.shopData.formatPrice(scope.getPrice() / 100D)
                : "";
    }
}
