/*
 * Loads the record the upload screen edits and passes results back to it. As a transaction, kind 0
 * returns a copy of the image detached from Realm, or null, and any other kind returns the
 * participant object as Realm gives it. As a result listener, kind 2 binds the image and any other
 * kind binds the participant. The fragment pairs kinds 0 and 2 for images, and 3 and 4 for
 * participants. A finished server request is forwarded to onRequestDone.
 */
package com.belsatro.sdk.activity.image.upload;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.web.ok.OkCommand;

import io.realm.Realm;

public final class UploadImageCallback implements BelsatroRealmHelper.BelsatroTransaction, OkCommand.OnAfterRequestListener,
        BelsatroRealmHelper.TransactionResultListener {

    public final int kind;
    public final BelsatroUploadImageFragment fragment;

    public UploadImageCallback(BelsatroUploadImageFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onAfterRequest(boolean success) {
        fragment.onRequestDone(success);
    }

    @Override
    public void onTransactionResult(Object result) {
        switch (kind) {
            case 2:
                fragment.bindImageData((BelsatroImageData) result);
                break;

            default:
                fragment.bindParticipant((BelsatroParticipantData) result);
                break;
        }

    }

    @Override
    public Object runTransaction(Realm realm) {
        switch (kind) {
            case 0:
                BelsatroImageData image = BelsatroImageData.getImage(realm, fragment.imageKey);
                // copyFromRealm gives a plain object that can be used after the transaction ends,
                // for example when the result listener binds it.
                return image == null ? null : realm.copyFromRealm(image);
            default:
                return BelsatroParticipantData.getContestParticipant(realm, fragment.participantKey);
        }
    }
}
