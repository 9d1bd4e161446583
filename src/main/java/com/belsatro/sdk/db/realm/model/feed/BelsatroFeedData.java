/*
 * Holds one feed that is parsed from JSON and stored in Realm, keyed by its key string. A feed
 * carries header and footer articles, pinned items, a first page of content, navigation, styling,
 * ad and analytics blocks, and counts and dates. The static helpers either look up a feed by key
 * in a given Realm or turn JSON into a new unmanaged instance with the shared Gson parser. The
 * JSON can come as an object or as a stream that is first read into one; nothing here writes the
 * resulting instance to the realm. Accessors go through the realmGet$/realmSet$ pair so Realm
 * proxies can redirect them. firebaseDataUpdate and internalUpdateTime carry no JSON annotation
 * and are set by code.
 */
package com.belsatro.sdk.db.realm.model.feed;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.util.engine.BelsatroUtil;


import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import org.json.JSONObject;

import database.ApiClientFactory;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonReader;


/**
 * Realm-persisted feed, parsed from JSON by its SerializedName names and keyed by the feed key.
 */
public class BelsatroFeedData extends RealmObject implements DataUpdateInterface,
        com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface {
   /**
    * The parser does not apply this value: dividerHeight is 0, not -1, when the JSON lacks
    * divider_height.
    */
   public static final int DEFAULT_DIVIDER_HEIGHT = -1;
   private static final String TAG = "BelsatroFeedData";
   @Expose
   @SerializedName("ad")
   private AdData adData;
   @Expose
   @SerializedName("analytics")
   private BelsatroAnalyticsData analytics;
   /**
    * created and updated are parsed by the shared Gson parser, so the date format it accepts
    * depends on how that parser is configured.
    */
   @Expose
   @SerializedName("created")
   private Date created;
   /**
    * Stored as a BelsatroCustomData object and returned as a JSONObject through getCustomData.
    */
   @Expose
   @SerializedName("custom_data")
   private BelsatroCustomData customData;
   @Expose
   @SerializedName("divider_height")
   private int dividerHeight;
   /**
    * Has no JSON annotation, unlike the exposed fields; it is set through setFirebaseDataUpdate.
    */
   private Date firebaseDataUpdate;
   @Expose
   @SerializedName("footer")
   private BelsatroArticleData footer;
   @Expose
   @SerializedName("header")
   private BelsatroArticleData header;
   @Expose
   @SerializedName("inner_navigation")
   private InnerNavigationData innerNavigation;
   /**
    * Set to the construction time in the constructor and read and written through the
    * DataUpdateInterface methods.
    */
   private Date internalUpdateTime;
   @Expose
   @SerializedName("is_combine_feed")
   private boolean isCombineFeed;
   /**
    * Primary key: getFeedData looks feeds up by this field, and Realm keeps at most one stored
    * feed per key value.
    */
   @PrimaryKey
   @Expose
   @SerializedName("key")
   private String key;
   @Expose
   @SerializedName("page")
   private BelsatroFeedPageData page;
   /**
    * A Realm list of articles, unlike scheduledItems below, which holds a single article.
    */
   @Expose
   @SerializedName("pinned_items")
   private RealmList<BelsatroArticleData> pinnedItems;
   @Expose
   @SerializedName("scheduled_items")
   private BelsatroArticleData scheduledItems;
   @Expose
   @SerializedName("style")
   private BelsatroStyle style;
   @Expose
   @SerializedName("title")
   private String title;
   @Expose
   @SerializedName("total_count")
   private int totalCount;
   @Expose
   @SerializedName("updated")
   private Date updated;

   /**
    * Every new instance, including those Gson creates through this constructor while parsing,
    * starts with internalUpdateTime set to its construction time.
    */
   public BelsatroFeedData() {
      // Binds a proxy instance to its Realm object context; for a plain object the check is false.
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy) this).realm$injectObjectContext();
      }
      this.realmSet$internalUpdateTime(new Date());
   }

   /**
    * Queries by the field name "key" as a string, so renaming the key field requires changing this
    * literal too.
    */
   public static BelsatroFeedData getFeedData(Realm realm, String key) {
      return (BelsatroFeedData)ApiClientFactory.findFirst(realm, BelsatroFeedData.class, "key", key);
   }

   /**
    * Builds the whole object graph, nested articles and page included, from the JSON tree; the
    * result is unmanaged until a caller copies it into a realm.
    */
   public static BelsatroFeedData parseSingleFeed(Realm realm, JsonObject reader) {
      return BelsatroRealm.getGsonParser().fromJson(reader, BelsatroFeedData.class);
   }

   /**
    * Reads one JSON object from the stream into a tree and hands it to the JsonObject overload, so
    * both overloads parse the same way.
    */
   public static BelsatroFeedData parseSingleFeed(Realm realm, JsonReader request) {
      return parseSingleFeed(realm, BelsatroUtil.api().readJsonObject(request));
   }

   /**
    * Named getAd, although it reads the adData field, whose JSON key is "ad".
    */
   public AdData getAd() {
      return this.realmGet$adData();
   }

   public BelsatroAnalyticsData getAnalytics() {
      return this.realmGet$analytics();
   }

   public Date getCreated() {
      return this.realmGet$created();
   }

   /**
    * Returns null when no custom data is stored; otherwise it returns whatever JSONObject the
    * stored BelsatroCustomData builds through getJSON.
    */
   public JSONObject getCustomData() {
      JSONObject json = null;
      if (this.realmGet$customData() != null) {
         json = this.realmGet$customData().getJSON();
      }

      return json;
   }

   public int getDividerHeight() {
      return this.realmGet$dividerHeight();
   }

   public Date getFirebaseDataUpdate() {
      return this.realmGet$firebaseDataUpdate();
   }

   public BelsatroArticleData getFooter() {
      return this.realmGet$footer();
   }

   public BelsatroArticleData getHeader() {
      return this.realmGet$header();
   }

   public InnerNavigationData getInnerNavigation() {
      return this.realmGet$innerNavigation();
   }

   /**
    * Part of DataUpdateInterface, which BelsatroFeedPageData also implements.
    */
   @Override
   public Date getInternalUpdateTime() {
      return this.realmGet$internalUpdateTime();
   }

   public String getKey() {
      return this.realmGet$key();
   }

   public BelsatroFeedPageData getPage() {
      return this.realmGet$page();
   }

   public RealmList<BelsatroArticleData> getPinnedItems() {
      return this.realmGet$pinnedItems();
   }

   public BelsatroArticleData getScheduledItems() {
      return this.realmGet$scheduledItems();
   }

   public BelsatroStyle getStyle() {
      return this.realmGet$style();
   }

   public String getTitle() {
      return this.realmGet$title();
   }

   public int getTotalCount() {
      return this.realmGet$totalCount();
   }

   public Date getUpdated() {
      return this.realmGet$updated();
   }

   /**
    * The getter is isCombineFeed and the setter is setCombineFeed, while the Realm accessor pair
    * keeps the field name isCombineFeed.
    */
   public boolean isCombineFeed() {
      return this.realmGet$isCombineFeed();
   }

   /**
    * Setters write through realmSet$; on a managed instance Realm accepts the write only inside a
    * write transaction.
    */
   public void setAd(AdData ad) {
      this.realmSet$adData(ad);
   }

   public void setAnalytics(BelsatroAnalyticsData analytics) {
      this.realmSet$analytics(analytics);
   }

   public void setCombineFeed(boolean combineFeed) {
      this.realmSet$isCombineFeed(combineFeed);
   }

   public void setCreated(Date created) {
      this.realmSet$created(created);
   }

   public void setCustomData(BelsatroCustomData customData) {
      this.realmSet$customData(customData);
   }

   public void setDividerHeight(int dividerHeight) {
      this.realmSet$dividerHeight(dividerHeight);
   }

   public void setFirebaseDataUpdate(Date updated) {
      this.realmSet$firebaseDataUpdate(updated);
   }

   public void setFooter(BelsatroArticleData footer) {
      this.realmSet$footer(footer);
   }

   public void setHeader(BelsatroArticleData header) {
      this.realmSet$header(header);
   }

   public void setInnerNavigation(InnerNavigationData innerNavigation) {
      this.realmSet$innerNavigation(innerNavigation);
   }

   @Override
   public void setInternalUpdateTime(Date date) {
      this.realmSet$internalUpdateTime(date);
   }

   public void setKey(String key) {
      this.realmSet$key(key);
   }

   public void setPage(BelsatroFeedPageData page) {
      this.realmSet$page(page);
   }

   /**
    * Replaces the whole list reference; on an unmanaged object the list passed in is stored as is.
    */
   public void setPinnedItems(RealmList<BelsatroArticleData> pinnedItems) {
      this.realmSet$pinnedItems(pinnedItems);
   }

   public void setScheduledItems(BelsatroArticleData scheduledItems) {
      this.realmSet$scheduledItems(scheduledItems);
   }

   public void setStyle(BelsatroStyle style) {
      this.realmSet$style(style);
   }

   public void setTitle(String title) {
      this.realmSet$title(title);
   }

   public void setTotalCount(int totalCount) {
      this.realmSet$totalCount(totalCount);
   }

   public void setUpdated(Date updated) {
      this.realmSet$updated(updated);
   }

   /**
    * The realmGet$/realmSet$ bodies below act only on the plain fields; when the object is a
    * managed proxy, Realm's generated subclass overrides them.
    */
   @Override
   public AdData realmGet$adData() {
      return this.adData;
   }

   @Override
   public BelsatroAnalyticsData realmGet$analytics() {
      return this.analytics;
   }

   @Override
   public Date realmGet$created() {
      return this.created;
   }

   @Override
   public BelsatroCustomData realmGet$customData() {
      return this.customData;
   }

   @Override
   public int realmGet$dividerHeight() {
      return this.dividerHeight;
   }

   @Override
   public Date realmGet$firebaseDataUpdate() {
      return this.firebaseDataUpdate;
   }

   @Override
   public BelsatroArticleData realmGet$footer() {
      return this.footer;
   }

   @Override
   public BelsatroArticleData realmGet$header() {
      return this.header;
   }

   @Override
   public InnerNavigationData realmGet$innerNavigation() {
      return this.innerNavigation;
   }

   @Override
   public Date realmGet$internalUpdateTime() {
      return this.internalUpdateTime;
   }

   @Override
   public boolean realmGet$isCombineFeed() {
      return this.isCombineFeed;
   }

   @Override
   public String realmGet$key() {
      return this.key;
   }

   @Override
   public BelsatroFeedPageData realmGet$page() {
      return this.page;
   }

   @Override
   public RealmList<BelsatroArticleData> realmGet$pinnedItems() {
      return this.pinnedItems;
   }

   @Override
   public BelsatroArticleData realmGet$scheduledItems() {
      return this.scheduledItems;
   }

   @Override
   public BelsatroStyle realmGet$style() {
      return this.style;
   }

   @Override
   public String realmGet$title() {
      return this.title;
   }

   @Override
   public int realmGet$totalCount() {
      return this.totalCount;
   }

   @Override
   public Date realmGet$updated() {
      return this.updated;
   }

   @Override
   public void realmSet$adData(AdData adData) {
      this.adData = adData;
   }

   @Override
   public void realmSet$analytics(BelsatroAnalyticsData analytics) {
      this.analytics = analytics;
   }

   @Override
   public void realmSet$created(Date created) {
      this.created = created;
   }

   @Override
   public void realmSet$customData(BelsatroCustomData customData) {
      this.customData = customData;
   }

   @Override
   public void realmSet$dividerHeight(int dividerHeight) {
      this.dividerHeight = dividerHeight;
   }

   @Override
   public void realmSet$firebaseDataUpdate(Date firebaseDataUpdate) {
      this.firebaseDataUpdate = firebaseDataUpdate;
   }

   @Override
   public void realmSet$footer(BelsatroArticleData footer) {
      this.footer = footer;
   }

   @Override
   public void realmSet$header(BelsatroArticleData header) {
      this.header = header;
   }

   @Override
   public void realmSet$innerNavigation(InnerNavigationData innerNavigation) {
      this.innerNavigation = innerNavigation;
   }

   /**
    * Called from the constructor as well as from setInternalUpdateTime.
    */
   @Override
   public void realmSet$internalUpdateTime(Date internalUpdateTime) {
      this.internalUpdateTime = internalUpdateTime;
   }

   @Override
   public void realmSet$isCombineFeed(boolean isCombineFeed) {
      this.isCombineFeed = isCombineFeed;
   }

   @Override
   public void realmSet$key(String key) {
      this.key = key;
   }

   @Override
   public void realmSet$page(BelsatroFeedPageData page) {
      this.page = page;
   }

   @Override
   public void realmSet$pinnedItems(RealmList<BelsatroArticleData> pinnedItems) {
      this.pinnedItems = pinnedItems;
   }

   @Override
   public void realmSet$scheduledItems(BelsatroArticleData scheduledItems) {
      this.scheduledItems = scheduledItems;
   }

   @Override
   public void realmSet$style(BelsatroStyle style) {
      this.style = style;
   }

   @Override
   public void realmSet$title(String title) {
      this.title = title;
   }

   @Override
   public void realmSet$totalCount(int totalCount) {
      this.totalCount = totalCount;
   }

   @Override
   public void realmSet$updated(Date updated) {
      this.updated = updated;
   }
}
