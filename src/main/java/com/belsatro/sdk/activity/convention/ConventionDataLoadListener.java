/*
 * Callback used in two ways, depending on which call delivers data. onData receives a loaded
 * convention for a ConventionFragment and hands it to the fragment's convention view.
 * onTransactionResult receives the next favourited time slot for a
 * ConventionNotificationSettingsView and updates that view's next-notification title and card.
 * target is cast to the type each callback expects, so an instance registered for the callback
 * that does not match its target fails at the cast.
 */
package com.belsatro.sdk.activity.convention;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroTimeSlotData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.engine.BelsatroUtil;

public final class ConventionDataLoadListener
        implements BelsatroRealmHelper.TransactionResultListener, BelsatroSdkHelper.OnDataListener {

    /**
     * A ConventionFragment when used with onData, or a ConventionNotificationSettingsView when
     * used with onTransactionResult.
     */
    public final Object target;

    public ConventionDataLoadListener(Object target) {
        this.target = target;
    }

    @Override
    public void onData(Object obj) {
        BelsatroConventionData convention = (BelsatroConventionData) obj;
        ConventionFragment fragment = (ConventionFragment) target;

        fragment.d("loadConventionData): %s", (convention != null ? convention.getKey() : "null"));
        // conventionView is assigned in the fragment's onLayoutCreated, so that must have run
        // before the data arrives.
        fragment.conventionView.setConvention(convention);
        // Moves the fragment out of the loading phase, which onLayoutCreated started.
        fragment.startContentPhaseWithDelay(300);
    }

    @Override
    public void onTransactionResult(Object result) {
        BelsatroTimeSlotData timeslot = (BelsatroTimeSlotData) result;
        ConventionNotificationSettingsView view =
                (ConventionNotificationSettingsView) target;

        if(timeslot != null) {
            QLog.d("C-ConNotiSettings", "next timeslot: %s", BelsatroUtil.time().formatDateAndTime(timeslot.getStart()));
        } else {
            QLog.w("C-ConNotiSettings", "No future timeslot");
        }

        if (timeslot != null) {
            // The title is the label text, a space, the weekday and a space, then the date, all
            // taken from the slot's start.
            view.nextTimeslotTitle.setText(BelsatroSettings.getString(R.string.belsatro_convention_notification_next_notification) + " " + BelsatroUtil.time().formatDayOfWeek(timeslot.getStart()) + " " + BelsatroUtil.time().formatDate(timeslot.getStart()));

            // The convention's style is copied onto the holder before either branch below binds
            // the slot.
            view.nextTimeslotHolder.style = view.convention.getStyle();

            // If next notification is not same as current animate and load time slot
            if (view.nextTimeslotCard.getVisibility() != View.GONE && (view.nextTimeslotHolder.timeSlot == null || !timeslot.getKey().equals(view.nextTimeslotHolder.timeSlot.getKey()))) {
                // The card fades from its current alpha to 0 over 300, and RunOnAnimationEnd then
                // runs the fade runnable, which binds the new slot and fades the card back in. For
                // example, if the holder shows slot A and slot B arrives while the card is
                // visible, the card fades; if slot A arrives again, the else branch rebinds
                // without animation.
                ConventionNotificationFadeRunnable runnable = new ConventionNotificationFadeRunnable(view, timeslot);
                View card = view.nextTimeslotCard;
                ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(
                        card,
                        PropertyValuesHolder.ofFloat("alpha", card.getAlpha(), 0f)
                );
                objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                objectAnimator.setDuration(300);
                objectAnimator.addListener(new RunOnAnimationEnd(view, null, runnable));
                objectAnimator.start();
            } else {
                // This branch runs when the card is GONE (for example after notifications were
                // switched off) or when the slot is unchanged. The slot is bound at once, and both
                // views are shown.
                view.nextTimeslotHolder.bindTimeSlotWithStatus(timeslot, view.venue, "order_time");

                view.nextTimeslotTitle.setVisibility(View.VISIBLE);
                view.nextTimeslotCard.setVisibility(View.VISIBLE);
            }
        } else {
            // A null result means no future favourited slot exists, so the whole next-notification
            // section is hidden.
            view.nextTimeslotTitle.setVisibility(View.GONE);
            view.nextTimeslotCard.setVisibility(View.GONE);
        }
    }

}
