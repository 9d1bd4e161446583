/*
 * Maps clicks on the web fragment's controls to the back, forward, refresh or open-in-browser
 * handler, chosen by a fixed action id.
 */
package com.belsatro.sdk.activity.content;

import android.view.View;

public final class WebFragmentClickListener implements View.OnClickListener {

    public final int actionId;
    public final BelsatroWebFragment fragment;

    public WebFragmentClickListener(BelsatroWebFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        switch (actionId) {
            case 0: BelsatroWebFragment.handleBackClick(fragment, v); break;
            case 1: BelsatroWebFragment.handleForwardClick(fragment, v); break;
            case 2: BelsatroWebFragment.handleRefreshClick(fragment, v); break;
            // Any id other than 0 to 2 opens the page in the browser.
            default: BelsatroWebFragment.handleOpenInBrowserClick(fragment, v); break;
        }
    }
}
