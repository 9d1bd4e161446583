/*
 * Stand-in for Firebase Auth's FirebaseAuthInvalidCredentialsException (firebase-auth is not served on Maven
 * Central): a wrong password, a badly formed e-mail or a weak password.
 */
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {

    public FirebaseAuthInvalidCredentialsException(String errorCode, String message) {
        super(errorCode, message);
    }
}
