/*
 * Adds or removes a favourite marker for a key and, when adding, may show a notification for the
 * next time slot tied to that key. toggleFavourite first writes to the realm, then queries
 * upcoming time slots, and finally always asks the notification service to recheck its status. It
 * deletes from and copies into the realm, so it has to run inside a Realm write transaction.
 */
package com.belsatro.sdk.db.realm.model.favourite;

import com.belsatro.sdk.db.realm.model.convention.BelsatroTimeSlotData;
import com.belsatro.sdk.service.notifications.BelsatroNotificationService;
import com.belsatro.sdk.service.settings.BelsatroSettings;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public class BelsatroFavouriteData extends RealmObject
		implements com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface
{
	private Date created;

	/**
	 * key alone is the primary key, so a key can hold only one favourite row, whatever its type.
	 */
	@PrimaryKey
	private String key;

	private String type;

	public BelsatroFavouriteData()
	{
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public static void toggleFavourite(Realm realm, String type, String key, boolean setFavourite)
	{
		if (!setFavourite)
		{
			// Removal matches both type and key; a row with the same key but a different type
			// stays in place.
			RealmResults<BelsatroFavouriteData> favourites = realm.where(BelsatroFavouriteData.class).equalTo("type", type).equalTo("key", key).findAll();
			favourites.deleteAllFromRealm();
		}
		else
		{
			BelsatroFavouriteData favourite = new BelsatroFavouriteData();
			favourite.setKey(key);
			favourite.setType(type);
			favourite.setCreated(new Date());
			// Because key is the primary key, an existing row for this key is overwritten,
			// including its type and created time.
			realm.copyToRealmOrUpdate(favourite);
		}

		if (setFavourite)
		{
			final Date now = new Date();

			// Finds the earliest slot starting after now whose own key or articleKey equals the
			// favourite key; the result is null when no such slot is upcoming.
			BelsatroTimeSlotData nextEvent = realm.where(BelsatroTimeSlotData.class)
					.greaterThan("start", now)
					.beginGroup()
					.equalTo("key", key)
					.or()
					.equalTo("articleKey", key)
					.endGroup()
					.sort("start", Sort.ASCENDING)
					.findFirst();

			if (nextEvent != null)
			{
				int minutes = BelsatroSettings.preferences().loadInt("time_before_convention_notification", 15);
				final long timeBeforeConventionUpdateMs = TimeUnit.MINUTES.toMillis(minutes);
				// Example: a slot starting in 10 minutes, with the default of 15, gives 600000 <
				// 900000, so the notification is shown; a slot 20 minutes away is not.
				final boolean showTimeSlotNotification = ( nextEvent.getStart().getTime() - System.currentTimeMillis() ) < timeBeforeConventionUpdateMs;


				// Show current or upcoming event manually
				if (showTimeSlotNotification)
				{
					// Passes a detached copy, so the notification service gets a plain object that
					// is not tied to this Realm instance.
					BelsatroTimeSlotData copy = realm.copyFromRealm(nextEvent);
					BelsatroNotificationService.showTimeslotNotification(copy);
				}
			}
		}

		// Runs after both adding and removing.
		BelsatroNotificationService.checkConventionNotificationStatus();
	}

	public Date getCreated()
	{
		return realmGet$created();
	}

	public void setCreated(Date created)
	{
		realmSet$created(created);
	}

	public String getKey()
	{
		return realmGet$key();
	}

	public void setKey(String key)
	{
		realmSet$key(key);
	}

	public String getType()
	{
		return realmGet$type();
	}

	public void setType(String type)
	{
		realmSet$type(type);
	}

	@Override
	public Date realmGet$created()
	{
		return created;
	}

	@Override
	public String realmGet$key()
	{
		return key;
	}

	@Override
	public String realmGet$type()
	{
		return type;
	}

	@Override
	public void realmSet$created(Date created)
	{
		this.created = created;
	}

	@Override
	public void realmSet$key(String key)
	{
		this.key = key;
	}

	@Override
	public void realmSet$type(String type)
	{
		this.type = type;
	}
}
