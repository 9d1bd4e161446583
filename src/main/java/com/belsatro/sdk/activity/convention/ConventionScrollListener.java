/*
 * Keeps the view's timeScroll in step with the horizontal scroll of the view this listens to. On
 * each scroll, timeScroll moves to the same x with y held at 0, and the visible slots are
 * repositioned for that offset.
 */
package com.belsatro.sdk.activity.convention;

import android.view.View;

public final class ConventionScrollListener implements View.OnScrollChangeListener {
    public final BelsatroConventionView view;

    public ConventionScrollListener(BelsatroConventionView view) {
        this.view = view;
    }

    @Override
    public final void onScrollChange(View scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        BelsatroConventionView view = this.view;
        view.timeScroll.scrollTo(scrollX, 0);
        // The x offset is passed here, while the nested vertical scroll path in
        // ConventionDataLoader passes null.
        view.updateTimeslotPositions(scrollX);
    }
}
