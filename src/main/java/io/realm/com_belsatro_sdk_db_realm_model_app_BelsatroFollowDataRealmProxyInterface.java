/*
 * Declares the get/set pairs for the follow data model: a topic key, texts and icons for the
 * follow and unfollow states, and a style.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

/**
 * Accessors for BelsatroFollowData: the topic key, the texts and icons for both states, and the
 * style.
 */
public interface com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface {
    public String realmGet$topicKey();
    public void realmSet$topicKey(String value);
    public String realmGet$followText();
    public void realmSet$followText(String value);
    public String realmGet$unfollowText();
    public void realmSet$unfollowText(String value);
    /**
     * Both icons share one image data type; only the accessor name separates the follow state from
     * the unfollow state.
     */
    public BelsatroImageData realmGet$followIcon();
    public void realmSet$followIcon(BelsatroImageData value);
    public BelsatroImageData realmGet$unfollowIcon();
    public void realmSet$unfollowIcon(BelsatroImageData value);
    public BelsatroStyle realmGet$style();
    public void realmSet$style(BelsatroStyle value);
}
