/*
 * Declares the Realm getter and setter pairs for a record that carries a user id, a feed key, an
 * article key, its own key, a title, a description and a link to a TopicData object. The user_id
 * and feed_key accessors keep the snake_case field names, so code calling them must use those
 * exact spellings.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.feed.TopicData;

public interface com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface {
    public String realmGet$user_id();
    public String realmGet$feed_key();
    public String realmGet$articleKey();
    public String realmGet$key();
    public String realmGet$title();
    public String realmGet$description();
    public TopicData realmGet$topic();
    public void realmSet$user_id(String value);
    public void realmSet$feed_key(String value);
    public void realmSet$articleKey(String value);
    public void realmSet$key(String value);
    public void realmSet$title(String value);
    public void realmSet$description(String value);
    public void realmSet$topic(TopicData value);
}
