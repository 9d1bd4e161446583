/*
 * Stand-in for FirebaseUI's IdpResponse (firebase-ui-auth is not served with Firebase Auth on
 * Maven Central): the outcome of the sign-in screen, carried in its result intent.
 * Only the members the app calls.
 */
package com.firebase.ui.auth;

import android.content.Intent;

public class IdpResponse {

    private static final String EXTRA_ERROR = "com.firebase.ui.auth.stand_in.error";

    private final FirebaseUiException error;

    IdpResponse(FirebaseUiException error) {
        this.error = error;
    }

    /** Null when the screen was left without a result. */
    public static IdpResponse fromResultIntent(Intent resultIntent) {
        if (resultIntent == null || !resultIntent.hasExtra(EXTRA_ERROR)) return null;
        return new IdpResponse((FirebaseUiException) resultIntent.getSerializableExtra(EXTRA_ERROR));
    }

    Intent toIntent() {
        return new Intent().putExtra(EXTRA_ERROR, error);
    }

    public FirebaseUiException getError() {
        return error;
    }
}
