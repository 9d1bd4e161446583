/*
 * Loads picked images from Realm and delivers them as a list to a pick handler. In runTransaction,
 * mode 0 reads target as a String array and loads several images, and any other mode reads it as a
 * single String. onTransactionResult instead casts target to an ImagePickHandler, so what target
 * holds decides which method can run.
 */
package com.belsatro.sdk.activity.content.image.upload;

import androidx.annotation.NonNull;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;

import io.realm.Realm;

import java.util.List;

public final class ImageUploadTransaction implements BelsatroRealmHelper.BelsatroTransaction, BelsatroRealmHelper.TransactionResultListener {

    public final int mode;
    public final Object target;

    public ImageUploadTransaction(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onTransactionResult(Object obj) {
        ((BelsatroSelectImageFragment.ImagePickHandler) target).addPickedImages((List) obj);
    }

    @Override
    public Object runTransaction(@NonNull Realm realm) {
        switch (mode) {
            default:
                return BelsatroSelectImageFragment.ImagePickHandler.loadPickedImage((String) target, realm);
            case 0:
                return BelsatroSelectImageFragment.ImagePickHandler.loadPickedImages((String[]) target, realm);

        }
    }

}
