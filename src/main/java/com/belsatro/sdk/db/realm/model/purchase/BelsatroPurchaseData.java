/*
 * Records one purchase as a Realm object keyed by key. Gson fills the annotated fields from JSON,
 * while currency, the store identifiers, tokens, status and local timestamps have no JSON
 * annotations and are set through setters. save stamps internalUpdateTime and writes the object
 * with copyToRealmOrUpdate, and getShopPurchases reads stored rows back by shopKey. hasAccess and
 * inGracePeriod derive subscription state from the nested PurchaseSubscriptionData, and hasAccess
 * also checks its expiration against BelsatroUtil's clock.
 */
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
import io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroPurchaseData extends RealmObject implements DataUpdateInterface,
        com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface {

    public BelsatroPurchaseData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


	/**
	 * Primary key that copyToRealmOrUpdate in save matches on, so a second save with the same key
	 * overwrites the row.
	 */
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

	private String currency;

	@Expose
	@SerializedName("purchase_platform")
	private String purchasePlatform;

	@Expose
	@SerializedName("purchase_token")
	private String purchaseToken;

	/**
	 * JSON "subscription" lands here; when it is null, hasAccess and inGracePeriod both return
	 * false.
	 */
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

	/**
	 * These fields carry no JSON annotations either. save writes internalUpdateTime, and the rest
	 * change only through their setters.
	 */
	private Date acknowledgedTime;
	private Date internalUpdateTime;
	private String orderID;
	private String playID;
	private String offerToken;
	private String participantKey;
	private String status;
	private Date purchasedTime;

	/**
	 * Returns every stored purchase whose shopKey equals the argument as live RealmResults typed
	 * as List. It is empty, not null, when nothing matches, it reflects later writes, and it can
	 * be read only on realm's thread.
	 */
	public static List<BelsatroPurchaseData> getShopPurchases(Realm realm, String shopKey) {
		RealmResults<BelsatroPurchaseData> dataRealmResults = realm.where(BelsatroPurchaseData.class)
				.equalTo("shopKey", shopKey)
				.findAll();
		return dataRealmResults;
	}

	public Date getAcknowledgedTime() {
		return realmGet$acknowledgedTime();
	}

	public Date getCreated() {
		return realmGet$created();
	}

	public String getCurrency() {
		return realmGet$currency();
	}

	public BelsatroImageData getIcon() {
		return realmGet$icon();
	}

	/**
	 * Implements DataUpdateInterface: holds the local time of the last save, which is separate
	 * from the server's updated date.
	 */
	public @Override Date getInternalUpdateTime() {
		return realmGet$internalUpdateTime();
	}

	public String getKey() {
		return realmGet$key();
	}

	public String getOfferToken() {
		return realmGet$offerToken();
	}

	public String getOrderID() {
		return realmGet$orderID();
	}

	public String getPackageKey() {
		return realmGet$packageKey();
	}

	public String getParticipantKey() {
		return realmGet$participantKey();
	}

	public String getPlayID() {
		return realmGet$playID();
	}

	public long getPrice() {
		return realmGet$price();
	}

	public String getPurchasePlatform() {
		return realmGet$purchasePlatform();
	}

	public String getPurchaseToken() {
		return realmGet$purchaseToken();
	}

	public Date getPurchasedTime() {
		return realmGet$purchasedTime();
	}

	public String getShopKey() {
		return realmGet$shopKey();
	}

	public String getStatus() {
		return realmGet$status();
	}

	public PurchaseSubscriptionData getSubscriptionData() {
		return realmGet$subData();
	}

	public String getType() {
		return realmGet$type();
	}

	public Date getUpdated() {
		return realmGet$updated();
	}

	public BelsatroPurchasedVote getVote() {
		return realmGet$vote();
	}

	/**
	 * False without a subscription. Otherwise it needs the subscription's own access flag and the
	 * current time from BelsatroUtil to fall strictly before expiration: with expiration 10:00,
	 * 09:59 gives true and 10:00 gives false. Expiration must be non-null, since Date.before
	 * dereferences its argument.
	 */
	public boolean hasAccess() {
		if (getSubscriptionData() == null) {
			return false;
		}
		Date dateNow = BelsatroUtil.time().getDateNow();
		return getSubscriptionData().hasAccess()
				&& dateNow.before(getSubscriptionData().getExpiration());
	}

	/**
	 * Does not consult the clock. It is true whenever the subscription grants access, auto-renews
	 * and has any grace end date, past or future.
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
	 * Stamps internalUpdateTime from the device clock before copying, so the stamp is stored with
	 * the row. copyToRealmOrUpdate inserts or replaces by key and must run inside a write
	 * transaction. Afterwards the returned managed object reflects the database, not this
	 * instance.
	 */
	public BelsatroPurchaseData save(Realm realm) {
		setInternalUpdateTime(new Date());
		return realm.copyToRealmOrUpdate(this);
	}

	public void setAcknowledgedTime(Date acknowledgedTime) {
		realmSet$acknowledgedTime(acknowledgedTime);
	}

	public void setCreated(Date created) {
		realmSet$created(created);
	}

	public void setCurrency(String currency) {
		realmSet$currency(currency);
	}

	public void setIcon(BelsatroImageData icon) {
		realmSet$icon(icon);
	}

	/**
	 * save overwrites any value set here by hand with the current time.
	 */
	public @Override void setInternalUpdateTime(Date internalUpdateTime) {
		realmSet$internalUpdateTime(internalUpdateTime);
	}

	public void setKey(String key) {
		realmSet$key(key);
	}

	public void setOfferToken(String offerToken) {
		realmSet$offerToken(offerToken);
	}

	public void setOrderID(String orderID) {
		realmSet$orderID(orderID);
	}

	public void setPackageKey(String packageKey) {
		realmSet$packageKey(packageKey);
	}

	public void setParticipantKey(String participantKey) {
		realmSet$participantKey(participantKey);
	}

	public void setPlayID(String playID) {
		realmSet$playID(playID);
	}

	public void setPrice(long price) {
		realmSet$price(price);
	}

	public void setPurchasePlatform(String purchasePlatform) {
		realmSet$purchasePlatform(purchasePlatform);
	}

	public void setPurchaseToken(String purchaseToken) {
		realmSet$purchaseToken(purchaseToken);
	}

	public void setPurchasedTime(Date purchasedTime) {
		realmSet$purchasedTime(purchasedTime);
	}

	public void setShopKey(String shopKey) {
		realmSet$shopKey(shopKey);
	}

	public void setStatus(String status) {
		realmSet$status(status);
	}

	public void setSubscriptionData(PurchaseSubscriptionData subData) {
		realmSet$subData(subData);
	}

	public void setType(String type) {
		realmSet$type(type);
	}

	public void setUpdated(Date updated) {
		realmSet$updated(updated);
	}

	public void setVote(BelsatroPurchasedVote vote) {
		realmSet$vote(vote);
	}

    /**
     * Field-backed accessors used by unmanaged instances; Realm's managed proxy overrides them to
     * use the stored row.
     */
    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$shopKey() {
        return shopKey;
    }

    @Override
    public void realmSet$shopKey(String value) {
        this.shopKey = value;
    }

    @Override
    public String realmGet$packageKey() {
        return packageKey;
    }

    @Override
    public void realmSet$packageKey(String value) {
        this.packageKey = value;
    }

    @Override
    public long realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(long value) {
        this.price = value;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public void realmSet$currency(String value) {
        this.currency = value;
    }

    @Override
    public String realmGet$purchasePlatform() {
        return purchasePlatform;
    }

    @Override
    public void realmSet$purchasePlatform(String value) {
        this.purchasePlatform = value;
    }

    @Override
    public String realmGet$purchaseToken() {
        return purchaseToken;
    }

    @Override
    public void realmSet$purchaseToken(String value) {
        this.purchaseToken = value;
    }

    /**
     * Exposed publicly as getSubscriptionData/setSubscriptionData; hasAccess and inGracePeriod
     * read it through that getter.
     */
    @Override
    public PurchaseSubscriptionData realmGet$subData() {
        return subData;
    }

    @Override
    public void realmSet$subData(PurchaseSubscriptionData value) {
        this.subData = value;
    }

    @Override
    public BelsatroPurchasedVote realmGet$vote() {
        return vote;
    }

    @Override
    public void realmSet$vote(BelsatroPurchasedVote value) {
        this.vote = value;
    }

    @Override
    public BelsatroImageData realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(BelsatroImageData value) {
        this.icon = value;
    }

    @Override
    public Date realmGet$created() {
        return created;
    }

    @Override
    public void realmSet$created(Date value) {
        this.created = value;
    }

    @Override
    public Date realmGet$updated() {
        return updated;
    }

    @Override
    public void realmSet$updated(Date value) {
        this.updated = value;
    }

    @Override
    public Date realmGet$acknowledgedTime() {
        return acknowledgedTime;
    }

    @Override
    public void realmSet$acknowledgedTime(Date value) {
        this.acknowledgedTime = value;
    }

    @Override
    public Date realmGet$internalUpdateTime() {
        return internalUpdateTime;
    }

    @Override
    public void realmSet$internalUpdateTime(Date value) {
        this.internalUpdateTime = value;
    }

    @Override
    public String realmGet$orderID() {
        return orderID;
    }

    @Override
    public void realmSet$orderID(String value) {
        this.orderID = value;
    }

    @Override
    public String realmGet$playID() {
        return playID;
    }

    @Override
    public void realmSet$playID(String value) {
        this.playID = value;
    }

    @Override
    public String realmGet$offerToken() {
        return offerToken;
    }

    @Override
    public void realmSet$offerToken(String value) {
        this.offerToken = value;
    }

    @Override
    public String realmGet$participantKey() {
        return participantKey;
    }

    @Override
    public void realmSet$participantKey(String value) {
        this.participantKey = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public Date realmGet$purchasedTime() {
        return purchasedTime;
    }

    @Override
    public void realmSet$purchasedTime(Date value) {
        this.purchasedTime = value;
    }
}
