/*
 * Stores one list of images in Realm under a string listID, together with a nextToken string and a
 * set of BelsatroImageData. addImage and addImages create the set on first use and then add to it,
 * and as a RealmSet it holds each image at most once. The constructor leaves internalUpdateTime
 * null until setInternalUpdateTime is called.
 */
package com.belsatro.sdk.db.realm.model.image;

import com.belsatro.sdk.db.realm.model.DataUpdateInterface;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmSet;
import io.realm.annotations.PrimaryKey;

import java.util.Collection;
import java.util.Date;

import database.ApiClientFactory;
import io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroImageList extends RealmObject implements DataUpdateInterface,
        com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface {

    public BelsatroImageList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @PrimaryKey private String listID;
    private String nextToken;
    /**
     * A RealmSet of links to image rows; on a managed list, any change to it needs a write
     * transaction.
     */
    private RealmSet<BelsatroImageData> images;
    private Date internalUpdateTime;

    /**
     * Finds the stored list whose primary key equals listID.
     */
    public static BelsatroImageList getImageList(Realm realm, String listID) {
        return ApiClientFactory.findFirst(realm, BelsatroImageList.class, "listID", listID);
    }

    public void addImages(Collection<BelsatroImageData> images) {
        // This creates an empty unmanaged set for an instance that has none yet, so both add
        // methods can add to it right away.
        if(getImages() == null) {
            setImages(new RealmSet<>());
        }
        // Images already in the set are not added again.
        getImages().addAll(images);
    }

    public void addImage(BelsatroImageData image) {
        if(getImages() == null) {
            setImages(new RealmSet<>());
        }
        getImages().add(image);
    }

    public void setImages(RealmSet<BelsatroImageData> images) {
        realmSet$images(images);
    }

    public void setNextToken(String nextToken) {
        realmSet$nextToken(nextToken);
    }

    public String getNextToken() {
        return realmGet$nextToken();
    }

    public RealmSet<BelsatroImageData> getImages() {
        return realmGet$images();
    }

    public String getListID() {
        return realmGet$listID();
    }

    public void setListID(String listID) {
        realmSet$listID(listID);
    }

    @Override
    public void setInternalUpdateTime(Date date) {
        realmSet$internalUpdateTime(date);
    }

    @Override
    public Date getInternalUpdateTime() {
        return realmGet$internalUpdateTime();
    }

    /**
     * Realm's proxy subclass overrides these accessors to reach the managed row, and the public
     * methods above go through them.
     */
    @Override
    public String realmGet$listID() {
        return listID;
    }

    @Override
    public void realmSet$listID(String value) {
        this.listID = value;
    }

    @Override
    public String realmGet$nextToken() {
        return nextToken;
    }

    @Override
    public void realmSet$nextToken(String value) {
        this.nextToken = value;
    }

    @Override
    public RealmSet<BelsatroImageData> realmGet$images() {
        return images;
    }

    @Override
    public void realmSet$images(RealmSet<BelsatroImageData> value) {
        this.images = value;
    }

    @Override
    public Date realmGet$internalUpdateTime() {
        return internalUpdateTime;
    }

    @Override
    public void realmSet$internalUpdateTime(Date value) {
        this.internalUpdateTime = value;
    }
}
