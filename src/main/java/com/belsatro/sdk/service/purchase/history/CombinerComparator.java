/*
 * Orders history rows by delegating to PurchaseHistoryAdapter.compareCombiners, so both arguments
 * must be PurchaseDataCombiner instances.
 */
package com.belsatro.sdk.service.purchase.history;

import java.util.Comparator;

public final class CombinerComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return PurchaseHistoryAdapter.compareCombiners((PurchaseHistoryAdapter.PurchaseDataCombiner) obj, (PurchaseHistoryAdapter.PurchaseDataCombiner) obj2);
    }
}
