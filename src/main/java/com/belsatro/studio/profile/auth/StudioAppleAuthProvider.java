/*
 * Signs in with Apple through Firebase's activity-based OAuth flow rather than the AuthUI launcher
 * the parent class uses. A click builds an apple.com provider with e-mail and name scopes and a
 * locale taken from the default-language setting. It then starts sign-in on the attached activity,
 * and AppleAuthTaskListener routes the task outcome to the static handlers. Those handlers log the
 * outcome and call internalOnSuccess or internalOnError. attachActivity must have run before a
 * click, otherwise the click does nothing.
 */
package com.belsatro.studio.profile.auth;

import android.view.View;

import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.studio.android.R;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.OAuthProvider;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;

public class StudioAppleAuthProvider extends StudioFirebaseAuthProvider
{
    private static final String TAG = "C-AppleAuth";
    /**
     * Requested scopes, set once in the constructor; each click hands the builder a copy rather
     * than this list.
     */
    private final List<String> scopes;

    public StudioAppleAuthProvider()
    {
        // "apple" maps to the Belsatro id "apple", so isEnabled checks the Apple auth method.
        // Config stays null, so getId returns "apple".
        super("apple");
        // Double-brace initialisation creates an anonymous ArrayList subclass that holds "email"
        // and "name".
        this.scopes = new ArrayList<String>() {
            {
                add("email");
                add("name");
            }
        };
    }

    public static void handleSignInSuccess(StudioAppleAuthProvider provider, AuthResult authResult)
    {
        QLog.d(TAG, "activitySignIn:onSuccess:" + authResult.getUser());
        provider.internalOnSuccess(authResult);
    }

    public static void handleSignInFailure(StudioAppleAuthProvider provider, Exception exc)
    {
        // Logs a warning with the exception, then hands it to internalOnError, which also returns
        // the activity to its content phase.
        QLog.w(exc, TAG, "activitySignIn:onFailure");
        provider.internalOnError(exc);
    }

    @Override // com.belsatro.studio.profile.auth.StudioFirebaseAuthProvider, android.view.View.OnClickListener
    public void onClick(View view)
    {
        OAuthProvider.Builder providerBuilder = OAuthProvider.newBuilder("apple.com", FirebaseAuth.getInstance());
        providerBuilder.setScopes(new ArrayList<>(this.scopes));
        // The locale parameter is read from the default-language string resource through
        // BelsatroSettings.
        providerBuilder.addCustomParameter("locale", BelsatroSettings.getString(R.string.belsatro_language_default));
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        Reference<BelsatroBaseActivity> reference = this.weakActivity;
        // With no attached activity, or once it has been collected, the provider just built is
        // discarded and nothing starts.
        if (reference == null) {
            return;
        }
        BelsatroBaseActivity belsatroBaseActivity = reference.get();
        if (belsatroBaseActivity == null) {
            return;
        }
        // Two AppleAuthTaskListener instances serve as the success and the failure listener; a
        // cast of the success result to AuthResult happens inside the listener.
        firebaseAuth.startActivityForSignInWithProvider(belsatroBaseActivity, providerBuilder.build()).addOnSuccessListener(new AppleAuthTaskListener(this)).addOnFailureListener(new AppleAuthTaskListener(this));
    }
}
