/*
 * Routes clicks on screen activity controls to the handler picked by a fixed action id, passing
 * the clicked view on each time.
 */
package com.belsatro.sdk.activity.content;

import android.view.View;

public final class ScreenClickListener implements View.OnClickListener {

    public final int actionId;
    public final BelsatroScreenActivity activity;

    public ScreenClickListener(BelsatroScreenActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (actionId) {
            case 0: BelsatroScreenActivity.onTopRightToggleClick(activity, v); break;
            case 1: BelsatroScreenActivity.onTopRightBlockClick(activity, v); break;
            case 2: activity.onCancelClick(v); break;
            case 3: activity.onOkClick(v); break;
            case 4: BelsatroScreenActivity.onDrawerToggleClick(activity, v); break;
            // Any id other than 0 to 4 lands here, so an unknown id dismisses instead of being
            // ignored.
            default: BelsatroScreenActivity.onTopRightDismissClick(activity, v); break;
        }
    }
}
