/*
 * Schedules and posts local notifications, including reminders for favourited convention
 * timeslots, and keeps the app's default notification channel in line with the configured sound
 * and vibration. init sets a channel id tied to the app version and queues a channel rebuild on a
 * background thread. It then reads upcoming favourite timeslots from Realm asynchronously and
 * schedules one WorkManager chain per slot. Each chain runs BelsatroPushLoadImageWork to cache the
 * image, then BelsatroShowPushWork, which calls back into buildNotification and notify. Shared
 * static state is the channel id, a running id counter and a venue cache that the timeslot query
 * fills and reminder titles read.
 */
package com.belsatro.sdk.service.notifications;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkContinuation;
import androidx.work.WorkManager;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroTimeSlotData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData;
import com.belsatro.sdk.db.realm.model.favourite.BelsatroFavouriteData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class BelsatroNotificationService {

	private static final String TAG = "CNotificationService";

	/**
	 * Used only for notifications that have neither title nor message; it starts at 0, so the
	 * first such id is 1.
	 */
	private static int notificationRunningId = 0;
	/**
	 * Not final because init replaces it; createDefaultChannel and updateDefaultChannelImpl read
	 * whatever value is current.
	 */
	static String DEFAULT_CHANNEL_ID = "belsatro_default_channel";
	/**
	 * Preference key that holds the id of the channel created last, compared on the next update to
	 * decide whether to rebuild.
	 */
	private static final String PREFERENCE_CHANNEL_KEY = "belsatro_channel_key";
	/**
	 * Fallback when no id is stored, so the legacy "default_channel" is treated as the previous
	 * channel and replaced.
	 */
	private static final String OLD_PREFERENCE_CHANNEL_ID = "default_channel";
	static final String CONVENTION_NOTIFICATION_TAG = "belsatro_convention_notification";

	/**
	 * Detached venue copies keyed by venue id; queryUpcomingTimeslotsImpl only adds to it, and
	 * showTimeslotNotification reads it, so the query must run before reminders are built.
	 */
	private static final Map<String, BelsatroVenueData> venues = new HashMap<>();

	public static void updateDefaultChannel(final Context context) {
		updateDefaultChannelImpl(context);
	}

	public static List queryUpcomingTimeslots(final Realm theRealm) {
		return queryUpcomingTimeslotsImpl(theRealm);
	}

	private static Notification buildNotification(final Context context, final BelsatroNotificationData data) {
		return buildNotification(context, data, null);
	}

	public static void showTimeslotNotifications(final List timeslots) {
		showTimeslotNotificationsImpl(timeslots);
	}

	public static void cancelScheduledNotificationsForTag(final String tag) {
		final Context context = BelsatroSettings.getContext();
		// Cancelling a tagged loader request also cancels the BelsatroShowPushWork request chained
		// after it, since WorkManager cancels dependent work.
		WorkManager.getInstance(context).cancelAllWorkByTag(tag);
		QLog.d(TAG, "cancel scheduled notifications for tag: %s", tag);
	}

	public static void checkConventionNotificationStatus() {
		// Reminders are on unless the preference has been set to false.
		boolean isEnabled = BelsatroSettings.preferences().loadBoolean("is_convention_notification_enabled", true);
		if (!isEnabled) {
			// Disable if preference is off
			cancelScheduledNotificationsForTag(BelsatroNotificationService.CONVENTION_NOTIFICATION_TAG);
		} else {
			// The query runs in a Realm read off the calling thread; its detached list, or null,
			// goes to showTimeslotNotifications, which cancels pending reminders before scheduling
			// new ones.
			BelsatroRealmHelper.read((Realm realm) -> BelsatroNotificationService.queryUpcomingTimeslots(realm))
					.onResult(result -> BelsatroNotificationService.showTimeslotNotifications(result))
					.runTransactionAsync();
		}
	}

	private static void createDefaultChannel(final NotificationManagerCompat notificationHelper, final Uri sound, final boolean vibrationEnabled) {
		// Stored even below Android O, where no channel object exists, so the next update compares
		// against the current id.
		BelsatroSettings.preferences().storeString(PREFERENCE_CHANNEL_KEY, DEFAULT_CHANNEL_ID);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// Uses the belsatro_follow string as the channel name at default importance.
			NotificationChannel channel = new NotificationChannel(BelsatroNotificationService.DEFAULT_CHANNEL_ID, BelsatroSettings.getString(R.string.belsatro_follow), NotificationManager.IMPORTANCE_DEFAULT);
			channel.enableVibration(vibrationEnabled);
			if (sound != null) {
				AudioAttributes audioAttributes = new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_NOTIFICATION).build();
				channel.setSound(sound, audioAttributes);
			}
			notificationHelper.createNotificationChannel(channel);

		}
	}

	private static void createNotificationChannels(final Context context) {
		BelsatroWorkService.execute(() -> BelsatroNotificationService.updateDefaultChannel(context));
	}

	/**
	 * Returns null when the resource name string is empty or the lookup throws; otherwise an
	 * android.resource URI built from the numeric resource id.
	 */
	private static Uri getCustomSound(final Context context) {
		Uri uri = null;
		try {
			String rawResourceName = BelsatroSettings.getString(R.string.belsatro_custom_notification_sound_resource_name);

			if (!TextUtils.isEmpty(rawResourceName)) {
				int rawResourceId = context.getResources().getIdentifier(rawResourceName, "raw", context.getPackageName());
				QLog.d(TAG, "custom push sound: %s", rawResourceName);
				uri = Uri.parse("android.resource://" + context.getPackageName() + "/raw/" + rawResourceId);
				QLog.d(TAG, "Uri: %s", uri);
			}
		} catch (Exception e) {
			QLog.w(e, TAG, "Unable to create custom sound");
		}

		return uri;
	}

	/**
	 * The same title always yields the same id, so two notifications titled "Keynote" share an id
	 * and the second replaces the first; the message is only used when the title is empty.
	 */
	public static int getNotificationID(final String title, final String message) {
		int result;
		if (!CTextUtils.isEmpty(title)) {
			result = title.hashCode();
		} else if (!CTextUtils.isEmpty(message)) {
			result = message.hashCode();
		} else {
			result = ++notificationRunningId;
		}
		return result;
	}

	public static NotificationManagerCompat getNotificationManager(final Context context) {
		final NotificationManagerCompat result = NotificationManagerCompat.from(context);
		return result;
	}

	public static void init(final Context context) {
		// Binding the channel id to the app version name means each new version gets its own
		// channel, for example "belsatro_default_channel_2.3.0". This must run before
		// createNotificationChannels, which reads DEFAULT_CHANNEL_ID.
		DEFAULT_CHANNEL_ID = "belsatro_default_channel_" + BelsatroSettings.config().getVersionName();
		QLog.d(TAG, "Channel ID: %s", DEFAULT_CHANNEL_ID);
		createNotificationChannels(context);
		checkConventionNotificationStatus();
	}

	/**
	 * The id is derived exactly as makeNotificationData derives it, so the same title and message
	 * reach a notification shown through showNotification.
	 */
	public void cancelNotification(final Context context, final String title, final String message) {
		final int id = BelsatroNotificationService.getNotificationID(title, message);
		cancelNotification(context, id);
	}

	private static List queryUpcomingTimeslotsImpl(final Realm realm) {
		// Get future timeslots of favourites
		final RealmQuery<BelsatroTimeSlotData> query = realm.where(BelsatroTimeSlotData.class);
		// Favourite keys are matched against both the timeslot key and its articleKey in the query
		// below.
		final RealmResults<BelsatroFavouriteData> result = realm.where(BelsatroFavouriteData.class).findAll();
		final String[] favorites = new String[result.size()];
		for (int i = 0; i < result.size(); i++) {
			BelsatroFavouriteData favourite = result.get(i);
			// A null favourite leaves a null entry in the array.
			if (favourite != null) {
				favorites[i] = favourite.getKey();
			}
		}
		// The same preference and default sets the delay in showTimeslotNotification, so the query
		// window and reminder time agree. With now 10:00 and a 15 minute lead, a slot starting
		// 10:10 is excluded and one at 10:20 is kept.
		final int beforeMin = BelsatroSettings.preferences().loadInt("time_before_convention_notification", 15);
		long beforeMs = TimeUnit.MINUTES.toMillis(beforeMin);

		// The time filter applies to both key matches, so the query reads as start > now + lead
		// AND (key in favourites OR articleKey in favourites). At most 10 results come back,
		// earliest start first.
		query.greaterThan("start", new Date(BelsatroUtil.time().getMsNow() + beforeMs)).beginGroup().in("key", favorites).or().in("articleKey", favorites).endGroup().sort("start", Sort.ASCENDING).limit(10);

		RealmResults<BelsatroTimeSlotData> list = query.findAll();
		if (list != null) {
			for(BelsatroTimeSlotData slot : list) {
				final String venueId = slot.getVenueID();
				// Only venues not yet cached are looked up; cached entries are never refreshed.
				if (!venues.containsKey(venueId)) {
					BelsatroVenueData venue = realm.where(BelsatroVenueData.class).equalTo("id", venueId).findFirst();
					if (venue != null) {
						venues.put(venueId, realm.copyFromRealm(venue));
					}
				}
			}
			// copyFromRealm detaches the results so they remain usable after the read closes and
			// on the thread that receives them.
			return realm.copyFromRealm(list);
		}
		return null;
	}

	private static void showTimeslotNotificationsImpl(final List timeslots) {
		// Cancelling first makes each run replace the pending reminders rather than add to them; a
		// null or empty list leaves none scheduled.
		BelsatroNotificationService.cancelScheduledNotificationsForTag(BelsatroNotificationService.CONVENTION_NOTIFICATION_TAG);

		if (timeslots != null && !timeslots.isEmpty()) {
			for (final Object timeslot : timeslots) {
				// The cast relies on the list coming from queryUpcomingTimeslots.
				final BelsatroTimeSlotData slot = (BelsatroTimeSlotData) timeslot;
				BelsatroNotificationService.showTimeslotNotification(slot);
			}
		} else {
			QLog.w(TAG, "No future timeslot");
		}
	}

	private static void updateDefaultChannelImpl(final Context context) {
		final Uri sound = getCustomSound(context);
		final boolean vibrationEnabled = context.getResources().getBoolean(R.bool.belsatro_notification_vibration_enabled);

		NotificationManagerCompat notificationHelper = BelsatroNotificationService.getNotificationManager(context);
		final String prevId = BelsatroSettings.preferences().loadString(BelsatroNotificationService.PREFERENCE_CHANNEL_KEY, BelsatroNotificationService.OLD_PREFERENCE_CHANNEL_ID);
		boolean updateChannel = false;

		// With an empty stored id, no channel is created or changed.
		if (!CTextUtils.isEmpty(prevId)) {

			NotificationChannel prevChannel;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				// Channels exist only from Android O, so older versions always fall through to
				// createDefaultChannel.
				prevChannel = notificationHelper.getNotificationChannel(prevId);
			} else {
				prevChannel = null;
			}

			if (prevChannel != null) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					// check whether sound or vibration differs
					final Uri soundCurrent = prevChannel.getSound();

					// A channel's sound and vibration cannot be changed after creation, so a
					// mismatch is handled by deleting and recreating it; an existing channel
					// without a sound is never rebuilt because of sound.
					if (soundCurrent != null && !soundCurrent.equals(sound)) {
						updateChannel = true;
					}

					// The rebuild is triggered when shouldVibrate differs from vibrationEnabled.
					if (prevChannel.shouldVibrate() != vibrationEnabled) {
						updateChannel = true;
					}
				}

				// Example: stored id "belsatro_default_channel_2.3.0" and current id
				// "belsatro_default_channel_2.4.0" differ, so the old channel is deleted and a new
				// one created even when sound and vibration match.
				if (updateChannel || !prevId.equals(DEFAULT_CHANNEL_ID)) {

					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
						// delete old channel if not the same as current
						notificationHelper.deleteNotificationChannel(prevId);
					}

					createDefaultChannel(notificationHelper, sound, vibrationEnabled);
				}
			} else {
				// No previous channel found, or below Android O: create the default channel and
				// store its id.
				createDefaultChannel(notificationHelper, sound, vibrationEnabled);
			}
		}
	}

	private static BelsatroNotificationData makeNotificationData(final String theTitle, final String theMessage, final String theImageKey, final String theInternalUrl, final int thePriority, final int theVisibility) {
		// Only two nulls are rejected; empty strings pass here and are rejected later by
		// buildNotification.
		if (theTitle == null && theMessage == null) {
			return null;
		}

		// These keys are read back by BelsatroNotificationData and the workers;
		// BelsatroPushLoadImageWork reads notification_image_key.
		final Map values = new LinkedHashMap();
		values.put("notification_id", BelsatroNotificationService.getNotificationID(theTitle, theMessage));
		values.put("notification_title", theTitle);
		values.put("notification_text", theMessage);
		values.put("notification_image_key", theImageKey);
		values.put("notification_internal_url", theInternalUrl);
		values.put("notification_priority", thePriority);
		values.put("notification_visibility", theVisibility);
		final Data data = new Data(values);
		Data.toByteArrayInternal(data);
		return new BelsatroNotificationData(data);
	}

	public static void notify(final Integer id, final Notification notification) {
		QLog.d(TAG, "Notify: %s", id);
		final NotificationManagerCompat notificationHelper = BelsatroNotificationService.getNotificationManager(BelsatroSettings.getContext());
		// Without POST_NOTIFICATIONS granted, nothing is posted and no further log is written.
		int permissionCheck = ContextCompat.checkSelfPermission(BelsatroSettings.getContext(), Manifest.permission.POST_NOTIFICATIONS);
		if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
			// Unboxing requires a non-null id, so callers resolve a missing id first.
			final int notificationId = id;
			notificationHelper.notify(null, notificationId, notification);
		}
	}

	public static void scheduleNotification(final long delayInMs, final BelsatroNotificationData notificationData) {
		final Context context = BelsatroSettings.getContext();
		QLog.d(TAG, "enqueue WorkManager notification-title: %s", notificationData.getTitle());
		// The tag is added only to this loader request, which is what
		// cancelScheduledNotificationsForTag finds.
		final OneTimeWorkRequest.Builder workBuilder = new OneTimeWorkRequest.Builder(BelsatroPushLoadImageWork.class);
		workBuilder.setInputData(notificationData.getData());
		// A delay so close to Long.MAX_VALUE that adding it to the current time would overflow is
		// rejected with an IllegalArgumentException.
		workBuilder.setInitialDelay(delayInMs, TimeUnit.MILLISECONDS);
		final String tag = notificationData.getTag();
		if (!CTextUtils.isEmpty(tag)) {
			workBuilder.addTag(tag);
		}
		final OneTimeWorkRequest work = workBuilder.build();
		final WorkManager workManager = WorkManager.getInstance(context);
		// The image load runs first so the bitmap is cached before BelsatroShowPushWork builds the
		// notification. The loader's success result passes its input data on to the show step.
		WorkContinuation continuation = workManager.beginWith(work).then(OneTimeWorkRequest.from(BelsatroShowPushWork.class));
		continuation.enqueue();
	}

	public static void showNotification(final Context context, final String title, final String message, final String imageKey, final int priority, final int visibility) {
		BelsatroNotificationService.showNotification(context, title, message, imageKey, null, priority, visibility);
	}

	public static void showTimeslotNotification(final BelsatroTimeSlotData timeslot) {

		if (timeslot == null) {
			return;
		}

		if (timeslot.getStart() != null) {

			final int beforeMin = BelsatroSettings.preferences().loadInt("time_before_convention_notification", 15);

			// Time until x minutes before start
			long timeToStart = timeslot.getStart().getTime() - BelsatroUtil.time().getMsNow() - TimeUnit.MINUTES.toMillis(beforeMin);

			QLog.d(TAG, "next timeslot[%s] at: %s Until: %s", timeslot.getTitle(), timeslot.getStart().toLocaleString(), BelsatroUtil.time().logTime(timeToStart));
			String title = BelsatroUtil.time().formatClockTime(timeslot.getStart());

			// Relies on the venue cache filled by the query; a slot whose venue is not cached gets
			// a title without the venue.
			final BelsatroVenueData venue = BelsatroNotificationService.venues.get(timeslot.getVenueID());
			if (venue != null) {
				title = title + ": " + venue.getTitle();
			}

			final String text = timeslot.getTimeText();
			String description = title;
			if (!CTextUtils.isEmpty(text)) {
				// The line break is HTML because buildNotification renders the text with fromHtml.
				description = description.concat("<br/>").concat(text);
			}

			BelsatroNotificationData.Builder notifBuilder = BelsatroNotificationData.builder()
					.setTitle(timeslot.getTitle())
					.setText(description)
					.setImageKey(timeslot.getImageKey());

			// An overdue reminder carries no tag, so later cancels skip it and
			// BelsatroShowPushWork does not schedule the next reminders after showing it.
			if (timeToStart < 0) {
				// Already passed, remove delta and show asap
				timeToStart = 0;
			} else {
				notifBuilder.setTag(CONVENTION_NOTIFICATION_TAG);
			}

			final BelsatroNavigationData navigation = timeslot.getNavigation();
			// A navigation URL takes precedence over the article link built from articleKey.
			if (navigation != null) {
				String internalUrl = navigation.getInternalUrl();
				notifBuilder.setInternalUrl(internalUrl);
			} else if (!CTextUtils.isEmpty(timeslot.getArticleKey())) {
				notifBuilder.setInternalUrl("belsatro://article/" + timeslot.getArticleKey());
			}

			BelsatroNotificationService.scheduleNotification(timeToStart, notifBuilder.build());
		}
	}

	public static void testNotification() {
		testNotification(null, null);
	}

	public static void testNotification(final String theTitle, final String theMessage) {
		QLog.d(TAG, "Test notifications disabled for non DEBUG builds");
	}

	public static Notification buildNotification(final Context context, final BelsatroNotificationData data, final Intent startIntent) {
		// Make sure not empty
		if (data == null || (CTextUtils.isEmpty(data.getTitle()) && CTextUtils.isEmpty(data.getText()))) {
			if (data == null) {
				QLog.w(TAG, "buildNotification: %s", "null");
			} else {
				if (CTextUtils.isEmpty(data.getTitle())) {
					QLog.w(TAG, "buildNotification title: %s", data.getTitle());
				}
				if (CTextUtils.isEmpty(data.getText())) {
					QLog.w(TAG, "buildNotification text: %s", data.getText());
				}
			}
			return null;
		}

		final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, data.getChannel());

		final Integer color = data.getAccentColor();
		if (color != null) {
			builder.setColor(color);
		} else {
			builder.setColor(ContextCompat.getColor(context, R.color.belsatro_push_notification_color));
		}

		// This id also becomes the PendingIntent request code below.
		Integer id = data.getId();
		if (id == null) {
			id = BelsatroNotificationService.getNotificationID(data.getTitle(), data.getText());
		}

		List<Intent> intents = new ArrayList<>();

		if (startIntent != null) {
			// Only a caller-supplied start intent receives the id extra; the fallback intent does
			// not.
			startIntent.putExtra("intent_notification_id", id);
			intents.add(startIntent);
		} else {
			final Intent intent = BelsatroSettings.start().getStartIntent();
			if (intent != null) {
				intents.add(intent);
			}
		}

		if (intents.isEmpty()) {
			throw new IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent");
		} else {
			final Intent[] intentArray = intents.toArray(new Intent[0]);
			// The first intent is copied before flags are added, so the passed-in intent keeps its
			// own flags; the flags open it as a fresh task.
			intentArray[0] = new Intent(intentArray[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
			// With the request code equal to the id, a later notification with the same id reuses
			// the PendingIntent and replaces its extras with the newest ones.
			int pendingIntentFlag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE;
			builder.setContentIntent(PendingIntent.getActivities(context, id, intentArray, pendingIntentFlag, null));
		}

		builder.setAutoCancel(true);
		builder.setContentTitle(data.getTitle());
		builder.setVisibility(data.getVisibility());
		builder.setPriority(data.getPriority());

		final ImageChooser imageChooser = data.getImageChooser();
		// The bitmap is expected to be cached already by BelsatroPushLoadImageWork. If it is not,
		// the notification falls back to a big-text style.
		final Bitmap bm = BelsatroImageService.getInstance().getBitmap(imageChooser);
		if (bm != null) {
			builder.setLargeIcon(bm);
			final NotificationCompat.BigPictureStyle pictureStyle = new NotificationCompat.BigPictureStyle();
			pictureStyle.bigPicture(bm);
			// Clears the large icon in the expanded view so the picture is not shown twice.
			pictureStyle.bigLargeIcon((Bitmap) null);
			builder.setStyle(pictureStyle);
		} else {
			NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
			builder.setStyle(style);
			if (!TextUtils.isEmpty(data.getText())) {
				style.bigText(BelsatroUtil.text().fromHtml(data.getText()));
			}
		}

		// 0 means no icon was set, so the SDK default icon is used.
		if (data.getIcon() != 0) {
			builder.setSmallIcon(data.getIcon());
		} else {
			builder.setSmallIcon(R.drawable.belsatro_push_icon);
		}

		if (!TextUtils.isEmpty(data.getText())) {
			builder.setContentText(BelsatroUtil.text().fromHtml(data.getText()));
		}

		// DEFAULT_ALL includes the default lights, so FLAG_SHOW_LIGHTS is set as well.
		builder.setDefaults(Notification.DEFAULT_ALL);


		// From Android O the channel's sound governs what plays; the builder's sound applies only
		// below O.
		final Uri customSoundUri = getCustomSound(context);
		if (customSoundUri != null) {
			QLog.d(TAG, "set sound: %s", customSoundUri);
			builder.setSound(customSoundUri);
		} else {
			Uri defaultSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
			builder.setSound(defaultSound);
		}

		return builder.build();
	}

	public static void showNotification(final Context context, final BelsatroNotificationData data) {
		// Runs at once with no delay and no tag, so cancelScheduledNotificationsForTag never
		// cancels it.
		final OneTimeWorkRequest.Builder workBuilder = new OneTimeWorkRequest.Builder(BelsatroPushLoadImageWork.class);
		workBuilder.setInputData(data.getData());
		final OneTimeWorkRequest work = workBuilder.build();
		final WorkManager workManager = WorkManager.getInstance(context);
		WorkContinuation continuation = workManager.beginWith(work).then(OneTimeWorkRequest.from(BelsatroShowPushWork.class));
		continuation.enqueue();
	}

	public void cancelNotification(final Context context, final int id) {
		final NotificationManagerCompat manager = BelsatroNotificationService.getNotificationManager(context);
		manager.cancel(null, id);
	}

	public static void showNotification(final Context context, final String theTitle, final String theMessage, final String theImage, final String theInternalUrl, final int thePriority, final int theVisibility) {
		// Returns early only when both title and message are null.
		final BelsatroNotificationData notificationData = BelsatroNotificationService.makeNotificationData(theTitle, theMessage, theImage, theInternalUrl, thePriority, theVisibility);
		if (notificationData == null) {
			QLog.w(TAG, "NotificationData is null");
			return;
		}

		BelsatroNotificationService.showNotification(context, notificationData);
	}
}
