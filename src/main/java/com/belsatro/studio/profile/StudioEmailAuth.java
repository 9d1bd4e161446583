/*
 * Email-and-password provider. Besides the provider contract, it offers validation helpers that
 * return a localized error message, or null when input is valid. It also has three Firebase
 * actions, register, login and resetPassword, each returning this so callers can attach callbacks.
 * Register and login continue through the shared sign-in flow via EmailAuthListener kind 0. Reset
 * password reports success directly. The provider is enabled only when the app profile's auth
 * methods include email.
 */
package com.belsatro.studio.profile;

import android.view.View;
import android.view.ViewGroup;

import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.app.StudioAppProfile;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.studio.android.R;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.firebase.ui.auth.data.model.FirebaseAuthUIAuthenticationResult;

public class StudioEmailAuth extends BelsatroStudioAuth {

    static final int ERROR_CODE_INVALID_EMAIL = 1301;
    static final int ERROR_CODE_EMAIL_ALREADY_IN_USE = 1302;
    static final int ERROR_CODE_INVALID_PASSWORD = 1103;

    /**
     * Not matched by the base class sort switch, so email sorts with weight 0 alongside
     * google.com.
     */
    private static final String EMAIL_AUTH_ID = "email";

    private static final String TAG = "StudioEmailAuth";

    /**
     * Returns the localized invalid-email message for null or rejected addresses, and null
     * otherwise.
     */
    public String checkForErrorEmail(String email) {
        String emailError = null;
        if (email == null || !BelsatroUtil.api().isValidServerEmail(email)) {
            emailError = BelsatroSettings.getString(R.string.belsatro_invalid_email);
        }

        return emailError;
    }

    /**
     * Every enabled rule is checked and logged separately, so the log shows each failure. The
     * caller, though, gets one generic message. For example, with a minimum length of 8 and
     * uppercase required, "abcdefg1" passes length and digit checks but fails check (4), so it
     * returns the not-valid message.
     */
    public String checkForErrorPassword(String password) {
        int minLength = BelsatroSettings.getInteger(R.integer.belsatro_password_min_length);
        boolean digitRequired = BelsatroSettings.getBoolean(R.bool.belsatro_password_number_required);
        boolean lowerRequired = BelsatroSettings.getBoolean(R.bool.belsatro_password_lower_case_required);
        boolean upperRequired = BelsatroSettings.getBoolean(R.bool.belsatro_password_upper_case_required);
        boolean specialRequired = BelsatroSettings.getBoolean(R.bool.belsatro_password_special_character_required);

        boolean errorOccurred = false;

        // The length must lie between the configured minimum and 100 characters inclusive; null
        // counts as a length error.
        if (password == null ||
                password.length() < minLength ||
                password.length() > 100) {
            QLog.w(TAG, "Password error (1): length error");
            errorOccurred = true;
        }

        if (digitRequired) {
            String regex = ".*\\d.*";
            if (!BelsatroUtil.text().isRegexHit(regex, password)) {
                QLog.w(TAG, "Password error (2): number is required");
                errorOccurred = true;
            }
        }

        if (lowerRequired) {
            String regex = ".*[a-z].*";
            if (!BelsatroUtil.text().isRegexHit(regex, password)) {
                QLog.w(TAG, "Password error (3): lower case character required");
                errorOccurred = true;
            }
        }

        if (upperRequired) {
            String regex = ".*[A-Z].*";
            if (!BelsatroUtil.text().isRegexHit(regex, password)) {
                QLog.w(TAG, "Password error (4): upper case character required");
                errorOccurred = true;
            }
        }

        if (specialRequired) {
            // Any character outside ASCII letters and digits counts as special, so a space or an
            // accented letter satisfies this rule.
            String regex = ".*[^a-zA-Z0-9].*";
            if (!BelsatroUtil.text().isRegexHit(regex, password)) {
                QLog.w(TAG, "Password error (5): special character required");
                errorOccurred = true;
            }
        }

        if (errorOccurred) {
            return BelsatroSettings.getString(R.string.belsatro_password_not_valid);
        }

        QLog.i(TAG, "password OK");
        return null;
    }

    @Override
    public void onAuthResult(FirebaseAuthUIAuthenticationResult result) {
        // this does nothing
    }

    @Override
    public void attachActivity(BelsatroBaseActivity activity) {
        // this does nothing
    }

    @Override
    public String getId() {
        return EMAIL_AUTH_ID;
    }

    @Override
    public boolean isEnabled(BelsatroAppData app) {
        // A missing app or a missing studio profile disables the provider rather than throwing.
        if (app == null) {
            return false;
        }

        StudioAppProfile studioAppProfile = app.getStudioAppProfile();
        if (studioAppProfile == null) {
            return false;
        }

        if (studioAppProfile.getAuthMethods().isEmail()) {
            return true;
        }

        return false;
    }

    @Override
    public View getView(ViewGroup parent) {
        return null;
    }

    /**
     * The parameter order is (password, email), the reverse of login; swapping them passes the
     * wrong values to Firebase.
     */
    public StudioEmailAuth register(String password, String email) {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.getClass();
        // An empty or null email or password throws here, before any Firebase task starts.
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(password);
        // The success result continues into handleFirebaseUser and backend registration. A failure
        // is mapped in internalOnError, where an address already in use becomes
        // STATUS_CODE_EMAIL_USED.
        auth.createUserWithEmailAndPassword(email, password)
                .addOnSuccessListener(new EmailAuthListener(this, 0))
                .addOnFailureListener(new EmailAuthListener(this, 1))
                .addOnCanceledListener(new EmailAuthListener(this, 3));
        return this;
    }

    public StudioEmailAuth login(String email, String password) {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.getClass();
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(password);
        auth.signInWithEmailAndPassword(email, password)
                .addOnSuccessListener(new EmailAuthListener(this, 0))
                .addOnFailureListener(new EmailAuthListener(this, 1))
                .addOnCanceledListener(new EmailAuthListener(this, 2));
        return this;
    }

    /**
     * Success comes through EmailAuthListener kind 4, so callbacks fire with isNewUser false and
     * no backend registration is done.
     */
    public BelsatroStudioAuth resetPassword(String email) {
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        firebaseAuth.getClass();
        Preconditions.checkNotEmpty(email);

        Task<Void> task = firebaseAuth.sendPasswordResetEmail(email);
        task.addOnSuccessListener(new EmailAuthListener(this, 4))
                .addOnFailureListener(new EmailAuthListener(this, 1))
                .addOnCanceledListener(new EmailAuthListener(this, 5));
        return this;
    }
}
