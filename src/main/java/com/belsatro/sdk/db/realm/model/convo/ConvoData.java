/*
 * Holds one conversation record with its status, style, settings and two opening messages, as
 * parsed by Gson and kept by Realm. Like ConvoChannelData, it implements DataUpdateInterface
 * through an internalUpdateTime that no JSON key fills and that the constructor stamps when the
 * object is created. Public accessors route through the realmGet$ and realmSet$ methods, so
 * Realm's proxy can serve a managed copy from the database.
 */
package com.belsatro.sdk.db.realm.model.convo;

import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxyInterface;

import java.util.Date;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

public class ConvoData extends RealmObject implements DataUpdateInterface,
        com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxyInterface
{
    /**
     * Realm primary key, so a second ConvoData with the same key cannot be stored as a separate
     * row.
     */
    @PrimaryKey @Expose @SerializedName("key") private String key;
    @Expose @SerializedName("style") private BelsatroStyle style;
    /**
     * Kept as the raw string from the JSON; nothing in this class checks it against a set of
     * values.
     */
    @Expose @SerializedName("status") private String status;
    @Expose @SerializedName("created") private Date created;
    @Expose @SerializedName("updated") private Date updated;
    /**
     * The field is named openingMessage but maps to "brand_opening_message". It is separate from
     * the Belsatro opening message below.
     */
    @Expose @SerializedName("brand_opening_message") private ConvoMessageData openingMessage;
    /**
     * Unlike openingMessage, this field has no public getter or setter in this class, so code
     * reads and writes it through realmGet$belsatroOpeningMessage and
     * realmSet$belsatroOpeningMessage.
     */
    @Expose @SerializedName("belsatro_opening_message") private ConvoMessageData belsatroOpeningMessage;
    /**
     * A nested object that is null when the JSON has no "settings", so getSettings can return
     * null.
     */
    @Expose @SerializedName("settings") private ConvoSettingsData settings;

    private Date internalUpdateTime;

    /**
     * Uses new Date() directly, unlike ConvoChannelData, which takes its time from BelsatroUtil.
     * The two clocks may differ when BelsatroUtil supplies a different time.
     */
    public ConvoData(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Set after the context injection, so on a Realm proxy the write goes through the proxy's
        // override with its context ready.
        realmSet$internalUpdateTime(new Date());
    }

    public void setKey(String key)
    {
        this.realmSet$key(key);
    }

    public String getKey()
    {
        return realmGet$key();
    }

    public void setStyle(BelsatroStyle style)
    {
        this.realmSet$style(style);
    }

    public BelsatroStyle getStyle()
    {
        return realmGet$style();
    }

    public void setStatus(String status)
    {
        this.realmSet$status(status);
    }

    public String getStatus()
    {
        return realmGet$status();
    }

    public void setCreated(Date created)
    {
        this.realmSet$created(created);
    }

    public Date getCreated()
    {
        return realmGet$created();
    }

    public void setUpdated(Date updated)
    {
        this.realmSet$updated(updated);
    }

    public Date getUpdated()
    {
        return realmGet$updated();
    }

    public void setOpeningMessage(ConvoMessageData openingMessage)
    {
        this.realmSet$openingMessage(openingMessage);
    }

    public ConvoMessageData getOpeningMessage()
    {
        return realmGet$openingMessage();
    }

    public void setSettings(ConvoSettingsData convoSettingsData) {
        this.realmSet$settings(convoSettingsData);
    }

    public ConvoSettingsData getSettings() {
        return realmGet$settings();
    }

    /**
     * Replaces the timestamp stamped by the constructor with the given date, and accepts null.
     */
    @Override
    public void setInternalUpdateTime(Date date){
        realmSet$internalUpdateTime(date);
    }

    @Override
    public Date getInternalUpdateTime(){
        return realmGet$internalUpdateTime();
    }

    @Override
    public ConvoMessageData realmGet$belsatroOpeningMessage() {
        return belsatroOpeningMessage;
    }

    @Override
    public Date realmGet$created() {
        return created;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public ConvoMessageData realmGet$openingMessage() {
        return openingMessage;
    }

    @Override
    public ConvoSettingsData realmGet$settings() {
        return settings;
    }

    @Override
    public BelsatroStyle realmGet$style() {
        return style;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public Date realmGet$updated() {
        return updated;
    }

    @Override
    public void realmSet$belsatroOpeningMessage(ConvoMessageData belsatroOpeningMessage) {
        this.belsatroOpeningMessage = belsatroOpeningMessage;
    }

    @Override
    public void realmSet$created(Date created) {
        this.created = created;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$openingMessage(ConvoMessageData openingMessage) {
        this.openingMessage = openingMessage;
    }

    @Override
    public void realmSet$settings(ConvoSettingsData settings) {
        this.settings = settings;
    }

    @Override
    public void realmSet$style(BelsatroStyle style) {
        this.style = style;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$updated(Date updated) {
        this.updated = updated;
    }

    @Override
    public void realmSet$internalUpdateTime(Date internalUpdateTime)
    {
        this.internalUpdateTime = internalUpdateTime;
    }

    @Override
    public Date realmGet$internalUpdateTime()
    {
        return this.internalUpdateTime;
    }
}
