/*
 * Stand-in for Firebase Auth's FirebaseAuthUserCollisionException (firebase-auth is not served on Maven
 * Central): an account that already exists (e.g. ERROR_EMAIL_ALREADY_IN_USE).
 */
package com.google.firebase.auth;

public class FirebaseAuthUserCollisionException extends FirebaseAuthException {

    public FirebaseAuthUserCollisionException(String errorCode, String message) {
        super(errorCode, message);
    }
}
