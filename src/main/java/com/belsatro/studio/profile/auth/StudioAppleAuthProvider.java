package com.belsatro.studio.profile.auth;

import S4.e_2;

import T4.I_2;

import android.os.Bundle;
import android.view.View;

import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.studio.android.R;
import com.google.firebase.auth.FirebaseAuth;

import app.core.util.l;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;

import app.messaging.c_2;

public class StudioAppleAuthProvider extends StudioFirebaseAuthProvider
{
    private static final String TAG = "C-AppleAuth";
    private final List<String> scopes;

    public StudioAppleAuthProvider()
    {
        // "apple" maps to the Belsatro id "apple", so isEnabled checks the Apple auth method.
        // Config stays null, so getId returns "apple".
        super("apple");
        this.scopes = new ArrayList<String>() {
            {
                add("email");
                add("name");
            }
        };
    }

    public static void handleSignInSuccess(StudioAppleAuthProvider provider, e_2 authResult)
    {
        QLog.d(TAG, "activitySignIn:onSuccess:" + ((I_2) authResult).a);
        provider.internalOnSuccess(authResult);
    }

    public static void handleSignInFailure(StudioAppleAuthProvider provider, Exception exc)
    {
        QLog.w(exc, TAG, "activitySignIn:onFailure");
        provider.internalOnError(exc);
    }

    @Override // com.belsatro.studio.profile.auth.StudioFirebaseAuthProvider, android.view.View.OnClickListener
    public void onClick(View view)
    {
        // The Firebase provider here is "apple.com", not the "apple" id this instance is keyed by.
        l providerBuilder = c_2.u("apple.com", FirebaseAuth.getInstance());
        ((Bundle) providerBuilder.b).putStringArrayList("com.google.firebase.auth.KEY_PROVIDER_SCOPES", new ArrayList(this.scopes));
        ((Bundle) providerBuilder.c).putString("locale", BelsatroSettings.getString(R.string.belsatro_language_default));
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        Reference<BelsatroBaseActivity> reference = this.weakActivity;
        // Without a live activity the flow cannot start. The click is dropped with no loading
        // phase and no error callback.
        if (reference == null) {
            return;
        }
        BelsatroBaseActivity belsatroBaseActivity = reference.get();
        if (belsatroBaseActivity == null) {
            return;
        }
        // Success and failure each get their own listener instance. Both end in internalOnSuccess
        // or internalOnError.
        firebaseAuth.g(belsatroBaseActivity, new c_2((Bundle) providerBuilder.b, 10)).addOnSuccessListener(new AppleAuthTaskListener(this)).addOnFailureListener(new AppleAuthTaskListener(this));
    }
}
