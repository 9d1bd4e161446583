/*
 * Reuses the sign-up screen as a forgot-password form. It hides the password, provider, divider
 * and secondary-button views and relabels the main button. Only the email field is then validated.
 * Submitting calls resetPassword on the email provider. The result comes back through
 * ResetPasswordListener into the static dispatchers and on to the private handlers. Success shows
 * a toast and closes the screen, while an error only clears the loading state.
 */
package com.belsatro.studio.profile;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.model.app.StudioAppProfile;
import com.belsatro.sdk.db.realm.model.app.StudioProfilePhase;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.request.ErrorData;
import com.belsatro.studio.android.R;

import java.util.List;

public class StudioResetPasswordFragment extends StudioSignUpFragment {

    // entry points for the reset password listener
    public static void dispatchResetSuccess(StudioResetPasswordFragment fragment, BelsatroStudioAuth auth,
                                            boolean isNewUser) {
        fragment.onPasswordResetSuccess();
    }

    public static void dispatchResetError(StudioResetPasswordFragment fragment, int statusCode, List errorDataList) {
        fragment.onPasswordResetError(statusCode, errorDataList);
    }

    @Override
    public StudioProfilePhase getAppProfilePhase(StudioAppProfile app) {
        return null;
    }

    @Override
    public boolean isAllInputsValid() {
        if (emailAuth == null) {
            return false;
        }

        // do verifications
        String email = emailEditText.getText().toString();

        String emailError = emailAuth.checkForErrorEmail(email);
        boolean emailInvalid = setError(emailEditText, emailError);

        return !emailInvalid;
    }

    @Override
    public void onLayoutCreated(View view, Bundle savedInstanceState) {
        super.onLayoutCreated(view, savedInstanceState);

        forgotPasswordText.setVisibility(View.GONE);
        providersLayout.setVisibility(View.GONE);
        passwordInputLayout.setVisibility(View.GONE);
        providersDivider.setVisibility(View.GONE);
        secondaryButtonDivider.setVisibility(View.GONE);
        secondaryButton.setVisibility(View.GONE);
        okText.setText(R.string.belsatro_forgot_password);

        // do not show hints in reset
        if (passwordHintText != null) {
            passwordHintText.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSecondaryButtonClick(View v) {
        // click is hidden so this wont be called
        pressBack();
    }

    @Override
    public void updateContent(BelsatroScreenActivity activity, Bundle arguments) {
        super.updateContent(activity, arguments);
        // update title bar title
        setTitle(activity.getString(R.string.belsatro_forgot_password));
    }

    @Override
    public void performEmailAuth(String email, String password) {
        if (emailAuth == null) {
            // email auth is missing
            onPasswordResetError(-404, null);
            return;
        }

        emailAuth.resetPassword(email)
                .onSuccess(new ResetPasswordListener(this))
                .onError(new ResetPasswordListener(this));
    }

    /**
     * Shows a short confirmation, stops the loading state, then leaves the screen.
     */
    private void onPasswordResetSuccess() {
        String doneText = BelsatroSettings.getString(R.string.belsatro_done);
        Toast.makeText(getContext(), doneText, Toast.LENGTH_SHORT).show();
        setIsLoadingRequest(false);
        onBackPressed();
    }

    /**
     * Neither the status code nor the error list is shown; the form is just re-enabled.
     */
    private void onPasswordResetError(int statusCode, List<ErrorData> errorDataList) {
        setIsLoadingRequest(false);
    }

    /**
     * The provider list is hidden on this screen, so there is nothing to refresh.
     */
    @Override
    public void updateAuthProviders() {
        // NOOP
    }

}
