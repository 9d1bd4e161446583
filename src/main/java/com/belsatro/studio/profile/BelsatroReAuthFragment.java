/*
 * Turns the sign-up screen into a re-authentication screen that offers only the sign-in methods
 * the current Firebase user already has. updateContent and updateAuthProviders load app data and
 * hand it to ReAuthCallback objects. updateContentInternal stores the login profile, sets up the
 * powered-by logo and starts provider loading. applyAuthProviders builds provider buttons and the
 * email form from the signed-in user's provider ids. A successful login sets RESULT_OK and
 * finishes the hosting activity.
 */
package com.belsatro.studio.profile;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.app.StudioAppProfile;
import com.belsatro.sdk.db.realm.model.app.StudioProfilePhase;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.studio.BelsatroStudioApplication;
import com.belsatro.studio.android.R;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * This class is used to force user to re-sign in to app.
 */
public class BelsatroReAuthFragment extends StudioSignUpFragment {

    // Static entry points used by ReAuthCallback

    public static void updateContentData(BelsatroReAuthFragment instance, BelsatroAppData appData) {
        instance.updateContentInternal(appData);
    }

    public static void updateAuthProvidersData(BelsatroReAuthFragment instance, BelsatroAppData appData) {
        instance.applyAuthProviders(appData);
    }

    @Override
    public void updateContent(BelsatroScreenActivity activity, Bundle savedInstanceState) {
        String appKey = BelsatroSettings.getString(R.string.belsatro_app_key);
        // Loads app data for the app key from settings and hands it to a ReAuthCallback, so the
        // screen content is filled asynchronously after this method returns.
        BelsatroSDK.getBelsatroAppData(appKey).onData(new ReAuthCallback(this, 3)).load();
    }

    @Override
    public void onLayoutCreated(View mainLayout, Bundle savedInstanceState) {
        // The super call builds the sign-up layout first; the re-auth texts then overwrite its
        // title, description and button label, and the sign-up-only controls are hidden.
        super.onLayoutCreated(mainLayout, savedInstanceState);

        titleTextView.setText(R.string.belsatro_reauth_title);
        titleTextView.setVisibility(View.VISIBLE);

        descriptionText.setText(R.string.belsatro_reauth_description);
        descriptionText.setVisibility(View.VISIBLE);

        okText.setText(R.string.belsatro_reauth_title);

        secondaryButton.setVisibility(View.GONE);
        forgotPasswordText.setVisibility(View.GONE);
        secondaryButtonDivider.setVisibility(View.GONE);
        bottomTextView.setVisibility(View.GONE);
    }

    @Override
    public void updateAuthProviders() {
        // Unlike updateContent, this load passes no app key before handing the data to a
        // ReAuthCallback.
        BelsatroSDK.getBelsatroAppData().onData(new ReAuthCallback(this, 2)).load();
    }

    private void applyAuthProviders(BelsatroAppData appData) {
        BelsatroBaseActivity activity = (BelsatroBaseActivity) getActivity();
        // The fragment may already be detached when the async data arrives, and then nothing is
        // built.
        if (activity == null) { return; }

        FirebaseAuth fireBaseAuth = FirebaseAuth.getInstance();
        FirebaseUser firebaseUser = fireBaseAuth.getCurrentUser();
        // With no signed-in user the set stays empty, so no provider passes the filters below and
        // the email field is not prefilled.
        HashSet<String> providerIds = new HashSet<>();
        if (firebaseUser != null) {
            for (UserInfo info : firebaseUser.getProviderData()) {
                providerIds.add(info.getProviderId());
            }
        }

        Context context = activity.getApplicationContext();
        ArrayList<BelsatroStudioAuth> authList = new ArrayList<>();
        // Old provider views are removed first so that repeated loads do not stack duplicate
        // buttons.
        providersLayout.removeAllViews();
        if (context instanceof BelsatroStudioApplication) {
            BelsatroStudioApplication app = (BelsatroStudioApplication) context;
            Collection<BelsatroStudioAuth> providersAuthList = app.getStudioProviderAuths();
            if (providersAuthList != null) {
                // Filter so we have enabled and correct providers (user's providers) in list
                for (BelsatroStudioAuth auth : providersAuthList) {
                    // A provider is listed only if the app data enables it and the user has
                    // already used it, and each one is switched to re-auth mode and given its
                    // callbacks first.
                    if (auth.isEnabled(appData) && providerIds.contains(auth.getId())) {
                        auth.setReAuth(true);
                        d("re-auth with providerID[%s]", auth.getId());
                        auth.onSuccess(new ReAuthCallback(this, 0));
                        auth.onError(new ReAuthCallback(this, 1));
                        authList.add(auth);
                    }
                }
            }

            StudioEmailAuth appEmailAuth = app.getEmailAuth();
            // Email is also matched by the password provider id, which Firebase reports for email
            // and password accounts.
            if (appEmailAuth != null && (providerIds.contains(appEmailAuth.getId()) || providerIds.contains("password"))) {
                appEmailAuth.setReAuth(true);
                emailAuth = appEmailAuth;
            }
        }
        // The email form is shown only when an email auth is set and the app data enables it.
        emailLayout.setVisibility(emailAuth != null && emailAuth.isEnabled(appData) ? View.VISIBLE : View.GONE);

        if (emailAuth != null && (providerIds.contains(emailAuth.getId()) || providerIds.contains("password"))) {
            emailAuth.setReAuth(true);
            // firebaseUser is non-null here, because the provider set can hold ids only when a
            // user exists.
            emailEditText.setText(firebaseUser.getEmail());
        }

        // With no matching providers both the list and its divider are hidden, and the build loop
        // is skipped.
        if (authList.isEmpty()) {
            providersLayout.setVisibility(View.GONE);
            providersDivider.setVisibility(View.GONE);
            return;
        }

        providersLayout.setVisibility(View.VISIBLE);
        // The divider appears only when both the provider list and the email form are visible.
        providersDivider.setVisibility(emailAuth != null && emailAuth.isEnabled(appData) ? View.VISIBLE : View.GONE);
        // Create Authentication methods
        for (BelsatroStudioAuth auth : authList) {
            // Each provider builds its view against the container and gets the activity for its
            // sign-in flow, then is added in list order.
            View layout = auth.getView(providersLayout);
            auth.attachActivity(activity);
            providersLayout.addView(layout);
        }
    }

