package io.realm;

import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;

/**
 * Accessor pair for each persisted field of BelsatroFreePurchase; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface {
    /**
     * All three fields are references to other model objects, and each may be null independently
     * of the others.
     */
    public BelsatroVideoData realmGet$afterVideo();
    public void realmSet$afterVideo(BelsatroVideoData value);
    public AdData realmGet$afterAdData();
    public void realmSet$afterAdData(AdData value);
    public BelsatroArticleData realmGet$afterArticle();
    public void realmSet$afterArticle(BelsatroArticleData value);
}
