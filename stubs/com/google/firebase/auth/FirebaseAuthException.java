/*
 * Stand-in for Firebase Auth's FirebaseAuthException (firebase-auth is not served on Maven
 * Central): a failed sign-in with Firebase's error code. Only the members the app calls.
 */
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthException extends FirebaseException {

    private final String errorCode;

    public FirebaseAuthException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
