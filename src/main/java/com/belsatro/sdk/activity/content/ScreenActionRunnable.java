/*
 * Runs one of several screen activity actions, chosen by a fixed id, so one Runnable class can be
 * posted for each of them.
 */
package com.belsatro.sdk.activity.content;

import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.KeyboardEngineOps;
import com.belsatro.sdk.util.engine.SimpleTextUtilEngine;

public final class ScreenActionRunnable implements Runnable {

    public final int actionId;
    public final BelsatroScreenActivity activity;

    public ScreenActionRunnable(BelsatroScreenActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Ids 0 to 3 hide the popup, finish the activity, start the content phase and ask for
        // notification permission. Any other id, negative ones included, toggles the keyboard.
        switch (actionId) {
            case 0: {
                BelsatroScreenActivity.hidePopupLayout(activity);
                break;
            }
            case 1: {
                activity.finish();
                break;
            }
            case 2: {
                activity.startContentPhase();
                break;
            }
            case 3: {
                BelsatroScreenActivity.onNotificationPermissionRequested(activity);
                break;
            }
            default: {
                SimpleTextUtilEngine engine = BelsatroUtil.text();
                KeyboardEngineOps.toggleKeyboard(engine, activity);
                break;
            }
        }
    }
}
