/*
 * Adapts asynchronous result interfaces from the SDK, the Realm helper, the web command and the
 * Firebase connection onto static handlers of StudioEditProfileFragment, so one small class can be
 * handed to each source. The action code picks the handler only in onAfterRequest and onData,
 * where one interface method serves more than one purpose. The other methods ignore the code and
 * forward their result together with the stored fragment.
 */
package com.belsatro.studio.profile.edit;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;
import com.belsatro.sdk.service.firebase.FirebaseConnection;
import com.belsatro.sdk.service.web.ok.OkCommand;

public final class ProfileDataCallback implements BelsatroSdkHelper.OnDataListener, OkCommand.OnAfterRequestListener, BelsatroRealmHelper.TransactionResultListener, BelsatroRealmHelper.TransactionSuccessListener, BelsatroRealmHelper.TransactionErrorListener, FirebaseConnection.OnFirebaseUpdateListener {
    public final int action;
    public final com.belsatro.studio.profile.edit.StudioEditProfileFragment fragment;

    /**
     * The fragment is kept in a final field, so it stays reachable for as long as any source holds
     * this callback.
     */
    public ProfileDataCallback(com.belsatro.studio.profile.edit.StudioEditProfileFragment studioEditProfileFragment, int i) {
        this.action = i;
        this.fragment = studioEditProfileFragment;
    }

    @Override
    public void onAfterRequest(boolean z) {
        // Action 1 reports the profile update request; every other code, 0 included, is handled as
        // the account deletion result.
        switch (this.action) {
            case 1:
                com.belsatro.studio.profile.edit.StudioEditProfileFragment.onProfileUpdateFinished(this.fragment, z);
                return;
            default:
                com.belsatro.studio.profile.edit.StudioEditProfileFragment.onDeleteUserFinished(this.fragment, z);
                return;
        }
    }

    @Override
    public void onData(Object obj) {
        // Action 0 expects BelsatroImageData; any other value casts to BelsatroAppData, so a
        // mismatched action throws ClassCastException.
        switch (this.action) {
            case 0:
                com.belsatro.studio.profile.edit.StudioEditProfileFragment.onProfileImageLoaded(this.fragment, (BelsatroImageData) obj);
                return;
            default:
                com.belsatro.studio.profile.edit.StudioEditProfileFragment.onAppDataUpdated(this.fragment, (BelsatroAppData) obj);
                return;
        }
    }

    /**
     * Realm transaction success completes the save flow, paired with onTransactionError for the
     * failure path.
     */
    @Override
    public void onSuccess() {
        com.belsatro.studio.profile.edit.StudioEditProfileFragment.onSaveProfileSucceeded(this.fragment);
    }

    @Override
    public void onTransactionError(Throwable th) {
        com.belsatro.studio.profile.edit.StudioEditProfileFragment.onSaveProfileError(this.fragment, th);
    }

    /**
     * The result is cast to BelsatroMyProfile without a check.
     */
    @Override
    public void onTransactionResult(Object obj) {
        com.belsatro.studio.profile.edit.StudioEditProfileFragment.onMyProfileLoaded(this.fragment, (BelsatroMyProfile) obj);
    }

    /**
     * Ignores the action code, so any instance registered with the Firebase connection reports
     * readiness to the fragment.
     */
    @Override
    public void onUpdate() {
        com.belsatro.studio.profile.edit.StudioEditProfileFragment.onFirebaseConnectionReady(this.fragment);
    }
}
