/*
 * Holds only integer constants for shop manager failures, all negative and grouped as -11 to -16,
 * -20 and -30.
 */
package com.belsatro.sdk.service.purchase;

public class ShopManagerErrorCode {

    public static final int BILLING_RESULT_ERROR = -11;
    public static final int NO_SKU_FOUND = -12;
    public static final int OK_NO_PURCHASES = -13;
    public static final int NOT_PENDING_PURCHASE_HISTORY = -14;
    public static final int CONSUME_ERROR = -15;
    public static final int SERVER_CONSUME_ERROR = -16;

    public static final int PURCHASE_UNSPECIFIED = -20;

    public static final int PENDING = -30;
}
