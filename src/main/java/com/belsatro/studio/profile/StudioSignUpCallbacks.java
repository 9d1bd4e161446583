/*
 * Routes sign-up events to StudioSignUpFragment, with the type given at construction choosing
 * which step receives app data. Type 0 sends the data to the anonymous-login check, type 2 to
 * provider handling, and any other value to the fragment's data update. Activity results, login
 * errors and auth success are forwarded whatever the type, so one instance can serve as the data
 * listener, the activity-result callback and the auth callback at once.
 */
package com.belsatro.studio.profile;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;

import java.util.List;

import androidx.activity.result.ActivityResultCallback;

import com.firebase.ui.auth.data.model.FirebaseAuthUIAuthenticationResult;

public final class StudioSignUpCallbacks implements BelsatroSdkHelper.OnDataListener<BelsatroAppData>, ActivityResultCallback, BelsatroStudioAuth.StudioAuthSuccess, BelsatroStudioAuth.StudioAuthError
{
    /**
     * Fixed for the object's lifetime, so each distinct data step needs its own instance.
     */
    public final int type;
    public final StudioSignUpFragment fragment;

    public StudioSignUpCallbacks(StudioSignUpFragment studioSignUpFragment, int type)
    {
        this.type = type;
        this.fragment = studioSignUpFragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object authResultEvent)
    {
        // The result is cast without a check, so anything other than a
        // FirebaseAuthUIAuthenticationResult throws ClassCastException here.
        StudioSignUpFragment.handleActivityResult(this.fragment, (FirebaseAuthUIAuthenticationResult) authResultEvent);
    }

    @Override // com.belsatro.sdk.BelsatroSdkHelper.OnDataListener
    public void onData(BelsatroAppData belsatroAppData)
    {
        switch (this.type) {
            case 0:
                StudioSignUpFragment.checkAnonymousLoginData(this.fragment, belsatroAppData);
                break;
            case 2:
                StudioSignUpFragment.handleAuthProviders(this.fragment, belsatroAppData);
                break;
            // Covers type 1 and every value other than 0 and 2.
            default:
                StudioSignUpFragment.updateDataFor(this.fragment, belsatroAppData);
                break;
        }
    }

    @Override // com.belsatro.sdk.BelsatroSdkHelper.OnDataListener
    public void onError(int errorCode, List errorDataList)
    {
        this.fragment.onLoginError(errorCode, errorDataList);
    }

    @Override // com.belsatro.studio.profile.BelsatroStudioAuth.StudioAuthSuccess
    public void onSuccess(BelsatroStudioAuth belsatroStudioAuth, boolean isNewUser)
    {
        this.fragment.onLoginSuccess(belsatroStudioAuth, isNewUser);
    }
}
