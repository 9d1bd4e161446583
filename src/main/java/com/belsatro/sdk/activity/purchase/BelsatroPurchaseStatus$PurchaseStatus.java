/*
 * Source-retained marker annotation with no members; compiled code does not keep it.
 */
package com.belsatro.sdk.activity.purchase;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface BelsatroPurchaseStatus$PurchaseStatus {
}
