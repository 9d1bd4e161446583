/*
 * Stores a web item read from JSON: embed and url strings, optional custom data and a
 * BelsatroStyle, all persisted through Realm accessor pairs like the other models. It also
 * implements DataUpdateInterface with an internalUpdateTime that the constructor sets to the
 * current time, so each new instance, whether built by Gson through its no-argument constructor,
 * by Realm or by code, starts stamped.
 */
package com.belsatro.sdk.db.realm.model.article;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.RealmObject;

import java.util.Date;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroWebContent extends RealmObject implements DataUpdateInterface,
        com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface {

	@Expose @SerializedName("embed")
	private String embed;
	@Expose @SerializedName("url")
	private String url;
	@Expose @SerializedName("custom_data")
	private BelsatroCustomData customData;
	/**
	 * The same style model as BelsatroStyle; null when the JSON omits the key.
	 */
	@Expose @SerializedName("style")
	private BelsatroStyle style;
	/**
	 * Carries no Gson annotations, unlike the fields above; it is set in the constructor and
	 * through setInternalUpdateTime rather than from the item's JSON keys.
	 */
	private Date internalUpdateTime;

	/*Default constructor for realm*/
	public BelsatroWebContent(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
		// Runs after the context injection so that a proxy has its Realm context before its setter
		// is called; the stamp comes from BelsatroUtil.time().getDateNow().
		realmSet$internalUpdateTime(BelsatroUtil.time().getDateNow());
	}

	/**
	 * Exposes the stamp through DataUpdateInterface, so code that knows only that interface can
	 * read or replace it.
	 */
	@Override
	public Date getInternalUpdateTime() {
		return realmGet$internalUpdateTime();
	}

	@Override
	public void setInternalUpdateTime(Date date) {
		realmSet$internalUpdateTime(date);
	}

	public String getEmbed() {
		return realmGet$embed();
	}

	public void setEmbed(String embed) {
		realmSet$embed(embed);
	}

	public String getUrl() {
		return realmGet$url();
	}

	public void setUrl(String url) {
		realmSet$url(url);
	}

	public BelsatroCustomData getCustomData() {
		return realmGet$customData();
	}

	public void setCustomData(BelsatroCustomData customData) {
		realmSet$customData(customData);
	}

	public BelsatroStyle getStyle() {
		return realmGet$style();
	}

	public void setStyle(BelsatroStyle style) {
		realmSet$style(style);
	}

    @Override
    public String realmGet$embed() {
        return embed;
    }

    @Override
    public void realmSet$embed(String value) {
        this.embed = value;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String value) {
        this.url = value;
    }

    @Override
    public BelsatroCustomData realmGet$customData() {
        return customData;
    }

    @Override
    public void realmSet$customData(BelsatroCustomData value) {
        this.customData = value;
    }

    @Override
    public BelsatroStyle realmGet$style() {
        return style;
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        this.style = value;
    }

    @Override
    public Date realmGet$internalUpdateTime() {
        return internalUpdateTime;
    }

    @Override
    public void realmSet$internalUpdateTime(Date value) {
        this.internalUpdateTime = value;
    }
}
