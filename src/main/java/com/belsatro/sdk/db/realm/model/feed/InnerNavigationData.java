/*
 * Describes an in-feed navigation element: which navigation block to show, where it is placed,
 * whether it sticks, and an integer offset, all read from JSON and stored in Realm. Public
 * accessors go through realmGet$/realmSet$ so a managed Realm proxy can redirect them to the
 * database.
 */
package com.belsatro.sdk.db.realm.model.feed;

import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationBlockData;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InnerNavigationData extends RealmObject
		implements com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface {
	/**
	 * These three constants match the values named in the location field's comment; location
	 * itself is a plain string, and nothing here limits it to these values.
	 */
	public static final String LOCATION_AFTER_HEADER = "after_header";
	public static final String LOCATION_BOTTOM = "bottom";
	public static final String LOCATION_TOP = "top";


	@Expose
	@SerializedName("is_sticky")
	private boolean isSticky;

	@Expose
	@SerializedName("location") // Top, after_header, bottom
	private String location;

	@Expose
	@SerializedName("navigation_block")
	private BelsatroNavigationBlockData navigationBlock;

	/**
	 * Stays 0 when the JSON omits offset.
	 */
	@Expose
	@SerializedName("offset")
	private int offset;

	public InnerNavigationData()
	{
		// Binds a proxy instance to its Realm object context; for a plain object the check is
		// false.
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getLocation()
	{
		return realmGet$location();
	}

	public BelsatroNavigationBlockData getNavigationBlock()
	{
		return realmGet$navigationBlock();
	}

	public int getOffset()
	{
		return realmGet$offset();
	}

	/**
	 * The boolean getter is isSticky and the setter is setSticky, both over the field isSticky.
	 */
	public boolean isSticky()
	{
		return realmGet$isSticky();
	}

	public void setLocation(String location)
	{
		realmSet$location(location);
	}

	public void setNavigationBlock(BelsatroNavigationBlockData navigationBlock)
	{
		realmSet$navigationBlock(navigationBlock);
	}

	public void setOffset(int offset)
	{
		realmSet$offset(offset);
	}

	public void setSticky(boolean sticky)
	{
		realmSet$isSticky(sticky);
	}

	/**
	 * These realmGet$/realmSet$ bodies act only on the plain fields; a managed proxy overrides
	 * them.
	 */
	@Override
	public boolean realmGet$isSticky()
	{
		return isSticky;
	}

	@Override
	public String realmGet$location()
	{
		return location;
	}

	@Override
	public BelsatroNavigationBlockData realmGet$navigationBlock()
	{
		return navigationBlock;
	}

	@Override
	public int realmGet$offset()
	{
		return offset;
	}

	@Override
	public void realmSet$isSticky(boolean isSticky)
	{
		this.isSticky = isSticky;
	}

	@Override
	public void realmSet$location(String location)
	{
		this.location = location;
	}

	@Override
	public void realmSet$navigationBlock(BelsatroNavigationBlockData navigationBlock)
	{
		this.navigationBlock = navigationBlock;
	}

	@Override
	public void realmSet$offset(int offset)
	{
		this.offset = offset;
	}
}
