/*
 * Second half of the next-timeslot swap. ConventionDataLoadListener runs it when the card's
 * fade-out ends. It binds the new slot while the card is faded, then fades the card back to full
 * opacity over 300.
 */
package com.belsatro.sdk.activity.convention;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.belsatro.sdk.db.realm.model.convention.BelsatroTimeSlotData;

public final class ConventionNotificationFadeRunnable implements Runnable {

    public final ConventionNotificationSettingsView view;
    public final BelsatroTimeSlotData timeSlot;

    public ConventionNotificationFadeRunnable(ConventionNotificationSettingsView view, BelsatroTimeSlotData timeSlot) {
        this.view = view;
        this.timeSlot = timeSlot;
    }

    @Override
    public final void run() {
        // Binding happens after the fade-out, so the content changes while the card is
        // transparent.
        view.nextTimeslotHolder.bindTimeSlotWithStatus(
                timeSlot, view.venue,
                "order_time"
        );

        // The animation starts from the current alpha rather than from 0, so a card that is not
        // fully faded does not jump.
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(
                view.nextTimeslotCard,
                PropertyValuesHolder.ofFloat("alpha", view.nextTimeslotCard.getAlpha(), 1f)
        );

        objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        objectAnimator.setDuration(300);
        // The end listener gets no runnable, so nothing further runs after the fade-in.
        objectAnimator.addListener(new RunOnAnimationEnd(ConventionNotificationFadeRunnable.this.view, null, null));
        objectAnimator.start();
    }
}
