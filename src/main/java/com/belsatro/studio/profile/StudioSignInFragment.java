package com.belsatro.studio.profile;

import android.os.Bundle;
import android.view.View;

import com.belsatro.sdk.db.realm.model.app.StudioAppProfile;
import com.belsatro.sdk.db.realm.model.app.StudioProfilePhase;
import com.belsatro.studio.android.R;

public class StudioSignInFragment extends StudioSignUpFragment {

    @Override
    public StudioProfilePhase getAppProfilePhase(StudioAppProfile app) {
        return app.getLogin();
    }

    @Override
    public void onLayoutCreated(View view, Bundle savedInstanceState) {
        super.onLayoutCreated(view, savedInstanceState);

        // clean up sign up up
        okText.setText(R.string.belsatro_sign_in);
        secondaryButton.setText(R.string.belsatro_create_account);
        forgotPasswordText.setVisibility(View.VISIBLE);
        passwordHintText.setVisibility(View.GONE);
        consentLayout.setVisibility(View.GONE);
    }

    @Override
    public void onSecondaryButtonClick(View v) {
        // since this is sign in create sign up
        StudioSignUpFragment signUpFragment = new StudioSignUpFragment();

        // The arguments are copied so the flags set here do not change this fragment's own
        // arguments.
        Bundle bundle = new Bundle(getArguments());
        // check if this is from back stack
        boolean isFromBackStack = bundle.getBoolean("intent_is_from_back_stack", false);
        // When sign-up was opened from sign-in, going back returns to that sign-in screen instead
        // of stacking another one.
        if (isFromBackStack) {
            // this should remove the top fragment from back stack
            // since this means that sign in fragment opened sign up and its now returning back
            pressBack();
            return;
        }

        // The typed email and password carry over to the sign-up form.
        bundle.putBoolean("intent_is_from_back_stack", true);
        bundle.putString("intent_filled_email", emailEditText.getText().toString());
        bundle.putString("intent_filled_password", passwordEditText.getText().toString());

        signUpFragment.setArguments(bundle);
        addOnTop(signUpFragment, true);
    }

    @Override
    public void performEmailAuth(String email, String password) {
        if (emailAuth == null) {
            // email auth is missing
            onLoginError(-404, null);
            return;
        }

        emailAuth.login(email, password)
                .onSuccess(new SignInListener(this))
                .onError(new SignInListener(this));
    }

}
