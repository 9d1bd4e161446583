/*
 * Holds per-conversation settings that are read from JSON and stored in Realm: three actor records
 * (admin, AI and user), three integer limits and a privacy level string. Each public getter and
 * setter calls the matching realmGet$ or realmSet$ method. Realm's generated proxy subclass can
 * override those methods to read and write the database when the object is managed. On an
 * unmanaged instance they only touch the plain fields below.
 */
package com.belsatro.sdk.db.realm.model.convo;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Realm-persisted conversation settings, filled from JSON through the SerializedName names on each
 * exposed field.
 */
public class ConvoSettingsData extends RealmObject
		implements com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxyInterface
{
	@Expose
	@SerializedName ( "admin_actor" )
	private ConvoActorData adminActor;
	@Expose
	@SerializedName ( "ai_actor" )
	private ConvoActorData aiActor;
	/**
	 * Like the other two limits, this stays 0 when the JSON has no such key, because the parser
	 * leaves a primitive field at its default.
	 */
	@Expose
	@SerializedName ( "user_convo_channel_limit" )
	private int channelLimit;
	@Expose
	@SerializedName ( "user_message_character_limit" )
	private int characterLimit;
	@Expose
	@SerializedName ( "user_daily_message_limit" )
	private int messageLimit;
	/**
	 * Kept as the raw string from the JSON; nothing here checks it against a set of allowed
	 * values.
	 */
	@Expose
	@SerializedName ( "privacy_level" )
	private String privacyLevel;
	@Expose
	@SerializedName ( "user_actor" )
	private ConvoActorData userActor;

	public ConvoSettingsData() {
		// Binds a proxy instance to its Realm object context; for a plain instance the check is
		// false and the constructor does nothing else.
		if ( this instanceof RealmObjectProxy ) {
			( ( RealmObjectProxy ) this ).realm$injectObjectContext( );
		}
	}

	/**
	 * Getters read through realmGet$ rather than the field, so a managed proxy returns the stored
	 * value instead of this object's own field.
	 */
	public ConvoActorData getAdminActor ( ) { return realmGet$adminActor( ); }

	public ConvoActorData getAiActor ( ) { return realmGet$aiActor( ); }

	public int getChannelLimit ( ) { return realmGet$channelLimit( ); }

	public int getCharacterLimit ( ) { return realmGet$characterLimit( ); }

	public int getMessageLimit ( ) { return realmGet$messageLimit( ); }

	public String getPrivacyLevel ( ) { return realmGet$privacyLevel( ); }

	public ConvoActorData getUserActor ( ) { return realmGet$userActor( ); }

	/**
	 * Setters write through realmSet$ in the same way; on a managed proxy Realm accepts the write
	 * only inside an open write transaction.
	 */
	public void setAdminActor ( ConvoActorData adminActor ) { realmSet$adminActor( adminActor ); }

	public void setAiActor ( ConvoActorData aiActor ) { realmSet$aiActor( aiActor ); }

	public void setChannelLimit ( int channelLimit ) { realmSet$channelLimit( channelLimit ); }

	public void setCharacterLimit ( int characterLimit ) { realmSet$characterLimit( characterLimit ); }

	public void setMessageLimit ( int messageLimit ) { realmSet$messageLimit( messageLimit ); }

	public void setPrivacyLevel ( String privacyLevel ) { realmSet$privacyLevel( privacyLevel ); }

	public void setUserActor ( ConvoActorData userActor ) { realmSet$userActor( userActor ); }

	/**
	 * These realmGet$/realmSet$ bodies act only on the plain fields and serve unmanaged instances;
	 * a managed proxy overrides them.
	 */
	@Override
	public ConvoActorData realmGet$adminActor ( ) { return adminActor; }

	@Override
	public ConvoActorData realmGet$aiActor ( ) { return aiActor; }

	@Override
	public int realmGet$channelLimit ( ) { return channelLimit; }

	@Override
	public int realmGet$characterLimit ( ) { return characterLimit; }

	@Override
	public int realmGet$messageLimit ( ) { return messageLimit; }

	@Override
	public String realmGet$privacyLevel ( ) { return privacyLevel; }

	@Override
	public ConvoActorData realmGet$userActor ( ) { return userActor; }

	@Override
	public void realmSet$adminActor ( ConvoActorData adminActor ) { this.adminActor = adminActor; }

	@Override
	public void realmSet$aiActor ( ConvoActorData aiActor ) { this.aiActor = aiActor; }

	@Override
	public void realmSet$channelLimit ( int channelLimit ) { this.channelLimit = channelLimit; }

	@Override
	public void realmSet$characterLimit ( int characterLimit ) { this.characterLimit = characterLimit; }

	@Override
	public void realmSet$messageLimit ( int messageLimit ) { this.messageLimit = messageLimit; }

	@Override
	public void realmSet$privacyLevel ( String privacyLevel ) { this.privacyLevel = privacyLevel; }

	@Override
	public void realmSet$userActor ( ConvoActorData userActor ) { this.userActor = userActor; }
}
