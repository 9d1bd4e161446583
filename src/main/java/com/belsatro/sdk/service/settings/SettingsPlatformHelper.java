/*
 * Stateless static wrappers, each forwarding its arguments to a single Android framework call for
 * canvas clipping, job constraints, notification channels, text views, vibration or configuration
 * color mode. Nothing needs to be called in any order, and the channel lookups and creators pair
 * up by shared fixed ids.
 */
package com.belsatro.sdk.service.settings;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.VibrationEffect;
import android.text.Layout;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public abstract class SettingsPlatformHelper {

    public static void clipOutArea(Canvas canvas, RectF oval) {
        // clipOutRect removes the oval's bounding rectangle from the clip, not an oval shape, so
        // later drawing skips that whole rectangle.
        canvas.clipOutRect(oval);
    }

    public static void setBatteryNotLowRequired(JobInfo.Builder builder, boolean requireNotLow) {
        builder.setRequiresBatteryNotLow(requireNotLow);
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager nm) {
        // Returns null while no channel with this fixed id exists, so callers can tell whether
        // createAvailabilityChannel is needed.
        return nm.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String name) {
        // The id must match the one in getAvailabilityChannel so the lookup finds this channel,
        // and it is only registered once passed to NotificationManager.createNotificationChannel.
        return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel getFallbackNotificationChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel createFallbackChannel(String channelName) {
        // Shares its id with getFallbackNotificationChannel; changing one without the other makes
        // the lookup miss.
        return new NotificationChannel("fcm_fallback_notification_channel", channelName, NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * Parameters arrive as name then id, the reverse of the NotificationChannel constructor, so
     * swapping them at a call site silently creates a channel with the wrong id.
     */
    public static NotificationChannel createChannel(CharSequence channelName, String channelId) {
        return new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void setInterWordJustification(TextView inter) {
        inter.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
    }

    public static void setNotImportantForAutofill(EditText notImportantForAutofill) {
        notImportantForAutofill.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
    }

    public static VibrationEffect createVibrationWaveform(long[] pattern) {
        // Repeat index -1 plays the pattern once; entries alternate off and on durations in
        // milliseconds, starting with a delay, so {0, 200} vibrates at once for 200 ms.
        return VibrationEffect.createWaveform(pattern, -1);
    }

    public static void setStorageNotLowRequired(JobInfo.Builder builder, boolean requireNotLow) {
        builder.setRequiresStorageNotLow(requireNotLow);
    }

    public static void setColorMode(Configuration configuration, int mode) {
        // Only writes the field on the given object; it has an effect only where that
        // Configuration is later applied.
        configuration.colorMode = mode;
    }
}
