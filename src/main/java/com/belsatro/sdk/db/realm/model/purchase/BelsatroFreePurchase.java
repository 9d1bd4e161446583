package com.belsatro.sdk.db.realm.model.purchase;

import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Content tied to a free purchase, one slot per kind: a video, an ad and an article, each null
 * when absent.
 */
public class BelsatroFreePurchase extends RealmObject {

	@Expose
	@SerializedName("after_video")
	private BelsatroVideoData afterVideo;

	/**
	 * The JSON name "after_ad" maps to the field afterAdData, while the accessors are named
	 * getAfterAd and setAfterAd.
	 */
	@Expose
	@SerializedName("after_ad")
	private AdData afterAdData;

	@Expose
	@SerializedName("after_article")
	private BelsatroArticleData afterArticle;

	public AdData getAfterAd() {
		return afterAdData;
	}

	public BelsatroArticleData getAfterArticle() {
		return afterArticle;
	}

	public BelsatroVideoData getAfterVideo() {
		return afterVideo;
	}

	public void setAfterAd(AdData afterAdData) {
		this.afterAdData = afterAdData;
	}

	public void setAfterArticle(BelsatroArticleData afterArticle) {
		this.afterArticle = afterArticle;
	}

	public void setAfterVideo(BelsatroVideoData afterVideo) {
		this.afterVideo = afterVideo;
	}
}
