/*
 * Stand-in for Firebase Auth's GetTokenResult (firebase-auth is not served on Maven Central): a
 * user's ID token. Only the members the app calls.
 */
package com.google.firebase.auth;

public class GetTokenResult {

    private final String token;

    GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
