/*
 * Holds conversation settings through Realm proxy accessors: links to three ConvoActorData roles
 * (user, AI and admin), three int limits and a privacy level string.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.convo.ConvoActorData;

public interface com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxyInterface {
    public ConvoActorData realmGet$userActor();
    public void realmSet$userActor(ConvoActorData value);
    public ConvoActorData realmGet$aiActor();
    public void realmSet$aiActor(ConvoActorData value);
    public ConvoActorData realmGet$adminActor();
    public void realmSet$adminActor(ConvoActorData value);
    /**
     * The message, character and channel limits are primitive ints and so cannot be null.
     */
    public int realmGet$messageLimit();
    public void realmSet$messageLimit(int value);
    public int realmGet$characterLimit();
    public void realmSet$characterLimit(int value);
    public int realmGet$channelLimit();
    public void realmSet$channelLimit(int value);
    public String realmGet$privacyLevel();
    public void realmSet$privacyLevel(String value);
}