    private void updateContentInternal(BelsatroAppData appData) {
        // Missing app data or a missing studio profile leaves the screen as laid out, without
        // loading providers.
        if (appData == null) { return; }
        studioAppProfile = appData.getStudioAppProfile();
        if (studioAppProfile == null) { return; }

        // Provider loading starts before the phase check, so the buttons are built even when no
        // login phase exists.
        updateAuthProviders();

        StudioProfilePhase phase = getAppProfilePhase(studioAppProfile);
        if (phase == null) { return; }

        // "Powered by belsatro" BEGIN
        if (phase.isPoweredByBelsatro()) {
            String poweredByLink = phase.getPoweredByBelsatroLink();
            if (!TextUtils.isEmpty(poweredByLink)) {
                // A non-empty link makes the logo open that URL in the external browser; with no
                // link the logo stays visible but has no click action.
                OnBelsatroContentClick onContentClick = new OnBelsatroContentClick().setTarget("web")
                                                                                    .setWebUrl(poweredByLink)
                                                                                    .setOpenInBrowser(true);
                poweredByBelsatroLogo.setOnClickListener(onContentClick);
            } else { poweredByBelsatroLogo.setOnClickListener(null); }
            poweredByBelsatroLogo.setVisibility(View.VISIBLE);
        } else { poweredByBelsatroLogo.setVisibility(View.GONE); }
        // "Powered by belsatro" END
    }

    @Override
    public void onSecondaryButtonClick(View view) {
        // The re-auth screen "Sign up" button pressed
        // Open up the normal sign in screen to create new user

        Fragment fragment = new StudioSignUpFragment();
        // The arguments are copied into a new Bundle so the flags added below leave this
        // fragment's own arguments unchanged.
        Bundle bundle = getArguments() == null ? new Bundle() : new Bundle(getArguments());

        // If this screen was itself opened from a sign-up screen, going back returns to it instead
        // of stacking another one.
        if (bundle.getBoolean("intent_is_from_back_stack")) {
            // Already opened from the back stack, so we can just pop back
            pressBack();
            return;
        }

        bundle.putBoolean("intent_is_from_back_stack", true);
        // The typed email and password are passed on so the sign-up form starts prefilled.
        bundle.putString("intent_filled_email", emailEditText.getText().toString());
        bundle.putString("intent_filled_password", passwordEditText.getText().toString());

        fragment.setArguments(bundle);
        addOnTop(fragment, true);
    }

    @Override
    public void onLoginSuccess(BelsatroStudioAuth auth, boolean isNewUser) {
        Activity activity = getActivity();
        // RESULT_OK tells the caller that re-authentication succeeded, and a detached fragment
        // does nothing.
        if (activity != null) {
            activity.setResult(Activity.RESULT_OK, null);
            activity.finish();
        }
    }

    @Override
    public void performEmailAuth(String email, String password) {
        if (emailAuth == null) {
            // Without an email auth the login is reported as failing at once, with no login
            // attempt.
            onLoginError(-404, null);
            return;
        }

        // Email login passes the same ReAuthCallback codes as the provider buttons, so both paths
        // share the same success and error handling.
        emailAuth.login(email, password).onSuccess(new ReAuthCallback(this, 0)).onError(new ReAuthCallback(this, 1));
    }

    @Override
    public StudioProfilePhase getAppProfilePhase(StudioAppProfile appProfile) {
        // Re-auth uses the profile's login phase, which decides the powered-by logo set up in
        // updateContentInternal.
        return appProfile.getLogin();
    }
}
