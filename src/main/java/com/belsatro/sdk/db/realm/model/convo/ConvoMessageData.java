/*
 * Holds one conversation message as parsed by Gson and kept by Realm: the sender's actor_id and
 * actor_type, the text, an optional navigation and image, and timestamps. channelKey has no JSON
 * mapping, so code fills it through setChannelKey, and a message read from JSON has it null until
 * then. Public accessors route through realmGet$ and realmSet$ so that Realm's proxy can serve a
 * managed copy from the database.
 */
package com.belsatro.sdk.db.realm.model.convo;

import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface;

import java.util.Date;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

public class ConvoMessageData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface
{

    /**
     * Injects the Realm object context only for the proxy subclass. Unlike the ConvoChannelData
     * and ConvoData constructors, this one stamps nothing, so a new message has every field null
     * until it is set.
     */
    public ConvoMessageData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Realm primary key, unique among stored messages. ConvoData links its two opening messages
     * through this type, so those messages share this table and this key space.
     */
    @PrimaryKey @Expose @SerializedName("key") private String key;
    /**
     * Carries the same JSON name as the id in ConvoActorData, but the two are separate strings,
     * and this class enforces no link between them.
     */
    @Expose @SerializedName("actor_id") private String actorID;
    @Expose @SerializedName("actor_type") private String actorType;
    @Expose @SerializedName("message") private String message;
    @Expose @SerializedName("navigation") private BelsatroNavigationData navigation;
    @Expose @SerializedName("image") private BelsatroImageData image;
    @Expose @SerializedName("created") private Date created;
    @Expose @SerializedName("updated") private Date updated;
    /**
     * Stays null when the JSON has no "deleted_by"; nothing in this class acts on its value.
     */
    @Expose @SerializedName("deleted_by") private String deletedBy;
    /**
     * Not exposed to Gson. setChannelKey stores it from a parameter named key, but that value is
     * separate from the message's own key field.
     */
    private String channelKey;

    public String getKey()
    {
        return realmGet$key();
    }

    public String getActorID()
    {
        return realmGet$actorID();
    }

    public String getActorType()
    {
        return realmGet$actorType();
    }

    public String getMessage()
    {
        return realmGet$message();
    }

    public BelsatroNavigationData getNavigation()
    {
        return realmGet$navigation();
    }

    public BelsatroImageData getImage()
    {
        return realmGet$image();
    }

    public Date getCreated()
    {
        return realmGet$created();
    }

    public Date getUpdated()
    {
        return realmGet$updated();
    }

    public String getDeletedBy()
    {
        return realmGet$deletedBy();
    }

    public String getChannelKey()
    {
        return realmGet$channelKey();
    }

    public void setKey(String key)
    {
        this.realmSet$key(key);
    }

    public void setActorID(String actorID) {
        realmSet$actorID(actorID);
    }

    public void setActorType(String actorType){
        realmSet$actorType(actorType);
    }

    public void setMessage(String message)
    {
        this.realmSet$message(message);
    }

    public void setNavigation(BelsatroNavigationData navigation) {
        realmSet$navigation(navigation);
    }

    public void setImage(BelsatroImageData image) {
        realmSet$image(image);
    }

    public void setCreated(Date created)
    {
        this.realmSet$created(created);
    }

    public void setUpdated(Date updated)
    {
        this.realmSet$updated(updated);
    }
    public void setDeletedBy(String deletedBy)
    {
        this.realmSet$deletedBy(deletedBy);
    }
    public void setChannelKey(String key)
    {
        this.realmSet$channelKey(key);
    }

    @Override
    public String realmGet$actorID() {
        return actorID;
    }

    @Override
    public String realmGet$actorType() {
        return actorType;
    }

    @Override
    public Date realmGet$created() {
        return created;
    }

    @Override
    public String realmGet$deletedBy() {
        return deletedBy;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public BelsatroNavigationData realmGet$navigation() {
        return navigation;
    }

    @Override
    public BelsatroImageData realmGet$image() {
        return image;
    }

    @Override
    public Date realmGet$updated() {
        return updated;
    }

    @Override
    public void realmSet$actorID(String actorID) {
        this.actorID = actorID;
    }

    @Override
    public void realmSet$actorType(String actorType) {
        this.actorType = actorType;
    }

    @Override
    public void realmSet$created(Date created) {
        this.created = created;
    }

    @Override
    public void realmSet$deletedBy(String deletedBy) {
        this.deletedBy = deletedBy;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    /**
     * The parameter name differs from the field, but the value is stored in navigation unchanged.
     */
    @Override
    public void realmSet$navigation(BelsatroNavigationData belsatroNavigationData) {
        this.navigation = belsatroNavigationData;
    }

    @Override
    public void realmSet$image(BelsatroImageData image) {
        this.image = image;
    }

    @Override
    public void realmSet$updated(Date updated) {
        this.updated = updated;
    }

    @Override
    public String realmGet$channelKey()
    {
        return this.channelKey;
    }

    @Override
    public void realmSet$channelKey(String key)
    {
        this.channelKey = key;
    }


}
