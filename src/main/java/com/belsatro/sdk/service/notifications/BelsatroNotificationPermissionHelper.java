package com.belsatro.sdk.service.notifications;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.concurrent.TimeUnit;

/**
 * This helper shows permission dialog when necessary.
 * We need to ask permission twice. First time we ask right away and second time when needed.
 */
public class BelsatroNotificationPermissionHelper {

    private static final String TAG = "C-NPHelper";
    private static final String PREF_NOTI_ASKED_1 = "c-pref-notification-1";
    private static final String PREF_NOTI_ASKED_2 = "c-pref-notification-2";

    /**
     * Timestamps of the first and second request; -1 or less means never asked. They are loaded
     * once, when the object is constructed.
     */
    private long askedAt1 = BelsatroSettings.preferences().loadLong(PREF_NOTI_ASKED_1, -1);
    private long askedAt2 = BelsatroSettings.preferences().loadLong(PREF_NOTI_ASKED_2, -1);

    private final ActivityResultLauncher<String> requestPermissionLauncher;

    public BelsatroNotificationPermissionHelper(AppCompatActivity activity) {
        requestPermissionLauncher =
                activity.registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                        isGranted -> {
                            logPermissionResult(isGranted);
                        });
    }

    /**
     * Ask the notification permission from the user if needed
     * If requesting the first time, asks the permission right away.
     * Second time -> ask in given thresholds.
     */
    public void askNotificationPermission(AppCompatActivity activity) {
        // Ask permission to post Notifications
        // This is only needed for Android 13+
        // Notification permissions groups are already granted for older Android versions
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return;
        }
        // Once granted, both timestamps are set so no later prompt is triggered if permission is
        // revoked.
        if (ActivityCompat.checkSelfPermission(
                activity, android.Manifest.permission.POST_NOTIFICATIONS)
            == PackageManager.PERMISSION_GRANTED) {
            QLog.i(TAG, "Permission granted");
            askedAt1 = BelsatroUtil.time().getMsNow();
            askedAt2 = BelsatroUtil.time().getMsNow();
            BelsatroSettings.preferences().storeLong(PREF_NOTI_ASKED_1, askedAt1);
            BelsatroSettings.preferences().storeLong(PREF_NOTI_ASKED_2, askedAt2);
        } else {
            // Not granted yet, ask if needed
            if (askedAt1 > 0 && askedAt2 > 0) {
                QLog.w(TAG, "No need to ask third time");
                return;
            } else if (askedAt1 <= 0 || BelsatroUtil.time().shouldUpdate(TAG, askedAt1, TimeUnit.DAYS.toMillis(7))) {
                QLog.d(TAG, "Request permission");
                if (askedAt1 <= 0) {
                    askedAt1 = BelsatroUtil.time().getMsNow();
                    BelsatroSettings.preferences().storeLong(PREF_NOTI_ASKED_1, askedAt1);
                } else if (askedAt2 <= 0) {
                    askedAt2 = BelsatroUtil.time().getMsNow();
                    BelsatroSettings.preferences().storeLong(PREF_NOTI_ASKED_2, askedAt2);
                }
                try {
                    requestPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS);
                } catch (Exception e) {
                    // Unable to request permission
                    QLog.w(e, TAG, "Unable to request permission to POST_NOTIFICATIONS");
                }
            } else {
                QLog.d(TAG, "Not asking 2nd time yet");
            }
        }
    }

    private static void logPermissionResult(Boolean aBoolean) {
        QLog.d(TAG, "Permission result: %s", aBoolean);
    }

    public static void openAndroidAppSettings(Context c) {
        // Open app settings Activity
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setData(Uri.parse("package:" + c.getPackageName()));
        // NEW_TASK is needed because c may be a non-activity Context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY); // Do not keep settings on backstack
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        try {
            c.startActivity(intent);
        } catch (Exception e) {
            QLog.e(e, TAG, "Error opening application details settings");
        }
    }

}
