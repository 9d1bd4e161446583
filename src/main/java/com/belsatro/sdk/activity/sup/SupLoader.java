/*
 * Loads the record for the editor and handles the result of a video link check. readRealm runs
 * inside the read transaction that BelsatroSUPFragment starts; it looks the record up by key and
 * stores a detached copy on the fragment so the data can be used after the transaction ends.
 * onAfterRequest stores a video URL on the draft when the check passes and updates the video view
 * in both cases.
 */
package com.belsatro.sdk.activity.sup;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.sup.BelsatroSUPData;
import com.belsatro.sdk.service.web.ok.OkCommand;

import io.realm.Realm;

public class SupLoader implements OkCommand.OnAfterRequestListener, BelsatroRealmHelper.BelsatroRealmRead {
    public final BelsatroSUPFragment fragment;
    public final String supKey;

    public SupLoader(BelsatroSUPFragment fragment, String supKey) {
        this.fragment = fragment;
        this.supKey = supKey;
    }

    @Override
    public void readRealm(Realm realm) {
        final BelsatroSUPData sup = BelsatroSUPData.getSup(realm, supKey);
        if (sup != null) {
            // copyFromRealm gives an unmanaged copy that stays readable after the Realm closes; a
            // missing key leaves sup null, which the transaction callback treats as failure.
            fragment.sup = realm.copyFromRealm(sup);
        }
    }

    @Override
    public void onAfterRequest(boolean isValidVideo) {
        fragment.d("isVideoUrl: %s");
        // A failed check clears the draft's video URL so an earlier valid value does not remain.
        fragment.draft.videoUrl = isValidVideo ? supKey : null;
        if (isValidVideo) {
            BelsatroVideoData video = new BelsatroVideoData();
            video.setUrl(supKey);
            // Loading is switched off in both branches, ending the state the link watcher set.
            fragment.videoView.setLoading(false);
            fragment.videoView.setVideoData(video);
        } else {
            fragment.videoView.setLoading(false);
            fragment.videoView.setVideoData(null);
        }
    }
}
