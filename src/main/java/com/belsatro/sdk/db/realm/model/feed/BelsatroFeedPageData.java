/*
 * Holds one page of feed content stored in Realm, keyed by page key, with its list of articles and
 * the key of the following page. Pages are looked up by page key, or parsed from JSON with the
 * shared Gson parser into new unmanaged objects. retainArticleContent copies content from the
 * articles already stored in the realm into a page's articles. It reads the realm's current
 * copies, so it only carries over earlier content while those copies still hold it.
 */
package com.belsatro.sdk.db.realm.model.feed;

import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.util.engine.BelsatroUtil;


import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Iterator;

import database.ApiClientFactory;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonReader;


public class BelsatroFeedPageData extends RealmObject implements DataUpdateInterface,
        com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface {
   @Expose
   @SerializedName("content")
   private RealmList<BelsatroArticleData> content;
   /**
    * Set to the construction time and read and written through the DataUpdateInterface methods; it
    * is not part of the JSON mapping.
    */
   private Date internalUpdateTime;
   @Expose
   @SerializedName("next_page_key")
   private String nextPageKey;
   /**
    * Primary key; getFeedPageData queries it by the field name "pageKey", not by the JSON name
    * page_key.
    */
   @PrimaryKey
   @Expose
   @SerializedName("page_key")
   private String pageKey;

   public BelsatroFeedPageData() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy) this).realm$injectObjectContext();
      }
      // Every new instance, including each one Gson builds while parsing, gets its construction
      // time here.
      this.realmSet$internalUpdateTime(new Date());
   }

   public static BelsatroFeedPageData getFeedPageData(Realm realm, String pageKey) {
      return (BelsatroFeedPageData)ApiClientFactory.findFirst(realm, BelsatroFeedPageData.class, "pageKey", pageKey);
   }

   public static BelsatroFeedPageData parseSinglePage(Realm realm, JsonObject reader) {
      return BelsatroRealm.getGsonParser().fromJson(reader, BelsatroFeedPageData.class);
   }

   public static BelsatroFeedPageData parseSinglePage(Realm realm, JsonReader request) {
      return parseSinglePage(realm, BelsatroUtil.api().readJsonObject(request));
   }

   // Fills empty article content from the stored copy of the same article
   public static void retainArticleContent(Realm realm, BelsatroFeedPageData page) {
      // A null realm or a null page makes the method return without changing anything.
      if (realm != null) {
         if (page != null) {
            Iterator<BelsatroArticleData> iterator = page.getContent().iterator();

            while(iterator.hasNext()) {
               BelsatroArticleData articleData = iterator.next();
               // Looks up the stored article with the same key; an article that is not yet in the
               // realm is left as it is.
               BelsatroArticleData oldArticle = BelsatroArticleData.getArticle(realm, articleData.getKey());
               if (oldArticle != null) {
                  // Only null or empty content is replaced. Example: a new article with empty
                  // content whose stored copy has content ends up with the stored content, while a
                  // new article that has its own content keeps it.
                  if (articleData.getContent() == null || articleData.getContent().isEmpty()) {
                     // Changes the article inside the page that was passed in; this method saves
                     // nothing itself.
                     articleData.setContent(oldArticle.getContent());
                  }
               }
            }
         }
      }
   }

   public RealmList<BelsatroArticleData> getContent() {
      return this.realmGet$content();
   }

   @Override
   public Date getInternalUpdateTime() {
      return this.realmGet$internalUpdateTime();
   }

   public String getNextPageKey() {
      return this.realmGet$nextPageKey();
   }

   public String getPageKey() {
      return this.realmGet$pageKey();
   }

   /**
    * Replaces the whole list reference; on an unmanaged page the list passed in is stored as is.
    */
   public void setContent(RealmList<BelsatroArticleData> content) {
      this.realmSet$content(content);
   }

   @Override
   public void setInternalUpdateTime(Date date) {
      this.realmSet$internalUpdateTime(date);
   }

   public void setNextPageKey(String nextPageKey) {
      this.realmSet$nextPageKey(nextPageKey);
   }

   public void setPageKey(String pageKey) {
      this.realmSet$pageKey(pageKey);
   }

   @Override
   public RealmList<BelsatroArticleData> realmGet$content() {
      return this.content;
   }

   @Override
   public Date realmGet$internalUpdateTime() {
      return this.internalUpdateTime;
   }

   @Override
   public String realmGet$nextPageKey() {
      return this.nextPageKey;
   }

   @Override
   public String realmGet$pageKey() {
      return this.pageKey;
   }

   @Override
   public void realmSet$content(RealmList<BelsatroArticleData> content) {
      this.content = content;
   }

   @Override
   public void realmSet$internalUpdateTime(Date internalUpdateTime) {
      this.internalUpdateTime = internalUpdateTime;
   }

   @Override
   public void realmSet$nextPageKey(String nextPageKey) {
      this.nextPageKey = nextPageKey;
   }

   @Override
   public void realmSet$pageKey(String pageKey) {
      this.pageKey = pageKey;
   }
}
