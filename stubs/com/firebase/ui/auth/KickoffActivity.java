/*
 * Stand-in for FirebaseUI's KickoffActivity (firebase-ui-auth is not served with Firebase Auth on
 * Maven Central), the screen AuthUI's sign-in intent opens. The identity providers' sign-in pages
 * (Google, Facebook, phone) cannot be reached here, so it ends at once with RESULT_CANCELED and an
 * IdpResponse whose error names the providers asked for.
 */
package com.firebase.ui.auth;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

public class KickoffActivity extends Activity {

    /** FirebaseUI's error code for a provider that failed. */
    static final int PROVIDER_ERROR = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> providers = getIntent().getStringArrayListExtra(AuthUI.EXTRA_PROVIDERS);
        FirebaseUiException error = new FirebaseUiException(PROVIDER_ERROR,
                "No sign-in page is reachable for " + providers);
        setResult(RESULT_CANCELED, new IdpResponse(error).toIntent());
        finish();
    }
}
