package com.belsatro.studio.profile.auth;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.AuthResult;

/**
 * Bridges the Apple sign-in task to the provider. The success result is cast to AuthResult without a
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
        StudioAppleAuthProvider.handleSignInSuccess(this.provider, (AuthResult) obj);
    }
}
