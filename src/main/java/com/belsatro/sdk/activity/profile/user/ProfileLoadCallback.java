/*
 * Connects asynchronous profile work back to a UserProfileView. As a data listener it passes the
 * loaded profile to bindProfile. As a Realm transaction it runs checkNameEnabledState with the
 * transaction's realm.
 */
package com.belsatro.sdk.activity.profile.user;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;

import io.realm.Realm;

public final class ProfileLoadCallback implements Realm.Transaction, BelsatroSdkHelper.OnDataListener {

    public final UserProfileView view;

    public ProfileLoadCallback(UserProfileView view) {
        this.view = view;
    }

    @Override
    public void execute(Realm realm) {
        // Runs with the realm supplied by the asynchronous transaction started in bindProfile.
        view.checkNameEnabledState(realm);
    }

    @Override
    public void onData(Object o) {
        // The cast assumes the data source always delivers a BelsatroMyProfile.
        BelsatroMyProfile profile = (BelsatroMyProfile) o;
        view.bindProfile(profile);
    }
}
