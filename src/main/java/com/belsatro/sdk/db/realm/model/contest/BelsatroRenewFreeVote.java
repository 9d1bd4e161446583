package com.belsatro.sdk.db.realm.model.contest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * How a contest gives free votes back: after a cooldown in milliseconds from the last free vote,
 * or every daysBetween days counted from time.
 */
public class BelsatroRenewFreeVote extends RealmObject
        implements com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface {

    @Expose
    @SerializedName("cooldown")
    private int cooldown;

    @Expose
    @SerializedName("days_between")
    private int daysBetween;

    @Expose
    @SerializedName("time")
    private Date time;

    public BelsatroRenewFreeVote() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the latest reset at or before now, of the resets every daysBetween days that start
     * from renewTime (a renewTime in the future is stepped back).
     */
    public static Date getLastRenewResetTime(int daysBetween, Date renewTime) {
        // daysBetween must be positive, since a period of 0 makes floorDiv throw
        // ArithmeticException. Days are counted as fixed 24-hour spans.
        long period = TimeUnit.DAYS.toMillis(daysBetween);
        long start = renewTime.getTime();
        // floorDiv rounds toward negative infinity. For example, with a 7-day period and renewTime
        // 3 days ahead, -3/7 floors to -1, so the result is 4 days ago.
        long periods = Math.floorDiv(System.currentTimeMillis() - start, period);
        return new Date(start + periods * period);
    }

    public int getCooldown() {
        return realmGet$cooldown();
    }

    public int getDaysBetween() {
        return realmGet$daysBetween();
    }

    public Date getTime() {
        return realmGet$time();
    }

    @Override
    public int realmGet$cooldown() {
        return cooldown;
    }

    @Override
    public void realmSet$cooldown(int cooldown) {
        this.cooldown = cooldown;
    }

    @Override
    public int realmGet$daysBetween() {
        return daysBetween;
    }

    @Override
    public void realmSet$daysBetween(int daysBetween) {
        this.daysBetween = daysBetween;
    }

    @Override
    public Date realmGet$time() {
        return time;
    }

    @Override
    public void realmSet$time(Date time) {
        this.time = time;
    }
}
