package com.belsatro.sdk.db.realm.model.article;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.RealmObject;

import java.util.Date;

import t6.a_2;
import t6.c_2;

/**
 * Web content record that records its own update time for DataUpdateInterface.
 */
public class BelsatroWebContent extends RealmObject implements DataUpdateInterface {

	@a_2 @c_2("embed")
	private String embed;
	@a_2 @c_2("url")
	private String url;
	@a_2 @c_2("custom_data")
	private BelsatroCustomData customData;
	@a_2 @c_2("style")
	private BelsatroStyle style;
	/**
	 * Has no serialized-name annotation, unlike the other fields here.
	 */
	private Date internalUpdateTime;

	/*Default constructor for realm*/
	public BelsatroWebContent(){
		// Every new instance, including ones Realm creates, starts with the current time as its
		// update time until it is set explicitly.
		internalUpdateTime = BelsatroUtil.time().getDateNow();
	}

	@Override
	public Date getInternalUpdateTime() {
		return internalUpdateTime;
	}

	@Override
	public void setInternalUpdateTime(Date date) {
		internalUpdateTime = date;
	}

	public String getEmbed() {
		return embed;
	}

	public void setEmbed(String embed) {
		this.embed = embed;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public BelsatroCustomData getCustomData() {
		return customData;
	}

	public void setCustomData(BelsatroCustomData customData) {
		this.customData = customData;
	}

	public BelsatroStyle getStyle() {
		return style;
	}

	public void setStyle(BelsatroStyle style) {
		this.style = style;
	}
}
