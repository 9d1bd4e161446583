package com.belsatro.studio.notifications;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.work.Data;

import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.notifications.BelsatroNotificationData;
import com.belsatro.sdk.service.notifications.BelsatroNotificationService;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.studio.android.R;
import com.belsatro.studio.splash.SplashActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Receives cloud messages, merges the data payload with any notification payload, and hands one
 * extras map to the notification service; each message ends in one showNotification call.
 */
public class BelsatroCloudMessagingService extends FirebaseMessagingService {

    private static final String TAG = "FirebaseMsgService";

    private static final String METADATA_ICON = "com.google.firebase.messaging.default_notification_icon";
    private static final String METADATA_ICON_TINT = "com.google.firebase.messaging.default_notification_color";

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // The data map holds the message's String extras without the transport keys (google.*,
        // gcm.*, from, message_type, collapse_key).
        Map<String, String> data = message.getData();
        Intent intent = new Intent(this, SplashActivity.class);
        // Every data entry is copied onto the intent as an extra, so duplicate keys cannot occur
        // here and empty data gives an intent with no extras.
        for (String key : data.keySet()) { intent.putExtra(key, data.get(key)); }

        // The notification payload, when the message carries one.
        RemoteMessage.Notification userNotification = message.getNotification();

        LinkedHashMap<String, Object> extrasMap = new LinkedHashMap<>();

        // Build the notification id or use the custom stated one
        String notificationId = data.get("id"); // Try the id key first
        if (CTextUtils.isEmpty(notificationId)) { notificationId = data.get("notification_id"); } // Fallback to notification_id key
        if (!CTextUtils.isEmpty(notificationId)) {
            // The string id is reduced to its hashCode so it fits an int notification id; the same
            // id always maps to the same int, so a repeat id targets the same notification slot.
            extrasMap.put("notification_id", notificationId.hashCode());
        }

        String notificationTextBody = data.get("body");
        if (CTextUtils.isEmpty(notificationTextBody) && userNotification != null) { // Check from the notification object
            notificationTextBody = userNotification.getBody(); // Fall back to user sent notification from firebase
        }
        // Body may still be null here when neither data nor the notification object carries one;
        // it is stored as null rather than skipped.
        extrasMap.put("notification_text", notificationTextBody);

        String notificationTextTitle = data.get("title");
        if (CTextUtils.isEmpty(notificationTextTitle) && userNotification != null) { // Check from the notification object
            notificationTextTitle = userNotification.getTitle(); // Fall back to user sent notification from firebase
        }
        // The title is never left empty: data "title", then the notification title, then the app
        // name.
        if (CTextUtils.isEmpty(notificationTextTitle)) { // Lastly fallback, set as app name
            notificationTextTitle = getString(R.string.app_name);
        }
        extrasMap.put("notification_title", notificationTextTitle);

        // Set the internal url from data if found
        String internalUrl = data.get("internal_url");
        extrasMap.put("notification_internal_url", internalUrl);

        String imageKey = data.get("image");
        // An image key takes precedence; when one is set, image_url is not read at all.
        if (!CTextUtils.isEmpty(imageKey)) {
            extrasMap.put("notification_image_key", imageKey); // Used instead of the image url
        }
        else {
            // Set the image url from data if found
            String imageUrl = data.get("image_url");
            extrasMap.put("notification_image_url", imageUrl);
        }

        int notificationIcon = R.drawable.belsatro_push_icon;
        int notificationIconTint = R.color.belsatro_push_notification_color;

        try { // Try to read the icon resources from the apps meta data if set
            // Manifest meta-data may override the default icon and tint; missing keys keep the
            // built-in defaults.
            Bundle metaData = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                notificationIcon = metaData.getInt(METADATA_ICON, notificationIcon);
                notificationIconTint = metaData.getInt(METADATA_ICON_TINT, notificationIconTint);
            }
        } catch (PackageManager.NameNotFoundException e) {
            QLog.w(e, TAG, "Error reading cloud message meta data");
        }

        extrasMap.put("notification_icon", notificationIcon);
        // The tint is resolved to a colour value here, so the meta-data entry must name a colour
        // resource id.
        extrasMap.put("notification_accent_color", getResources().getColor(notificationIconTint));
        extrasMap.put("notification_priority", 1);
        extrasMap.put("notification_priority", 1);

        Data notification = new Data(extrasMap);
        Data.toByteArrayInternal(notification);
        BelsatroNotificationData notificationData = new BelsatroNotificationData(notification);
        BelsatroNotificationService.showNotification(this, notificationData);
    }

    @Override
    public void onNewToken(String s) {
        // Each new token is logged and stored in settings so later registration reads the current
        // one.
        QLog.d(TAG, "New Firebase Cloud Messaging Token: %s", s);
        BelsatroSettings.config().setFCMToken(s);
    }
}
