/*
 * Inflates the convention notification settings panel and wires three controls: a 0–60 minute
 * picker, the enable checkbox and a preview card built on a time slot holder. setConvention loads
 * the stored lead time (default 15) and enabled flag (default true) into the controls, then calls
 * updateNextTimeslot. That method queries the convention's time slots asynchronously and passes
 * the result to ConventionDataLoadListener.
 */
package com.belsatro.sdk.activity.convention;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;

/**
 * Settings view containing a numberpicker for choosing how many minutes before the upcoming
 * {@link #nextTimeslotCard} is announced. Also contains the {@link #enableCheckBox} for handling if
 * the notifications are enabled or disabled.
 */
public class ConventionNotificationSettingsView extends FrameLayout {

    public final CheckBox enableCheckBox;
    public final NumberPicker timePicker;

    public final TimeSlotVH nextTimeslotHolder;
    public final CardView nextTimeslotCard;
    public final TextView nextTimeslotTitle;

    public final LinearLayout settingsLayout;

    public BelsatroConventionData convention;
    public BelsatroVenueData venue;

    public ConventionNotificationSettingsView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.belsatro_convention_notification_settings_layout, this, true);

        settingsLayout = findViewById(R.id.convention_notification_settings_layout);
        timePicker = findViewById(R.id.convention_view_notification_number_picker);

        // The range is set before setConvention writes the stored minutes, so any saved value from
        // 0 to 60 can be shown.
        timePicker.setMinValue(0);
        timePicker.setMaxValue(60);
        timePicker.setOnValueChangedListener(new ConventionTimePickerListener(this));

        nextTimeslotTitle = findViewById(R.id.convention_notification_settings_next_timeslot_title);
        // The preview reuses the time slot holder on a layout embedded in this view. Its favourite
        // listener is replaced by one bound to this settings view.
        nextTimeslotHolder = new TimeSlotVH(findViewById(R.id.convention_notification_settings_next_timeslot_layout));

        nextTimeslotHolder.favouriteListener = new ConventionFavouriteListener(this, 0);

        nextTimeslotCard = findViewById(R.id.convention_notification_settings_next_timeslot_card);

        enableCheckBox = findViewById(R.id.convention_notification_settings_enable_checkbox);
        enableCheckBox.setOnCheckedChangeListener(new ConventionNotificationCheckedListener(this));
    }

    public final void updateNextTimeslot() {
        // Nothing happens until a convention with a non-empty key has been set.
        if (convention == null) return;

        String conventionKey = convention.getKey();
        if (CTextUtils.isEmpty(conventionKey)) return;

        // While notifications are disabled, no query runs and the preview keeps whatever it showed
        // before.
        if (BelsatroSettings.preferences().loadBoolean("is_convention_notification_enabled", true)) {
            BelsatroRealmHelper
                    .read(new TimeSlotQueryTransaction(this, conventionKey, 1))
                    .onResult(new ConventionDataLoadListener(this))
                    .runTransactionAsync();
        }
    }

    public void setConvention(BelsatroConventionData convention) {
        this.convention = convention;

        int timeBeforeMinutes = BelsatroSettings.preferences().loadInt("time_before_convention_notification", 15);
        boolean isEnabled = BelsatroSettings.preferences().loadBoolean("is_convention_notification_enabled", true);

        // Discard layout transitions while refreshing values.
        if (settingsLayout != null) settingsLayout.setLayoutTransition(null);
        if (timePicker != null) timePicker.setValue(timeBeforeMinutes);
        // setChecked notifies the checked-change listener whenever the state actually changes, so
        // restoring a saved flag runs through the same handler as a user tap.
        if (enableCheckBox != null) enableCheckBox.setChecked(isEnabled);
        updateNextTimeslot();
    }
}
