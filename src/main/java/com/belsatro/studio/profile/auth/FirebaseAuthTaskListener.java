/*
 * Receives the outcome of the anonymous Firebase sign-in that
 * StudioFirebaseAuthProvider.doFirebaseAnonymousLogin starts. That method registers a separate
 * instance for each of success, failure and cancel. Success passes the AuthResult on to the
 * provider, and failure passes the exception to internalOnError. Cancel reports an error with a
 * null exception, so in every case the provider leaves its loading phase or finishes the login.
 */
package com.belsatro.studio.profile.auth;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.AuthResult;

public final class FirebaseAuthTaskListener implements OnSuccessListener<AuthResult>, OnFailureListener, OnCanceledListener
{
    public final StudioFirebaseAuthProvider provider;

    public FirebaseAuthTaskListener(StudioFirebaseAuthProvider studioFirebaseAuthProvider)
    {
        this.provider = studioFirebaseAuthProvider;
    }

    @Override // com.google.android.gms.tasks.OnCanceledListener
    public void onCanceled()
    {
        // A cancelled task carries no exception, so the provider's error path runs with null.
        StudioFirebaseAuthProvider.onAnonymousLoginCanceled(this.provider);
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public void onFailure(Exception exc)
    {
        this.provider.internalOnError(exc);
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public void onSuccess(AuthResult authResult)
    {
        StudioFirebaseAuthProvider.onAnonymousLoginSuccess(this.provider, authResult);
    }
}
