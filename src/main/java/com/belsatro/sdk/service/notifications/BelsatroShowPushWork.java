/*
 * Second step of each notification chain: rebuilds the notification data from the input that
 * BelsatroPushLoadImageWork passes on, builds the notification with a start intent carrying the
 * internal URL, and posts it. After a tagged convention reminder it triggers scheduling of the
 * next reminders.
 */
package com.belsatro.sdk.service.notifications;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;

public class BelsatroShowPushWork extends Worker {
    private static final String TAG = "C-ShowPushWork";

    public BelsatroShowPushWork(Context context,
                                WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public Result doWork() {
        QLog.d(TAG, "PostPushWork: start");
        Data inputData = getInputData();

        BelsatroNotificationData notificationData = new BelsatroNotificationData(inputData);
        Intent startIntent = BelsatroSettings.start().getStartIntent();
        if (startIntent != null) {
            // The internal URL travels to the opened screen as an extra on the start intent.
            startIntent.putExtra("intent_internal_url", notificationData.getInternalUrl());
        }
        Notification notification = BelsatroNotificationService.buildNotification(BelsatroSettings.getContext(), notificationData, startIntent);

        if (notification == null) {
            QLog.w(TAG, "Notification is null");
            // Failure when the data has neither title nor text, so nothing is posted.
            return Result.failure();
        }

        // Same fallback as buildNotification, so the posted id matches the PendingIntent request
        // code.
        Integer id = notificationData.getId();
        if (id == null) {
            id = BelsatroNotificationService.getNotificationID(notificationData.getTitle(), notificationData.getText());
        }

        String channel = notificationData.getChannel();

        QLog.d(TAG, "Notification id[%d]channel[%s]title[%s]message[%s]", id, channel, notificationData.getTitle(), notificationData.getText());

        BelsatroNotificationService.notify(id, notification);

        if (BelsatroNotificationService.CONVENTION_NOTIFICATION_TAG.equalsIgnoreCase(notificationData.getTag())) {
            // Schedule next push
            BelsatroNotificationService.checkConventionNotificationStatus();
        }

        // Output is empty because no further step follows in the chain.
        return Result.success(Data.EMPTY);
    }
}
