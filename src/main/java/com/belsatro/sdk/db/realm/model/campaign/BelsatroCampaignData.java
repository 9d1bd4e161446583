/*
 * Defines the Realm-stored campaign record, keyed by campaignKey and filled by Gson from campaign
 * JSON. The record holds a title, an article key, a link, start and end dates, and an
 * authentication flag. readData is the parsing entry point: it builds the object, then stamps
 * internalUpdateTime with the parse time. As with the brand records, public accessors delegate to
 * realmGet$/realmSet$ methods so a managed proxy can serve stored values.
 */
package com.belsatro.sdk.db.realm.model.campaign;

import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import com.google.gson.JsonObject;

public class BelsatroCampaignData extends RealmObject
        implements DataUpdateInterface,
        com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface {
    /**
     * Gson fills this from either the key "campaignKey" or "campaign_id"; it is the primary key,
     * so each campaign key is stored once.
     */
    @SerializedName(alternate = { "campaign_id" }, value = "campaignKey")
    @PrimaryKey
    @Expose
    private String campaignKey;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("article_key")
    @Expose
    private String articleKey;

    @SerializedName("link")
    @Expose
    private String link;

    @SerializedName("start")
    @Expose
    private Date start;

    @SerializedName("end")
    @Expose
    private Date end;

    /**
     * A missing JSON key leaves this at false, so campaigns default to not requiring
     * authentication.
     */
    @SerializedName("is_auth_required")
    @Expose
    private boolean isAuthRequired;

    /**
     * Not annotated for JSON, so it holds null until setMyCode is called.
     */
    private String myCode;

    /**
     * Initial stamp at construction; readData overwrites it right after parsing.
     */
    private Date internalUpdateTime = BelsatroUtil.time().getDateNow();

    /**
     * Only managed proxy instances take the context injection; plain instances skip it.
     */
    public BelsatroCampaignData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public String getArticleKey() { return realmGet$articleKey(); }

    public String getCampaignKey() { return realmGet$campaignKey(); }

    public Date getEnd() { return realmGet$end(); }

    @Override
    public Date getInternalUpdateTime() { return realmGet$internalUpdateTime(); }

    public String getLink() { return realmGet$link(); }

    public String getMyCode() { return realmGet$myCode(); }

    public Date getStart() { return realmGet$start(); }

    public String getTitle() { return realmGet$title(); }

    /**
     * The getter and setter drop the "is" prefix of the field, but both go through
     * realmGet$isAuthRequired/realmSet$isAuthRequired.
     */
    public boolean isAuthRequired() { return realmGet$isAuthRequired(); }

    public void setArticleKey(String articleKey) { realmSet$articleKey(articleKey); }

    public void setAuthRequired(boolean authRequired) { realmSet$isAuthRequired(authRequired); }

    public void setCampaignKey(String campaignKey) { realmSet$campaignKey(campaignKey); }

    public void setEnd(Date end) { realmSet$end(end); }

    @Override
    public void setInternalUpdateTime(Date internalUpdateTime) { realmSet$internalUpdateTime(internalUpdateTime); }

    public void setLink(String link) { realmSet$link(link); }

    public void setMyCode(String myCode) { realmSet$myCode(myCode); }

    public void setStart(Date start) { realmSet$start(start); }

    public void setTitle(String title) { realmSet$title(title); }

    /**
     * Parses with the shared Gson parser, then sets internalUpdateTime from new Date(), the system
     * clock, rather than from the time utility used by the field initializer.
     */
    public static BelsatroCampaignData readData(JsonObject json) {
        BelsatroCampaignData data = BelsatroRealm.getGsonParser().fromJson(json, BelsatroCampaignData.class);
        data.setInternalUpdateTime(new Date());
        return data;
    }

    public String realmGet$articleKey() { return this.articleKey; }

    public String realmGet$campaignKey() { return this.campaignKey; }

    public Date realmGet$end() { return this.end; }

    public Date realmGet$internalUpdateTime() { return this.internalUpdateTime; }

    public boolean realmGet$isAuthRequired() { return this.isAuthRequired; }

    public String realmGet$link() { return this.link; }

    public String realmGet$myCode() { return this.myCode; }

    public Date realmGet$start() { return this.start; }

    public String realmGet$title() { return this.title; }

    /**
     * Setters write fields directly; on a plain instance nothing is stored in Realm until the
     * object is copied into a realm.
     */
    public void realmSet$articleKey(String articleKey) { this.articleKey = articleKey; }

    public void realmSet$campaignKey(String campaignKey) { this.campaignKey = campaignKey; }

    public void realmSet$end(Date end) { this.end = end; }

    public void realmSet$internalUpdateTime(Date internalUpdateTime) { this.internalUpdateTime = internalUpdateTime; }

    public void realmSet$isAuthRequired(boolean isAuthRequired) { this.isAuthRequired = isAuthRequired; }

    public void realmSet$link(String link) { this.link = link; }

    public void realmSet$myCode(String myCode) { this.myCode = myCode; }

    public void realmSet$start(Date start) { this.start = start; }

    public void realmSet$title(String title) { this.title = title; }
}
