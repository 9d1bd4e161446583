/*
 * Declares a getter and setter for each stored value of a BelsatroPurchaseData, one pair per
 * field, with each getter returning exactly the type its setter accepts. Strings carry keys,
 * tokens, identifiers and status; a long carries the price; java.util.Date carries the timestamps;
 * three pairs carry other model objects.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchasedVote;
import com.belsatro.sdk.db.realm.model.purchase.PurchaseSubscriptionData;
import java.util.Date;

/**
 * Accessor pair for each persisted field of BelsatroPurchaseData; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$shopKey();
    public void realmSet$shopKey(String value);
    public String realmGet$packageKey();
    public void realmSet$packageKey(String value);
    /**
     * price is held as a whole-number long, and currency sits in its own string field, so reading
     * an amount needs both values together.
     */
    public long realmGet$price();
    public void realmSet$price(long value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public String realmGet$purchasePlatform();
    public void realmSet$purchasePlatform(String value);
    public String realmGet$purchaseToken();
    public void realmSet$purchaseToken(String value);
    /**
     * subData, vote and icon take and return other model objects rather than plain values, so
     * these three pairs refer to related records instead of holding copies of scalar data.
     */
    public PurchaseSubscriptionData realmGet$subData();
    public void realmSet$subData(PurchaseSubscriptionData value);
    public BelsatroPurchasedVote realmGet$vote();
    public void realmSet$vote(BelsatroPurchasedVote value);
    public BelsatroImageData realmGet$icon();
    public void realmSet$icon(BelsatroImageData value);
    /**
     * Five fields are timestamps held as java.util.Date: created, updated, acknowledgedTime,
     * internalUpdateTime and purchasedTime.
     */
    public Date realmGet$created();
    public void realmSet$created(Date value);
    public Date realmGet$updated();
    public void realmSet$updated(Date value);
    public Date realmGet$acknowledgedTime();
    public void realmSet$acknowledgedTime(Date value);
    public Date realmGet$internalUpdateTime();
    public void realmSet$internalUpdateTime(Date value);
    public String realmGet$orderID();
    public void realmSet$orderID(String value);
    public String realmGet$playID();
    public void realmSet$playID(String value);
    public String realmGet$offerToken();
    public void realmSet$offerToken(String value);
    public String realmGet$participantKey();
    public void realmSet$participantKey(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public Date realmGet$purchasedTime();
    public void realmSet$purchasedTime(Date value);
}
