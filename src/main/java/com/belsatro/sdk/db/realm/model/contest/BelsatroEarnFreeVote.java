package com.belsatro.sdk.db.realm.model.contest;

import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

public class BelsatroEarnFreeVote extends RealmObject {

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
        return time;
    }

    public int getCooldown() {
        return cooldown;
    }

    public int getDaysBetween() {
        return daysBetween;
    }

    /**
     * Returns the object read from the "ad" key; may be null when that key is absent.
     */
    public AdData getAd() {
        return adData;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public void setCooldown(int cooldown) {
        this.cooldown = cooldown;
    }

    public void setDaysBetween(int daysBetween) {
        this.daysBetween = daysBetween;
    }

    public void setAd(AdData ad) {
        this.adData = ad;
    }
}
