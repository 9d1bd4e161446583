/*
 * Handles results for BelsatroConventionView. Action 0 takes a search term and rebuilds the list
 * for it; any other action takes a day and hands it to selectDay.
 */
package com.belsatro.sdk.activity.convention;

import android.view.View;

import com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroResultListener;

import java.util.Collection;

public final class ConventionResultListener implements BelsatroResultListener {
    public final int action;
    public final BelsatroConventionView conventionView;

    public ConventionResultListener(BelsatroConventionView conventionView, int action) {
        this.action = action;
        this.conventionView = conventionView;
    }

    @Override
    public final void onResult(Object pObject) {
        switch (action) {
            case 0:
                Object o = pObject;
                BelsatroConventionView view = conventionView;
                view.searchTerm = (String) o;
                // With a non-empty term, every day's selection marker is hidden. An empty or null
                // term restores the markers through updateDayViews.
                if (!CTextUtils.isEmpty(view.searchTerm)) {
                    for (ConventionDayViewHolder viewHolder : (Collection<ConventionDayViewHolder>) view.dayViews.values()) {
                        viewHolder.selectedView.setVisibility(View.INVISIBLE);
                    }
                } else {
                    view.updateDayViews();
                }
                view.listView.setSearch(!CTextUtils.isEmpty(view.searchTerm));
                BelsatroConventionListView listView = view.listView;
                // The list is cleared and drawn empty before loadDayTimeslots fills it again for
                // the term.
                listView.stickyFrame.clear();

                ConventionTimeSlotAdapter adapter = listView.adapter;
                adapter.clear();
                adapter.clearHeaders();
                adapter.notifyDataSetChanged();
                view.loadDayTimeslots();
                // A pending restore only consumes its flag, skipping both showing the list and the
                // loading-state check. Otherwise the list is shown if it was hidden.
                if (view.pendingListRestore) {
                    view.pendingListRestore = false;
                } else {
                    if (view.listView.getVisibility() != View.VISIBLE) {
                        view.setListVisible(true);
                    }
                    view.checkLoadingState();
                }
                return;
            default:
                BelsatroConventionView view2 = conventionView;
                BelsatroConventionDayData selectedDay = (BelsatroConventionDayData) pObject;
                view2.selectDay(selectedDay);
                return;
        }
    }
}
