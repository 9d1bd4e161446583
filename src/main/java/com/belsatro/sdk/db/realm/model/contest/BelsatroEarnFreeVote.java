/*
 * Realm model for earn-free-vote settings that Gson reads from the JSON keys time, cooldown,
 * days_between and ad, with ad held as a linked AdData object. Each public getter and setter goes
 * through a realmGet$/realmSet$ accessor instead of touching the field. The same calls therefore
 * work on an unmanaged instance, where they reach the plain fields, and on a Realm proxy, which
 * overrides the accessors to reach the stored row.
 */
package com.belsatro.sdk.db.realm.model.contest;

import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;
import io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroEarnFreeVote extends RealmObject
        implements com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface {

    public BelsatroEarnFreeVote() {
        // A Realm proxy subclass needs its object context injected before any accessor runs; an
        // instance made with new skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Expose
    @SerializedName("time")
    private Date time;

    @Expose
    @SerializedName("cooldown")
    private int cooldown;

    @Expose
    @SerializedName("days_between")
    private int daysBetween;

    @Expose
    @SerializedName("ad")
    private AdData adData;

    public Date getTime() {
        return realmGet$time();
    }

    public int getCooldown() {
        return realmGet$cooldown();
    }

    public int getDaysBetween() {
        return realmGet$daysBetween();
    }

    /**
     * The getter is named getAd while the field and its accessors use adData; both stand for the
     * JSON key ad.
     */
    public AdData getAd() {
        return realmGet$adData();
    }

    public void setTime(Date time) {
        realmSet$time(time);
    }

    public void setCooldown(int cooldown) {
        realmSet$cooldown(cooldown);
    }

    public void setDaysBetween(int daysBetween) {
        realmSet$daysBetween(daysBetween);
    }

    public void setAd(AdData ad) {
        realmSet$adData(ad);
    }

    @Override
    public Date realmGet$time() {
        return time;
    }

    @Override
    public void realmSet$time(Date value) {
        this.time = value;
    }

    @Override
    public int realmGet$cooldown() {
        return cooldown;
    }

    @Override
    public void realmSet$cooldown(int value) {
        this.cooldown = value;
    }

    @Override
    public int realmGet$daysBetween() {
        return daysBetween;
    }

    @Override
    public void realmSet$daysBetween(int value) {
        this.daysBetween = value;
    }

    @Override
    public AdData realmGet$adData() {
        return adData;
    }

    @Override
    public void realmSet$adData(AdData value) {
        this.adData = value;
    }
}
