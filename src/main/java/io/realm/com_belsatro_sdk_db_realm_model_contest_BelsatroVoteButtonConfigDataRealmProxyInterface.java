/*
 * Declares getter and setter pairs for a title string, two BelsatroImageData references named icon
 * and votedIcon, and a BelsatroStyle reference. Code that handles these model objects generically
 * can cast them to this type to read or write those fields without knowing the concrete class.
 */
package io.realm;

public interface com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface {

    public String realmGet$title();
    public void realmSet$title(String value);
    public com.belsatro.sdk.db.realm.model.image.BelsatroImageData realmGet$icon();
    public void realmSet$icon(com.belsatro.sdk.db.realm.model.image.BelsatroImageData value);
    public com.belsatro.sdk.db.realm.model.image.BelsatroImageData realmGet$votedIcon();
    public void realmSet$votedIcon(com.belsatro.sdk.db.realm.model.image.BelsatroImageData value);
    public com.belsatro.sdk.db.realm.model.article.BelsatroStyle realmGet$style();
    public void realmSet$style(com.belsatro.sdk.db.realm.model.article.BelsatroStyle value);
}
