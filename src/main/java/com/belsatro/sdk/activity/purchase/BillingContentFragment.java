/*
 * Provides a base fragment for screens that need a shop billing connection. onCreate fetches the
 * shop manager from config, registers one status listener and opens the connection; onDestroy ends
 * it. Status updates go to onShopStatusUpdate. That method calls onBillingUnavailable for the
 * billing-unavailable code, or reconnects when disconnected while the activity is on top.
 */
package com.belsatro.sdk.activity.purchase;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.service.purchase.BelsatroShopManagerInterface;
import com.belsatro.sdk.service.purchase.ShopManagerStatusListener;
import com.belsatro.sdk.service.settings.BelsatroSettings;

public abstract class BillingContentFragment extends BelsatroContentFragment {
    // Purchase manager listener
    protected final ShopManagerStatusListener shopStatusListener =
            (isConnected, responseCode) -> onShopStatusUpdate(isConnected, responseCode);

    protected BelsatroShopManagerInterface shopManager;

    /**
     * Response codes compared against the responseCode given to onShopStatusUpdate.
     */
    protected final int SERVICE_TIMEOUT = -3;
    protected final int FEATURE_NOT_SUPPORTED = -2;
    protected final int SERVICE_DISCONNECTED = -1;
    protected final int OK = 0;
    protected final int USER_CANCELED = 1;
    protected final int SERVICE_UNAVAILABLE = 2;
    protected final int BILLING_UNAVAILABLE = 3;
    protected final int ITEM_UNAVAILABLE = 4;
    protected final int DEVELOPER_ERROR = 5;
    protected final int ERROR = 6;
    protected final int ITEM_ALREADY_OWNED = 7;
    protected final int ITEM_NOT_OWNED = 8;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // May be null; every use is null-guarded, so without a manager no connection is opened and
        // no status arrives.
        shopManager = BelsatroSettings.config().getShopManager(); // get shop implementation
        if(shopManager != null) {
            shopManager.addBillingClientListener(shopStatusListener);
        }
        // Called after the listener is added so the first status update reaches it.
        openShopConnection();
    }

    @Override
    public void onDestroy() {
        if(shopManager != null) {
            shopManager.endConnection(shopStatusListener);
        }
        super.onDestroy();
    }

    public void onShopStatusUpdate(boolean isConnected, int responseCode) {
        d("shopStatusListener isConnected[%s] responseCode[%s]", isConnected, responseCode);

        // Checked first, so code 3 never triggers a reconnect. With isConnected false and code 3,
        // only onBillingUnavailable runs. With code -1 and the activity on top, the connection is
        // reopened.
        if(BILLING_UNAVAILABLE == responseCode) {
            onBillingUnavailable();
        } else if(!isConnected && isActivityOnTop()) {
            openShopConnection();
        }
    }

    public void openShopConnection() {
        if(shopManager != null) {
            shopManager.startConnection(getContext(), shopStatusListener);
        }
    }

    /**
     * Override this if billing is unavailable and shop related content can not be presented.
     */
    public void onBillingUnavailable() {
        // The default still leaves the loading phase so the screen shows its content.
        startContentPhase();
    }
}
