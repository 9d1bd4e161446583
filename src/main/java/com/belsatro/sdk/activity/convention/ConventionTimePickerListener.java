/*
 * Persists the notification time picker: every value change is logged and stored as an int
 * preference, with no UI update.
 */
package com.belsatro.sdk.activity.convention;

import android.widget.NumberPicker;

import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;

public final class ConventionTimePickerListener implements
        NumberPicker.OnValueChangeListener {
    public final ConventionNotificationSettingsView view;

    public ConventionTimePickerListener(ConventionNotificationSettingsView view) {
        this.view = view;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        QLog.d("C-ConNotiSettings", "onTimeValueChange: %s", newVal);
        // Only newVal is kept. Each step of the picker rewrites the preference.
        BelsatroSettings.preferences().storeInt("time_before_convention_notification", newVal);
    }
}
