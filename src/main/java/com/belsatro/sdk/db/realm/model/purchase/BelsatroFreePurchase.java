/*
 * Holds three optional items, a video, an ad and an article, read by Gson from the JSON keys
 * after_video, after_ad and after_article and stored as one Realm object. Each is null when its
 * key is absent. The public getters and setters route through the realmGet$/realmSet$ accessors so
 * a managed proxy can intercept them.
 */
package com.belsatro.sdk.db.realm.model.purchase;

import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroFreePurchase extends RealmObject
        implements com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface {

    public BelsatroFreePurchase() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


	@Expose
	@SerializedName("after_video")
	private BelsatroVideoData afterVideo;

	/**
	 * The field is afterAdData while the public pair is getAfterAd/setAfterAd; only the realm
	 * accessors use the field's name.
	 */
	@Expose
	@SerializedName("after_ad")
	private AdData afterAdData;

	@Expose
	@SerializedName("after_article")
	private BelsatroArticleData afterArticle;

	public AdData getAfterAd() {
		return realmGet$afterAdData();
	}

	public BelsatroArticleData getAfterArticle() {
		return realmGet$afterArticle();
	}

	public BelsatroVideoData getAfterVideo() {
		return realmGet$afterVideo();
	}

	public void setAfterAd(AdData afterAdData) {
		realmSet$afterAdData(afterAdData);
	}

	public void setAfterArticle(BelsatroArticleData afterArticle) {
		realmSet$afterArticle(afterArticle);
	}

	public void setAfterVideo(BelsatroVideoData afterVideo) {
		realmSet$afterVideo(afterVideo);
	}

    /**
     * Field-backed accessors used by unmanaged instances; Realm's managed proxy overrides them to
     * use the stored row.
     */
    @Override
    public BelsatroVideoData realmGet$afterVideo() {
        return afterVideo;
    }

    @Override
    public void realmSet$afterVideo(BelsatroVideoData value) {
        this.afterVideo = value;
    }

    @Override
    public AdData realmGet$afterAdData() {
        return afterAdData;
    }

    @Override
    public void realmSet$afterAdData(AdData value) {
        this.afterAdData = value;
    }

    @Override
    public BelsatroArticleData realmGet$afterArticle() {
        return afterArticle;
    }

    @Override
    public void realmSet$afterArticle(BelsatroArticleData value) {
        this.afterArticle = value;
    }
}
