/*
 * Turns a boolean result into a UI update. In mode 0 it can refresh the settings view's
 * next-timeslot section; in any other mode it passes the value to a TimeSlotVH as its favourite
 * state.
 */
package com.belsatro.sdk.activity.convention;

import android.animation.LayoutTransition;

import com.belsatro.sdk.util.BelsatroResultListener;

/**
 * Result callback whose target type depends on mode: 0 is the notification settings view, anything
 * else a TimeSlotVH.
 */
public final class ConventionFavouriteListener implements
        BelsatroResultListener {

    public final Object target;
    public final int mode;

    public ConventionFavouriteListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onResult(Object result) {
        switch (mode) {
            case 0: {
                ConventionNotificationSettingsView view =
                        (ConventionNotificationSettingsView) target;
                Boolean privacyAccepted = (Boolean) result;
                // Only an explicit false continues. Null or true leave the view as it is, so
                // Boolean.TRUE breaks out here and Boolean.FALSE goes on to refresh.
                if(privacyAccepted == null || privacyAccepted) break;

                // The new LayoutTransition is installed before updateNextTimeslot, so that layout
                // changes inside settingsLayout that follow are animated.
                LayoutTransition trans = new LayoutTransition();
                view.settingsLayout.setLayoutTransition(trans);
                view.updateNextTimeslot();
                break;
            }
            case 1:
            default: {
                // Mode 1 and any unknown mode arrive here, and the target must then be a
                // TimeSlotVH.
                TimeSlotVH holder = (TimeSlotVH) target;
                holder.applyFavouriteState((Boolean) result);
                break;
            }
        }
    }

}
