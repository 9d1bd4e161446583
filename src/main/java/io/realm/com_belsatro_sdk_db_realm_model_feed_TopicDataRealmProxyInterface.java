/*
 * Getters and setters for topicId and isFollowing; code casts TopicData objects to this type.
 */
package io.realm;

public interface com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxyInterface {
    public String realmGet$topicId();
    public void realmSet$topicId(String value);
    public Boolean realmGet$isFollowing();
    public void realmSet$isFollowing(Boolean value);
}
