package com.belsatro.sdk.db.realm.model.purchase;

import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.List;

/**
 * Purchase record keyed by key; saving another object with the same key replaces the stored one.
 */
public class BelsatroPurchaseData extends RealmObject implements DataUpdateInterface {

	@PrimaryKey
	@Expose
	@SerializedName("key")
	private String key;

	@Expose
	@SerializedName("type")
	private String type;

	@Expose
	@SerializedName("shop_key")
	private String shopKey;

	@Expose
	@SerializedName("package_key")
	private String packageKey;

	@Expose
	@SerializedName("price")
	private long price;

	/**
	 * Fields without Expose, from here and below, are not filled from server JSON, so they keep
	 * their local values only when the stored record is edited directly.
	 */
	private String currency;

	@Expose
	@SerializedName("purchase_platform")
	private String purchasePlatform;

	@Expose
	@SerializedName("purchase_token")
	private String purchaseToken;

	@Expose
	@SerializedName("subscription")
	private PurchaseSubscriptionData subData;

	@Expose
	@SerializedName("vote")
	private BelsatroPurchasedVote vote;

	@Expose
	@SerializedName("icon")
	private BelsatroImageData icon;

	@Expose
	@SerializedName("created")
	private Date created;

	@Expose
	@SerializedName("updated")
	private Date updated;

	private Date acknowledgedTime;
	private Date internalUpdateTime;
	private String orderID;
	private String playID;
	private String offerToken;
	private String participantKey;
	private String status;
	private Date purchasedTime;

	/**
	 * Returns the live Realm results, which stay tied to this Realm's thread and lifetime; the
	 * list is empty when nothing matches.
	 */
	public static List<BelsatroPurchaseData> getShopPurchases(Realm realm, String shopKey) {
		RealmResults<BelsatroPurchaseData> dataRealmResults = realm.where(BelsatroPurchaseData.class)
				.equalTo("shopKey", shopKey)
				.findAll();
		return dataRealmResults;
	}

	public Date getAcknowledgedTime() {
		return acknowledgedTime;
	}

	public Date getCreated() {
		return created;
	}

	public String getCurrency() {
		return currency;
	}

	public BelsatroImageData getIcon() {
		return icon;
	}

	public @Override Date getInternalUpdateTime() {
		return internalUpdateTime;
	}

	public String getKey() {
		return key;
	}

	public String getOfferToken() {
		return offerToken;
	}

	public String getOrderID() {
		return orderID;
	}

	public String getPackageKey() {
		return packageKey;
	}

	public String getParticipantKey() {
		return participantKey;
	}

	public String getPlayID() {
		return playID;
	}

	public long getPrice() {
		return price;
	}

	public String getPurchasePlatform() {
		return purchasePlatform;
	}

	public String getPurchaseToken() {
		return purchaseToken;
	}

	public Date getPurchasedTime() {
		return purchasedTime;
	}

	public String getShopKey() {
		return shopKey;
	}

	public String getStatus() {
		return status;
	}

	public PurchaseSubscriptionData getSubscriptionData() {
		return subData;
	}

	public String getType() {
		return type;
	}

	public Date getUpdated() {
		return updated;
	}

	public BelsatroPurchasedVote getVote() {
		return vote;
	}

	/**
	 * Access needs subscription data that both grants access and has an expiration later than now;
	 * no subscription data means no access.
	 */
	public boolean hasAccess() {
		if (getSubscriptionData() == null) {
			return false;
		}
		Date dateNow = BelsatroUtil.time().getDateNow();
		// Expiration must be non-null here, or before() throws.
		return getSubscriptionData().hasAccess()
				&& dateNow.before(getSubscriptionData().getExpiration());
	}

	/**
	 * Grace period means access, auto-renew and a set grace end; the grace end is not compared to
	 * the current time.
	 */
	public boolean inGracePeriod() {
		if (getSubscriptionData() == null) {
			return false;
		}
		return getSubscriptionData().hasAccess()
				&& getSubscriptionData().isAutoRenew()
				&& getSubscriptionData().getGraceEnd() != null;
	}

	/**
	 * Stamps the local update time before writing, so the stored copy always carries it; returns
	 * the managed object, which callers should use from then on.
	 */
	public BelsatroPurchaseData save(Realm realm) {
		setInternalUpdateTime(new Date());
		return realm.copyToRealmOrUpdate(this);
	}

	public void setAcknowledgedTime(Date acknowledgedTime) {
		this.acknowledgedTime = acknowledgedTime;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setIcon(BelsatroImageData icon) {
		this.icon = icon;
	}

	public @Override void setInternalUpdateTime(Date internalUpdateTime) {
		this.internalUpdateTime = internalUpdateTime;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setOfferToken(String offerToken) {
		this.offerToken = offerToken;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public void setPackageKey(String packageKey) {
		this.packageKey = packageKey;
	}

	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}

	public void setPlayID(String playID) {
		this.playID = playID;
	}

	public void setPrice(long price) {
		this.price = price;
	}

	public void setPurchasePlatform(String purchasePlatform) {
		this.purchasePlatform = purchasePlatform;
	}

	public void setPurchaseToken(String purchaseToken) {
		this.purchaseToken = purchaseToken;
	}

	public void setPurchasedTime(Date purchasedTime) {
		this.purchasedTime = purchasedTime;
	}

	public void setShopKey(String shopKey) {
		this.shopKey = shopKey;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setSubscriptionData(PurchaseSubscriptionData subData) {
		this.subData = subData;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setUpdated(Date updated) {
		this.updated = updated;
	}

	public void setVote(BelsatroPurchasedVote vote) {
		this.vote = vote;
	}

}
