/*
 * Lists the accessors a Realm proxy implements for a conversation record: three Date timestamps,
 * key and status strings, and links to a settings object, a style object and two opening messages.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.convo.ConvoMessageData;
import com.belsatro.sdk.db.realm.model.convo.ConvoSettingsData;

import java.util.Date;

public interface com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxyInterface {
    public Date realmGet$created();
    public void realmSet$created(Date value);
    public Date realmGet$updated();
    public void realmSet$updated(Date value);
    /**
     * internalUpdateTime is a third Date kept alongside created and updated, with its own getter
     * and setter.
     */
    public Date realmGet$internalUpdateTime();
    public void realmSet$internalUpdateTime(Date value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public ConvoSettingsData realmGet$settings();
    public void realmSet$settings(ConvoSettingsData value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public BelsatroStyle realmGet$style();
    public void realmSet$style(BelsatroStyle value);
    /**
     * openingMessage and belsatroOpeningMessage are two separate ConvoMessageData links, each with
     * its own accessor pair.
     */
    public ConvoMessageData realmGet$openingMessage();
    public void realmSet$openingMessage(ConvoMessageData value);
    public ConvoMessageData realmGet$belsatroOpeningMessage();
    public void realmSet$belsatroOpeningMessage(ConvoMessageData value);
}
