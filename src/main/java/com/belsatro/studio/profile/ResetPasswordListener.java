/*
 * Sends both results of a resetPassword call to the reset fragment's static dispatchers, so the
 * fragment's private success and error handlers can run. The fragment passed in receives both the
 * success and the error.
 */
package com.belsatro.studio.profile;

import java.util.List;

public final class ResetPasswordListener implements BelsatroStudioAuth.StudioAuthSuccess, BelsatroStudioAuth.StudioAuthError {

    public final StudioResetPasswordFragment fragment;

    public ResetPasswordListener(StudioResetPasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(int statusCode, List errorDataList) {
        StudioResetPasswordFragment.dispatchResetError(fragment, statusCode, errorDataList);
    }

    @Override
    public void onSuccess(BelsatroStudioAuth belsatroStudioAuth, boolean isNewUser) {
        StudioResetPasswordFragment.dispatchResetSuccess(fragment, belsatroStudioAuth, isNewUser);
    }
}
