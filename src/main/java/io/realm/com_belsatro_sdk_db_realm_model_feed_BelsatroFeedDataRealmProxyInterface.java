/*
 * Supplies the accessors a Realm proxy implements for a feed record. Besides four Date timestamps,
 * a key and a title, the feed links one page of content, analytics, custom data, header and footer
 * articles, inner navigation, ad data and a style, and it holds a list of pinned articles. Article
 * content sits in the linked page object while totalCount is stored on the feed, so the two are
 * read through separate calls.
 */
package io.realm;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData;
import com.belsatro.sdk.db.realm.model.feed.InnerNavigationData;

import java.util.Date;

public interface com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface {
    public Date realmGet$created();
    public void realmSet$created(Date value);
    public Date realmGet$updated();
    public void realmSet$updated(Date value);
    /**
     * firebaseDataUpdate is a fourth Date kept apart from created, updated and internalUpdateTime,
     * each with its own pair of accessors.
     */
    public Date realmGet$firebaseDataUpdate();
    public void realmSet$firebaseDataUpdate(Date value);
    public Date realmGet$internalUpdateTime();
    public void realmSet$internalUpdateTime(Date value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * Page links a single BelsatroFeedPageData object, while totalCount is a separate int.
     */
    public BelsatroFeedPageData realmGet$page();
    public void realmSet$page(BelsatroFeedPageData value);
    public int realmGet$totalCount();
    public void realmSet$totalCount(int value);
    public BelsatroAnalyticsData realmGet$analytics();
    public void realmSet$analytics(BelsatroAnalyticsData value);
    /**
     * dividerHeight is a primitive int, so its getter never returns null.
     */
    public int realmGet$dividerHeight();
    public void realmSet$dividerHeight(int value);
    public BelsatroCustomData realmGet$customData();
    public void realmSet$customData(BelsatroCustomData value);
    public boolean realmGet$isCombineFeed();
    public void realmSet$isCombineFeed(boolean value);
    /**
     * header and footer are both BelsatroArticleData links, separate from the articles in the page
     * and in the pinned list.
     */
    public BelsatroArticleData realmGet$header();
    public void realmSet$header(BelsatroArticleData value);
    public BelsatroArticleData realmGet$footer();
    public void realmSet$footer(BelsatroArticleData value);
    public InnerNavigationData realmGet$innerNavigation();
    public void realmSet$innerNavigation(InnerNavigationData value);
    public AdData realmGet$adData();
    public void realmSet$adData(AdData value);
    /**
     * The setter replaces the pinned articles as a whole RealmList.
     */
    public RealmList<BelsatroArticleData> realmGet$pinnedItems();
    public void realmSet$pinnedItems(RealmList<BelsatroArticleData> value);
    /**
     * Unlike pinnedItems, this takes one BelsatroArticleData, not a list.
     */
    public BelsatroArticleData realmGet$scheduledItems();
    public void realmSet$scheduledItems(BelsatroArticleData value);
    public BelsatroStyle realmGet$style();
    public void realmSet$style(BelsatroStyle value);
}
