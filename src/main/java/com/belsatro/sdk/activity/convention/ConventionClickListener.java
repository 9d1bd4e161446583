/*
 * Routes clicks from the convention screen to BelsatroConventionView. The action code fixed at
 * construction picks the behaviour: list/timeline toggle, list order, favourites-only filter,
 * search panel or notification panel. Any unknown code hides the notification settings. The mode
 * and filter toggles store their new state in preferences and end with checkLoadingState.
 */
package com.belsatro.sdk.activity.convention;

import android.view.View;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.settings.BelsatroSettings;

public final class ConventionClickListener implements View.OnClickListener {
    public final int action;
    public final BelsatroConventionView conventionView;

    public ConventionClickListener(BelsatroConventionView conventionView, int action) {
        this.action = action;
        this.conventionView = conventionView;
    }

    @Override
    public final void onClick(View pView) {
        switch (this.action) {
            case 1:
                conventionView.setListOrder(pView);
                return;
            case 0:
                BelsatroConventionView view = conventionView;
                // The new mode is the opposite of what is showing: if the list is hidden, the view
                // switches to the list, and the reverse.
                view.initialScrollDone = false;
                boolean isList = view.listView.getVisibility() != View.VISIBLE;
                BelsatroSettings.preferences().storeBoolean("belsatro_preference_convention_is_list", isList);
                view.setListVisible(isList);

                if (isList) {
                    view.loadDayTimeslots();
                } else {
                    view.loadTimeline();
                }
                view.checkLoadingState();
                return;
            case 2:
                view = conventionView;
                view.setPopupVisible(false);
                // The chained assignment flips favouritesOnly and writes the same flipped value
                // into displayMode.
                view.displayMode = view.favouritesOnly = !view.favouritesOnly;
                BelsatroSettings.preferences().storeBoolean("belsatro_preference_convention_is_favourites_only", view.favouritesOnly);
                // Unlike the mode toggle, this is the list's current visibility, because the mode
                // itself does not change here.
                isList = view.listView.getVisibility() == View.VISIBLE;

                if (view.favouritesOnly) {
                    view.favouritesButton.setImageResource(R.drawable.belsatro_ic_star_filled);
                } else {
                    view.favouritesButton.setImageResource(R.drawable.belsatro_ic_star_hollow);
                }

                // In list mode the day's slots are reloaded under the new filter. In timeline mode
                // the hidden list's sticky headers, rows and headers are emptied, so none of the
                // previous filter's rows remain in it.
                if (isList) {
                    view.loadDayTimeslots();
                } else {
                    BelsatroConventionListView listView = view.listView;
                    listView.stickyFrame.clear();

                    ConventionTimeSlotAdapter adapter = listView.adapter;
                    adapter.clear();
                    adapter.clearHeaders();
                    adapter.notifyDataSetChanged();
                }

                // Slots already on screen are dimmed or undimmed to match the filter without
                // reloading them.
                for (TimeSlotVH timeSlotVH : view.visibleSlots) {
                    timeSlotVH.setDimmed(view.favouritesOnly);
                }
                view.checkLoadingState();
                return;
            case 3:
                view = conventionView;
                view.setSearchVisible(!(view.searchView.getVisibility() == View.VISIBLE));
                return;
            case 4:
                view = conventionView;
                view.setNotificationsVisible(view.notificationSettingsCard.getVisibility() != View.VISIBLE);
                return;
            default:
                conventionView.setNotificationsVisible(false);
        }
    }
}
