/*
 * Stand-in for Firebase Auth's AuthResult (firebase-auth is not served on Maven Central): the
 * user a sign-in signed in. Only the members the app calls.
 */
package com.google.firebase.auth;

public interface AuthResult {

    FirebaseUser getUser();
}
