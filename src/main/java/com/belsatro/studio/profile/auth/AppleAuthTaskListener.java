package com.belsatro.studio.profile.auth;

import S4.e_2;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Bridges the Apple sign-in task to the provider. The success result is cast to e_2 without a
 * check.
 */
public final class AppleAuthTaskListener implements OnSuccessListener, OnFailureListener
{
    public final StudioAppleAuthProvider provider;

    public AppleAuthTaskListener(StudioAppleAuthProvider studioAppleAuthProvider)
    {
        this.provider = studioAppleAuthProvider;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public void onFailure(Exception exc)
    {
        StudioAppleAuthProvider.handleSignInFailure(this.provider, exc);
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public void onSuccess(Object obj)
    {
        StudioAppleAuthProvider.handleSignInSuccess(this.provider, (e_2) obj);
    }
}
