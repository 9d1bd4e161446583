/*
 * Handles a shop load error in one of two modes fixed at construction. Mode 0 stops the
 * swipe-refresh indicator. Any other mode drops the fragment's contest and participant data. The
 * error code and message are not used.
 */
package com.belsatro.sdk.activity.purchase.multi;

import com.belsatro.sdk.BelsatroSdkHelper;

public final class ShopErrorListener implements BelsatroSdkHelper.OnErrorListener
{
    public final BelsatroMultiItemShopFragment fragment;
    public final int mode;

    public ShopErrorListener(BelsatroMultiItemShopFragment fragment, int mode)
    {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onError(int i, String s)
    {
        switch (this.mode)
        {
            case 0:
                this.fragment.swipeRefreshLayout.setRefreshing(false);
                return;

            default:

                BelsatroMultiItemShopFragment fragment = this.fragment;
                fragment.contestData = null;
                fragment.participantData = null;
        }
    }
}
