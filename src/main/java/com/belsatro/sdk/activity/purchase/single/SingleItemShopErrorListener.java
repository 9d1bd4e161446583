/*
 * Reacts to a shop error on the single-item shop fragment: kind 0 shows an error popup, and any
 * other kind falls back to showing the shop content.
 */
package com.belsatro.sdk.activity.purchase.single;

import com.belsatro.sdk.BelsatroSdkHelper;

/**
 * Error listener for {@link BelsatroSingleItemShopFragment}; {@code kind} selects the reaction.
 */
public final class SingleItemShopErrorListener implements BelsatroSdkHelper.OnErrorListener {

    public final int kind;
    public final BelsatroSingleItemShopFragment fragment;
    public SingleItemShopErrorListener(BelsatroSingleItemShopFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
    @Override
    public final void onError(int arg0, String arg1) {
        switch (kind) {
            case 0: this.fragment.showErrorPopup(); break;
            default: this.fragment.showShopContent(); break;
        }
    }
}
