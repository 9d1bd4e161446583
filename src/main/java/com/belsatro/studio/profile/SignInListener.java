/*
 * Forwards login success and login error from an auth provider to the sign-in fragment's handlers,
 * with arguments passed unchanged.
 */
package com.belsatro.studio.profile;

import java.util.List;

public final class SignInListener implements BelsatroStudioAuth.StudioAuthSuccess, BelsatroStudioAuth.StudioAuthError {

    public final StudioSignInFragment fragment;

    public SignInListener(StudioSignInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(int statusCode, List errorDataList) {
        fragment.onLoginError(statusCode, errorDataList);
    }

    @Override
    public void onSuccess( BelsatroStudioAuth belsatroStudioAuth,  boolean isNewUser) {
        fragment.onLoginSuccess(belsatroStudioAuth, isNewUser);
    }
}
