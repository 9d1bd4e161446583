package com.belsatro.sdk.db.realm.model.image;

import com.belsatro.sdk.db.realm.model.DataUpdateInterface;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmSet;
import io.realm.annotations.PrimaryKey;

import java.util.Collection;
import java.util.Date;

import o3.ApiClientFactory;

/**
 * A paged list of images keyed by listID. The next token is for fetching the following page.
 */
public class BelsatroImageList extends RealmObject implements DataUpdateInterface {

    @PrimaryKey private String listID;
    private String nextToken;
    /**
     * Being a set, it ignores an image that is already in the list.
     */
    private RealmSet<BelsatroImageData> images;
    private Date internalUpdateTime;

    public static BelsatroImageList getImageList(Realm realm, String listID) {
        return ApiClientFactory.findFirst(realm, BelsatroImageList.class, "listID", listID);
    }

    /**
     * Creates the set on first use. On a managed object this must run inside a write transaction.
     */
    public void addImages(Collection<BelsatroImageData> images) {
        if(getImages() == null) {
            setImages(new RealmSet<>());
        }
        getImages().addAll(images);
    }

    /**
     * Creates the set on first use, like addImages.
     */
    public void addImage(BelsatroImageData image) {
        if(getImages() == null) {
            setImages(new RealmSet<>());
        }
        getImages().add(image);
    }

    public void setImages(RealmSet<BelsatroImageData> images) {
        this.images = images;
    }

    public void setNextToken(String nextToken) {
        this.nextToken = nextToken;
    }

    public String getNextToken() {
        return nextToken;
    }

    public RealmSet<BelsatroImageData> getImages() {
        return images;
    }

    public String getListID() {
        return listID;
    }

    public void setListID(String listID) {
        this.listID = listID;
    }

    @Override
    public void setInternalUpdateTime(Date date) {
        internalUpdateTime = date;
    }

    @Override
    public Date getInternalUpdateTime() {
        return internalUpdateTime;
    }
}
