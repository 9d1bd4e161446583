/*
 * Describes one page of feed content with Realm proxy accessors: a RealmList of articles, an
 * update Date, and two key strings, pageKey and nextPageKey.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;

import java.util.Date;

public interface com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface {
    public RealmList<BelsatroArticleData> realmGet$content();
    public void realmSet$content(RealmList<BelsatroArticleData> value);
    public Date realmGet$internalUpdateTime();
    public void realmSet$internalUpdateTime(Date value);
    public String realmGet$nextPageKey();
    public void realmSet$nextPageKey(String value);
    public String realmGet$pageKey();
    public void realmSet$pageKey(String value);
}
