package com.belsatro.sdk.db.realm.model.purchase;

import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.RealmObject;

import java.util.Date;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Stored subscription state; access and grace checks compare against the current time from
 * BelsatroUtil, so results change without any field changing.
 */
public class PurchaseSubscriptionData extends RealmObject {

    @Expose
    @SerializedName("expiration")
    private Date expiration;

    @Expose
    @SerializedName("grace_end")
    private Date graceEnd;

    /**
     * Used only when expiration is null; once an expiration is set, this flag no longer affects
     * hasAccess.
     */
    @Expose
    @SerializedName("access")
    private boolean access;

    @Expose
    @SerializedName("is_auto_renew")
    private boolean isAutoRenew;

    public PurchaseSubscriptionData() {

    }

    public Date getExpiration() {
        return expiration;
    }

    public Date getGraceEnd() {
        return graceEnd;
    }

    public boolean hasAccess() {
        if(expiration != null) {
            // Subscription with an expiration date is valid until it expires
            return BelsatroUtil.time().getDateNow().before(expiration);
        } else {
            // Without an expiration date, the stored access flag decides
            return access;
        }
    }

    /**
     * True only strictly between expiration and graceEnd, and only when both dates are set; a
     * graceEnd before expiration never yields true.
     */
    public boolean inGracePeriod() {
        Date dateNow = BelsatroUtil.time().getDateNow();
        return expiration != null && graceEnd != null && dateNow.after(expiration) && dateNow.before(graceEnd);
    }

    public boolean isAutoRenew() {
        return isAutoRenew;
    }

    public void setAccess(boolean access) {
        this.access = access;
    }

    public void setAutoRenew(boolean autoRenew) {
        isAutoRenew = autoRenew;
    }

    public void setExpiration(Date expiration) {
        this.expiration = expiration;
    }

    public void setGraceEnd(Date graceEnd) {
        this.graceEnd = graceEnd;
    }
}
