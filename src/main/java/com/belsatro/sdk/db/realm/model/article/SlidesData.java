/*
 * Holds slide settings read from JSON, a duration and a show-balls flag, persisted by Realm
 * through the same accessor pattern as the other models.
 */
package com.belsatro.sdk.db.realm.model.article;

import io.realm.RealmObject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SlidesData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxyInterface {


	/**
	 * Int read from the duration key; it stays 0 when the key is absent.
	 */
	@Expose @SerializedName("duration")
	private int duration;
	/**
	 * Read from is_show_balls and false when absent; the getter is isShowBalls and the setter
	 * setShowBalls, while the accessor pair keeps the field name as realmGet$isShowBalls.
	 */
	@Expose @SerializedName("is_show_balls")
	private boolean isShowBalls;

	/*Default constructor for realm*/
	public SlidesData(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
	}

	public int getDuration() {
		return realmGet$duration();
	}

	public void setDuration(int duration) {
		realmSet$duration(duration);
	}

	public boolean isShowBalls() {
		return realmGet$isShowBalls();
	}

	public void setShowBalls(boolean showBalls) {
		realmSet$isShowBalls(showBalls);
	}

    @Override
    public int realmGet$duration() {
        return duration;
    }

    @Override
    public void realmSet$duration(int value) {
        this.duration = value;
    }

    @Override
    public boolean realmGet$isShowBalls() {
        return isShowBalls;
    }

    @Override
    public void realmSet$isShowBalls(boolean value) {
        this.isShowBalls = value;
    }
}
