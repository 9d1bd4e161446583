/*
 * Handles the convention notification switch. Each change stores the flag, enables the time picker
 * to match, and then either refreshes or hides the next-timeslot section.
 */
package com.belsatro.sdk.activity.convention;

import android.view.View;
import android.widget.CompoundButton;

import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;

public final class ConventionNotificationCheckedListener implements
        CompoundButton.OnCheckedChangeListener {

    public final ConventionNotificationSettingsView view;

    public ConventionNotificationCheckedListener(ConventionNotificationSettingsView view)
    {
        this.view = view;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        QLog.d("C-ConNotiSettings", "onNotificationCheckedChange: %s", isChecked);
        // The preference is written on every toggle, before any view update.
        BelsatroSettings.preferences().storeBoolean("is_convention_notification_enabled", isChecked);
        view.timePicker.setEnabled(isChecked);
        if (isChecked) {
            view.updateNextTimeslot();
        } else {
            // Setting the card to GONE also means the next ConventionDataLoadListener result binds
            // without a fade, because it only animates a card that is not GONE.
            view.nextTimeslotTitle.setVisibility(View.GONE);
            view.nextTimeslotCard.setVisibility(View.GONE);
        }
    }
}
