/*
 * Stand-in for Firebase Auth's UserInfo (firebase-auth is not served on Maven Central): one
 * sign-in method of a user. Only the members the app calls.
 */
package com.google.firebase.auth;

public interface UserInfo {

    String getProviderId();
}
