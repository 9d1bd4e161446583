/*
 * Updates an image's title and description in the local database, then sends the change to the
 * server. As a transaction it finds the image by the fragment's image key, writes both fields and
 * returns true, or false when there is no such image. As a result listener it sends a request only
 * after a true result: kind 0 sends UpdateParticipant with the participant key, and any other kind
 * sends UpdateImage with the image key. The transaction writes the image record whatever the kind
 * is.
 */
package com.belsatro.sdk.activity.image.upload;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.web.request.contest.UpdateParticipant;
import com.belsatro.sdk.service.web.request.image.UpdateImage;

import io.realm.Realm;

public final class UpdateImageInfoCallback implements BelsatroRealmHelper.TransactionResultListener,
        BelsatroRealmHelper.BelsatroTransaction {

    public final int kind;
    public final BelsatroUploadImageFragment fragment;
    public final String title;
    public final String description;

    public UpdateImageInfoCallback(BelsatroUploadImageFragment fragment, String title, String description, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.title = title;
        this.description = description;
    }

    @Override
    public void onTransactionResult(Object result) {
        switch (kind) {
            case 0:
                // A null or false result means nothing was written locally, so no server request
                // is sent.
                Boolean success = (Boolean) result;
                if (success != null && success) {
                    new UpdateParticipant(fragment.participantKey, title, description).runRequest();
                }
                return;
            default:
                Boolean success2 = (Boolean) result;
                if (success2 != null && success2) {
                    new UpdateImage(fragment.imageKey, title, description).runRequest();
                }
                return;
        }
    }

    @Override
    public Object runTransaction(Realm realm) {
        BelsatroImageData rData = BelsatroImageData.getImage(realm, fragment.imageKey);
        if (rData != null) {
            rData.setTitle(title);
            rData.setDescription(description);
            realm.copyToRealmOrUpdate(rData);
            return true;
        }
        return false;
    }
}
