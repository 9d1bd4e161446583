/*
 * A Realm transaction that finds the contest participant by the fragment's participant key and
 * sets its title, then writes the object back with copyToRealmOrUpdate. It returns true when the
 * participant exists and false when it does not. The key is read when the transaction runs, not
 * when the object is built.
 */
package com.belsatro.sdk.activity.image.upload;

import androidx.annotation.NonNull;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;

import io.realm.Realm;

public final class SetParticipantTitleTransaction implements BelsatroRealmHelper.BelsatroTransaction {

    public final BelsatroUploadImageFragment fragment;
    public final String title;

    public SetParticipantTitleTransaction(@NonNull final BelsatroUploadImageFragment fragment, @NonNull final String title) {
        this.fragment = fragment;
        this.title = title;
    }

    @Override
    public final Object runTransaction(Realm realm) {
        BelsatroParticipantData rParticipant = BelsatroParticipantData.getContestParticipant(realm, fragment.participantKey);
        if (rParticipant != null) {
            rParticipant.setTitle(title);
            realm.copyToRealmOrUpdate(rParticipant);
            return true;
        }
        return false;
    }
}
