/*
 * Plays or cancels a vibration pattern on the device vibrator. init loads the vibrator only for
 * the "vibrator" type, and until then vibrate and cancelVibrator do nothing.
 */
package com.belsatro.sdk.service.settings;

import android.os.Build;
import android.os.Vibrator;

public class BelsatroHardwareSettings {

    public static final String VIBRATOR = "vibrator";
    private Vibrator vibrator;
    /**
     * Alternating off and on durations in milliseconds: wait 0, vibrate 200, pause 100, vibrate
     * 200.
     */
    private long[] vibratorPattern = new long[]{0, 200, 100, 200};
    public final int NO_REPEAT = -1;

    public void cancelVibrator() {
        if (vibrator != null && vibrator.hasVibrator()) vibrator.cancel();
    }

    public BelsatroHardwareSettings init(String type) {
        if (type.equals(VIBRATOR)) {
            vibrator = BelsatroSettings.getContext().getSystemService(Vibrator.class);
        }
        return this;
    }

    public BelsatroHardwareSettings setVibratorPattern(long[] pattern) {
        // A null pattern keeps the current one.
        if (pattern != null) vibratorPattern = pattern;
        return this;
    }

    public void vibrate() {
        if (vibrator != null && vibrator.hasVibrator()) {
            // On API 26 and up the pattern goes through
            // SettingsPlatformHelper.createVibrationWaveform. Older versions use the array
            // overload, where -1 means play once without repeating.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(SettingsPlatformHelper.createVibrationWaveform(vibratorPattern));
            } else {
                vibrator.vibrate(vibratorPattern, -1);
            }
        }
    }
}
