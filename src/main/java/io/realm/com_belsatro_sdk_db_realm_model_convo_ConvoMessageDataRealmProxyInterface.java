/*
 * Defines the accessors a Realm proxy implements for one conversation message. The message ties
 * itself to a channel and to an author through plain strings, and it links to image and navigation
 * objects.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import java.util.Date;

public interface com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface {
    public Date realmGet$created();
    public void realmSet$created(Date value);
    public Date realmGet$updated();
    public void realmSet$updated(Date value);
    public String realmGet$key();
    public void realmSet$key(String value);
    /**
     * channelKey, actorType and actorID are strings rather than links, so a message is matched to
     * its channel and author by comparing them with the channel's key and the actor's type and id
     * strings.
     */
    public String realmGet$channelKey();
    public void realmSet$channelKey(String value);
    public String realmGet$actorType();
    public void realmSet$actorType(String value);
    public String realmGet$actorID();
    public void realmSet$actorID(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$deletedBy();
    public void realmSet$deletedBy(String value);
    public BelsatroImageData realmGet$image();
    public void realmSet$image(BelsatroImageData value);
    public BelsatroNavigationData realmGet$navigation();
    public void realmSet$navigation(BelsatroNavigationData value);
}
