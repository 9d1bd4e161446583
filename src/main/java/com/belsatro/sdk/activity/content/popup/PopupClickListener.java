/*
 * Routes popup clicks by a fixed action code. 0 closes the popup at once; 1 fades the card out,
 * closes the popup and runs okCallback; any other code does the same but runs closeCallback.
 */
package com.belsatro.sdk.activity.content.popup;

import android.view.View;

import com.belsatro.sdk.activity.contest.ContestDeferredAction;

public final class PopupClickListener implements View.OnClickListener {

    public final int action;
    public final BelsatroPopupFragment fragment;

    public PopupClickListener(BelsatroPopupFragment popup, int code) {
        this.action = code;
        this.fragment = popup;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                fragment.closePopup();
                return;
            case 1:
                BelsatroPopupFragment popupFragment = fragment;
                popupFragment.animateCard(false);
                // closePopup runs right after the fade starts, so the callback runs after the
                // activity's removePopup, not after the animation ends.
                popupFragment.closePopup();

                Runnable callback = popupFragment.okCallback;

                if (callback != null) {
                    callback.run();
                    return;
                } else {
                    return;
                }
            // Any code other than 0 and 1 lands here, including 2 from the close button.
            default:
                BelsatroPopupFragment popupCallback = fragment;
                popupCallback.animateCard(false);
                popupCallback.closePopup();

                Runnable action = popupCallback.closeCallback;
                if (action != null) {
                    action.run();
                    return;
                } else {
                    return;
                }
        }
    }
}
