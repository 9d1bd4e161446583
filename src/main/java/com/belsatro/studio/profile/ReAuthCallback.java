/*
 * Forwards BelsatroReAuthFragment events. Login success and error go to the fragment's matching
 * handlers. App data goes to one of two fragment updaters chosen by kind: kind 2 refreshes the
 * auth provider data, and every other kind refreshes the content data. The data must be a
 * BelsatroAppData, since both branches cast to it.
 */
package com.belsatro.studio.profile;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;

import java.util.List;

public final class ReAuthCallback implements BelsatroStudioAuth.StudioAuthSuccess, BelsatroStudioAuth.StudioAuthError, BelsatroSdkHelper.OnDataListener {

    public final int kind;
    public final BelsatroReAuthFragment fragment;

    public ReAuthCallback(BelsatroReAuthFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public void onData(Object data) {
        switch (kind) {
            case 2:
                BelsatroReAuthFragment.updateAuthProvidersData(fragment, (BelsatroAppData) data);
                return;
            default:
                BelsatroReAuthFragment.updateContentData(fragment, (BelsatroAppData) data);
                return;
        }
    }

    @Override
    public void onError(int statusCode, List errorDataList) {
        fragment.onLoginError(statusCode, errorDataList);
    }

    @Override
    public void onSuccess(BelsatroStudioAuth belsatroStudioAuth, boolean isNewUser) {
        fragment.onLoginSuccess(belsatroStudioAuth, isNewUser);
    }
}
