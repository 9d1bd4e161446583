/*
 * Stand-in for Firebase Auth's OAuthProvider (firebase-auth is not served on Maven Central): names
 * an outside identity provider (e.g. "apple.com") with its scopes and custom parameters for
 * FirebaseAuth.startActivityForSignInWithProvider. Only the members the app calls.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OAuthProvider {

    private final String providerId;
    private final List<String> scopes;
    private final Map<String, String> customParameters;

    private OAuthProvider(Builder builder) {
        this.providerId = builder.providerId;
        this.scopes = new ArrayList<>(builder.scopes);
        this.customParameters = new HashMap<>(builder.customParameters);
    }

    /**
     * In this stub the FirebaseAuth is only checked for null and then dropped, and the scopes and
     * custom parameters are never read, since no provider page is opened.
     */
    public static Builder newBuilder(String providerId, FirebaseAuth auth) {
        Preconditions.checkNotEmpty(providerId);
        Preconditions.checkNotNull(auth);
        return new Builder(providerId);
    }

    public String getProviderId() {
        return providerId;
    }

    public static class Builder {
        private final String providerId;
        private final List<String> scopes = new ArrayList<>();
        private final Map<String, String> customParameters = new HashMap<>();

        private Builder(String providerId) {
            this.providerId = providerId;
        }

        public Builder setScopes(List<String> scopes) {
            this.scopes.clear();
            this.scopes.addAll(scopes);
            return this;
        }

        public Builder addCustomParameter(String name, String value) {
            customParameters.put(name, value);
            return this;
        }

        public OAuthProvider build() {
            return new OAuthProvider(this);
        }
    }
}
