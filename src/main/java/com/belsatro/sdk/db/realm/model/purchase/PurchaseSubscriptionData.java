/*
 * Maps the expiration, grace_end, access and is_auto_renew JSON keys onto Realm-stored fields.
 * hasAccess lets a non-null expiration override the stored access flag. inGracePeriod answers true
 * only in the window strictly between expiration and graceEnd. Every public accessor goes through
 * its realmGet$/realmSet$ pair, which a Realm-managed proxy overrides to read and write the
 * database instead of the plain fields.
 */
package com.belsatro.sdk.db.realm.model.purchase;

import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.RealmObject;

import java.util.Date;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored subscription state; access and grace checks compare against the current time from
 * BelsatroUtil, so results change without any field changing.
 */
public class PurchaseSubscriptionData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface {

    @Expose
    @SerializedName("expiration")
    private Date expiration;

    @Expose
    @SerializedName("grace_end")
    private Date graceEnd;

    @Expose
    @SerializedName("access")
    private boolean access;

    @Expose
    @SerializedName("is_auto_renew")
    private boolean isAutoRenew;

    /**
     * Realm's proxy subclass runs this constructor too. The instanceof check lets only that
     * managed form attach its object context, while a plain instance made with new skips it.
     */
    public PurchaseSubscriptionData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public Date getExpiration() {
        return realmGet$expiration();
    }

    public Date getGraceEnd() {
        return realmGet$graceEnd();
    }

    /**
     * Example: with expiration at 10:00, the result is true at 09:59 and false at 10:00 or later,
     * even if access is true. The access flag is read only when expiration is null. Whenever
     * inGracePeriod is true, this method is already false.
     */
    public boolean hasAccess() {
        if(realmGet$expiration() != null) {
            // Subscription with an expiration date is valid until it expires
            return BelsatroUtil.time().getDateNow().before(realmGet$expiration());
        } else {
            // Without an expiration date, the stored access flag decides
            return realmGet$access();
        }
    }

    /**
     * Both dates must be non-null, and both comparisons are strict. With expiration on day 1 and
     * graceEnd on day 8, day 3 gives true, while exactly day 1 or exactly day 8 gives false.
     */
    public boolean inGracePeriod() {
        Date dateNow = BelsatroUtil.time().getDateNow();
        return realmGet$expiration() != null && realmGet$graceEnd() != null && dateNow.after(realmGet$expiration()) && dateNow.before(realmGet$graceEnd());
    }

    public boolean isAutoRenew() {
        return realmGet$isAutoRenew();
    }

    public void setAccess(boolean access) {
        realmSet$access(access);
    }

    public void setAutoRenew(boolean autoRenew) {
        realmSet$isAutoRenew(autoRenew);
    }

    public void setExpiration(Date expiration) {
        realmSet$expiration(expiration);
    }

    public void setGraceEnd(Date graceEnd) {
        realmSet$graceEnd(graceEnd);
    }

    @Override
    public Date realmGet$expiration() {
        return expiration;
    }

    @Override
    public void realmSet$expiration(Date value) {
        this.expiration = value;
    }

    @Override
    public Date realmGet$graceEnd() {
        return graceEnd;
    }

    @Override
    public void realmSet$graceEnd(Date value) {
        this.graceEnd = value;
    }

    @Override
    public boolean realmGet$access() {
        return access;
    }

    @Override
    public void realmSet$access(boolean value) {
        this.access = value;
    }

    @Override
    public boolean realmGet$isAutoRenew() {
        return isAutoRenew;
    }

    @Override
    public void realmSet$isAutoRenew(boolean value) {
        this.isAutoRenew = value;
    }
}
