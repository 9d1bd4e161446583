/*
 * Deferred UI step for BelsatroConventionView, chosen by action. Actions 0 and 4 align the time
 * scroll with the inner scroll and reposition slots, in opposite orders. Action 1 sizes the
 * current-time view, 2 checks the loading state and 3 updates the now indicator.
 */
package com.belsatro.sdk.activity.convention;

import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.util.engine.BelsatroUtil;

public final class ConventionViewRunnable implements Runnable {

    public final int action;
    public final BelsatroConventionView view;

    public ConventionViewRunnable(BelsatroConventionView view, int action) {
        this.action = action;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                // Only the horizontal offset is copied, with y fixed at 0. Scrolling happens
                // before positions update, the reverse of action 4.
                view.timeScroll.scrollTo(view.innerScroll.getScrollX(), 0);
                view.updateTimeslotPositions(null);
                break;
            }
            case 1: {
                // Retry until the venues layout has been measured
                int viewHeight = view.venuesLayout.getMeasuredHeight();
                if(viewHeight > 0) {
                    // The current-time view takes the full measured height of the venues layout.
                    BelsatroUtil.view(view.currentTimeView).setViewHeight(viewHeight);
                } else {
                    // Each retry posts a fresh action-1 runnable 200 later, for as long as the
                    // measured height is still 0.
                    BelsatroWorkService.runOnUiThreadDelayed(
                            new ConventionViewRunnable(view, 1), 200
                    );
                }
                break;
            }
            case 2: {
                view.checkLoadingState();
                break;
            }
            case 3: {
                view.updateNowIndicator();
                break;
            }
            case 4:
            default: {
                // Action 4 and any unknown action update positions first and then align the
                // scroll.
                view.updateTimeslotPositions(null);
                view.timeScroll.scrollTo(view.innerScroll.getScrollX(), 0);
                break;
            }
        }
    }
}
