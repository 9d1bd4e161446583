/*
 * Describes one participant in a conversation, with a name, an image, a style and the actor_id and
 * actor_type values, as parsed by Gson and stored by Realm. Public accessors route through the
 * realmGet$ and realmSet$ methods, so a managed copy reads and writes the database through Realm's
 * proxy.
 */
package com.belsatro.sdk.db.realm.model.convo;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

public class ConvoActorData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface
{

    /**
     * Injects the Realm object context only when this instance is the proxy subclass; plain
     * instances skip it.
     */
    public ConvoActorData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Expose @SerializedName("name") private String name;
    @Expose @SerializedName("image") private BelsatroImageData image;
    @Expose @SerializedName("style") private BelsatroStyle style;
    /**
     * The Java field id maps to "actor_id". This class has no public getter or setter for it, so
     * code reaches it through realmGet$id and realmSet$id.
     */
    @Expose @SerializedName("actor_id") private String id;
    /**
     * The Java field type maps to "actor_type". getType returns it unchanged, with no check
     * against a fixed set of values.
     */
    @Expose @SerializedName("actor_type") private String type;

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setImage(BelsatroImageData image) {
        realmSet$image(image);
    }

    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getType(){
        return realmGet$type();
    }

    public BelsatroStyle getStyle() {
        return realmGet$style();
    }

    public BelsatroImageData getImage() {
        return realmGet$image();
    }

    public String getName() {
        return realmGet$name();
    }


    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public BelsatroImageData realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public BelsatroStyle realmGet$style() {
        return style;
    }

    @Override
    public String realmGet$type()
    {
        return type;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$image(BelsatroImageData image) {
        this.image = image;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$style(BelsatroStyle style) {
        this.style = style;
    }

    @Override
    public void realmSet$type(String type){
        this.type = type;
    }

}
