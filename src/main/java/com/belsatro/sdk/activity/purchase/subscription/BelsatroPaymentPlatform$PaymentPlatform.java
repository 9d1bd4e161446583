/*
 * Empty marker annotation with SOURCE retention, so compiled code never keeps it.
 */
package com.belsatro.sdk.activity.purchase.subscription;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface BelsatroPaymentPlatform$PaymentPlatform {
}
