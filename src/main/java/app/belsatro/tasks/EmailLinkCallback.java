/*
 * Turns the outcome of an e-mail-link sign-in task into results for a ContestUpdateCallback
 * presenter. On success, it reads email, display name and photo from the signed-in user, builds a
 * response for the "emailLink" provider, and passes it on together with the original auth result.
 * On failure, the exception is wrapped as a failed ResultWrapper and set on the presenter.
 */
package app.belsatro.tasks;

import account.AccountInfo;
import account.SignInResultWrapper;
import account.SignedInUser;

import authapi.AuthResult;

import authdata.ResultData;
import authdata.ResultWrapper;

import authui.ProviderSelection;
import authui.ResultWrapperFactory;

import android.net.Uri;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class EmailLinkCallback implements OnSuccessListener, OnFailureListener {

    public final ContestUpdateCallback presenter;

    public EmailLinkCallback(ContestUpdateCallback presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Object authResultObj) {
        AuthResult authResult = (AuthResult) authResultObj;
        ContestUpdateCallback presenterTmp = this.presenter;
        // Assumes the AuthResult is a SignInResultWrapper; any other implementation throws
        // ClassCastException.
        SignInResultWrapper signInResultWrapper = (SignInResultWrapper) authResult;
        SignedInUser user = signInResultWrapper.user;
        AccountInfo accountInfo = user.accountInfo;
        String email = accountInfo.email;
        Uri photo = user.getPhotoUri();
        String name = accountInfo.displayName;
        // The third field is always null for this provider.
        ResultData resultData = new ResultData("emailLink", email, null, name, photo);
        ProviderSelection response = new ResultWrapperFactory(resultData).build();
        presenterTmp.handleSuccess(response, authResult);
    }

    @Override
    public void onFailure(Exception exception) {
        ResultWrapper wrapper = ResultWrapper.failure(exception);
        this.presenter.setResult(wrapper);
    }
}
