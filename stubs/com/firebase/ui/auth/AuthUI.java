/*
 * Stand-in for FirebaseUI's AuthUI (firebase-ui-auth needs Firebase Auth, which is not served on
 * Maven Central): builds the sign-in intent for a list of identity providers. The intent opens the
 * KickoffActivity stand-in. Only the members the app calls.
 */
package com.firebase.ui.auth;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;

public final class AuthUI {

    static final String EXTRA_PROVIDERS = "com.firebase.ui.auth.stand_in.providers";
    static final String EXTRA_THEME = "com.firebase.ui.auth.stand_in.theme";
    static final String EXTRA_LOGO = "com.firebase.ui.auth.stand_in.logo";

    private final FirebaseApp app;

    private AuthUI(FirebaseApp app) {
        this.app = app;
    }

    public static AuthUI getInstance(FirebaseApp app) {
        // A new AuthUI on every call, unlike FirebaseUI, which keeps one AuthUI per FirebaseApp.
        return new AuthUI(app);
    }

    public SignInIntentBuilder createSignInIntentBuilder() {
        return new SignInIntentBuilder();
    }

    /** One identity provider offered by the sign-in screen, e.g. "google.com" or "password". */
    public static final class IdpConfig {
        private final String providerId;

        IdpConfig(String providerId) {
            this.providerId = providerId;
        }

        public String getProviderId() {
            return providerId;
        }
    }

    public final class SignInIntentBuilder {
        private final List<IdpConfig> providers = new ArrayList<>();
        private int logo = -1;
        private int theme = -1;

        /** Each provider once; guest sign-in cannot be the only one. */
        public SignInIntentBuilder setAvailableProviders(List<IdpConfig> idpConfigs) {
            if (idpConfigs == null) throw new NullPointerException("idpConfigs cannot be null");
            if (idpConfigs.size() == 1 && "anonymous".equals(idpConfigs.get(0).getProviderId())) {
                throw new IllegalStateException("Sign in as guest cannot be the only sign in method.");
            }
            providers.clear();
            for (IdpConfig config : idpConfigs) {
                // IdpConfig has no equals in this stub, so only the same object counts twice.
                // FirebaseUI's IdpConfig compares provider ids, so two configs for one provider
                // throw there.
                if (providers.contains(config)) {
                    throw new IllegalArgumentException("Each provider can only be set once. "
                            + config.getProviderId() + " was set twice.");
                }
                providers.add(config);
            }
            return this;
        }

        public SignInIntentBuilder setLogo(int logo) {
            this.logo = logo;
            return this;
        }

        public SignInIntentBuilder setTheme(int theme) {
            Context context = app.getApplicationContext();
            try {
                if (!"style".equals(context.getResources().getResourceTypeName(theme))) {
                    throw new IllegalArgumentException("theme identifier is unknown or not a style definition");
                }
            } catch (Resources.NotFoundException e) {
                throw new IllegalArgumentException("theme identifier is unknown or not a style definition");
            }
            this.theme = theme;
            return this;
        }

        /** With no provider set, e-mail sign-in ("password") is offered. */
        public Intent build() {
            ArrayList<String> ids = new ArrayList<>();
            for (IdpConfig config : providers) ids.add(config.getProviderId());
            if (ids.isEmpty()) ids.add("password");
            return new Intent(app.getApplicationContext(), KickoffActivity.class)
                    .putStringArrayListExtra(EXTRA_PROVIDERS, ids)
                    .putExtra(EXTRA_THEME, theme)
                    .putExtra(EXTRA_LOGO, logo);
        }
    }
}
