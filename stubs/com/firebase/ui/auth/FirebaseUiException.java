/*
 * Stand-in for FirebaseUI's FirebaseUiException (firebase-ui-auth is not served with Firebase
 * Auth on Maven Central): why a sign-in screen ended without a user.
 */
package com.firebase.ui.auth;

public class FirebaseUiException extends Exception {

    private final int errorCode;

    public FirebaseUiException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
