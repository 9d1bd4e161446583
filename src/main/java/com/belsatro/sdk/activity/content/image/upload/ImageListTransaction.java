/*
 * Loads a stored image list by key inside a Realm transaction and hands its images to the picker.
 * runTransaction reads the list for listKey, gives the list's next token to the fragment's adapter
 * and returns a detached copy of its images. onTransactionResult then passes the result, with the
 * same key, to addPickedImage. The fragment object must be both a BelsatroSelectImageFragment and
 * an ImagePickHandler, since each method casts it to one of them.
 */
package com.belsatro.sdk.activity.content.image.upload;

import androidx.annotation.NonNull;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageList;

import io.realm.Realm;
import io.realm.RealmSet;

public final class ImageListTransaction implements BelsatroRealmHelper.TransactionResultListener, BelsatroRealmHelper.BelsatroTransaction {

    public final Object fragment;
    public final String listKey;

    public ImageListTransaction(Object obj, String listKey) {
        fragment = obj;
        this.listKey = listKey;
    }

    @Override
    public void onTransactionResult(Object result) {
        BelsatroImageData data = (BelsatroImageData) result;
        ((BelsatroSelectImageFragment.ImagePickHandler) fragment).addPickedImage(listKey, data);
    }

    @Override
    public Object runTransaction(@NonNull Realm realm) {
        BelsatroSelectImageFragment selectImageFragment = (BelsatroSelectImageFragment) fragment;
        BelsatroImageList imageList = BelsatroImageList.getImageList(realm, listKey);
        if (imageList != null) {
            BelsatroImageList list = realm.copyFromRealm(imageList);
            selectImageFragment.adapter.setNextToken(list.getNextToken());
            // Only managed objects can be copied, so the images are copied from the stored list.
            RealmSet images = imageList.getImages();
            if (images != null) {
                return realm.copyFromRealm(images);
            }
        }
        // Null when no list is stored for the key or the list has no image set.
        return null;
    }

}
