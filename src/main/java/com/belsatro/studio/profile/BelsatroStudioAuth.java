/*
 * Shared sign-in flow behind every auth provider. A provider hands its FirebaseUser to
 * handleFirebaseUser. That method picks a photo URI and fetches the ID token, which is then used
 * to register with the Belsatro backend. Each step reports back through the static dispatch
 * methods, which are called by listener objects. Backend success runs the success callback, and
 * for new users it also uploads the photo. Any failure along the way ends in internalOnError,
 * which forwards a status code and error list to the registered StudioAuthError. Callbacks are
 * plain fields set through the fluent onSuccess and onError setters, and either may be unset.
 */
package com.belsatro.studio.profile;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.activity.purchase.single.PurchaseCallbackAdapter;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.service.image.ImageLoadListener;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.request.ErrorData;
import com.belsatro.sdk.service.web.request.image.UploadImageRequest;
import com.belsatro.sdk.service.web.request.user.FirebaseProviderRegistrationRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.auth.UserInfo;

import androidx.activity.result.ActivityResultLauncher;

import com.firebase.ui.auth.data.model.FirebaseAuthUIAuthenticationResult;

import auth.ProxyLinkWriter;

import java.io.File;
import java.util.HashMap;
import java.util.List;

/**
 * Base class for auth providers
 */
public abstract class BelsatroStudioAuth implements Comparable<BelsatroStudioAuth> {

    private static final String TAG = "BelsatroStudioAuth";

    /**
     * Held for subclasses that launch a sign-in screen; the base class only stores it.
     */
    protected ActivityResultLauncher signInLauncher;

    /**
     * Either callback may stay null; the onSuccess and onError dispatch methods below then skip
     * delivery.
     */
    private StudioAuthSuccess onSuccess;
    private StudioAuthError onError;

    private boolean isReAuth = false;

    public abstract void onAuthResult(FirebaseAuthUIAuthenticationResult result);

    public abstract boolean isEnabled(BelsatroAppData app);

    public abstract View getView(ViewGroup parent);

    public abstract void attachActivity(BelsatroBaseActivity activity);

    public abstract String getId();

    /**
     * Sort weight used by compareTo. Ids not listed, such as "email", fall to 0, the same as
     * "google.com".
     */
    private int getIdPosition() {
        switch (getId()) {
            case "google.com":
                return 0;
            case "phone":
                return 1;
            case "password":
                return 2;
            case "facebook.com":
                return -1;
            case "apple":
                return -2;
            default:
                return 0;
        }
    }

    /**
     * Hook for providers that support anonymous login; the base class does nothing.
     */
    public void doFirebaseAnonymousLogin(){
        // Do nothing by default
    }

    public void setReAuth(boolean isReAuth) {
        this.isReAuth = isReAuth;
    }

    public void setSignInLauncher(ActivityResultLauncher signInLauncher) {
        this.signInLauncher = signInLauncher;
    }

    // entry points for the task and request listeners
    public static void dispatchRegisterSuccess(BelsatroStudioAuth auth, FirebaseProviderRegistrationRequest request,
                                               Uri imageUri) {
        // Static bridges let separate listener classes reach the private invoke methods below.
        auth.invokeRegisterSuccess(request, imageUri);
    }

    public static void dispatchFirebaseToken(BelsatroStudioAuth auth, Uri imageUri, FirebaseUser user, GetTokenResult tokenResult) {
        auth.invokeFirebaseSuccess(imageUri, user, tokenResult);
    }

    public static void dispatchRegisterError(BelsatroStudioAuth auth, FirebaseProviderRegistrationRequest request,
                                             int errorCode) {
        auth.invokeRegisterError(request, errorCode);
    }

    // the same entry points under the names the shared dispatchers use
    public static void invokeRegisterError(BelsatroStudioAuth auth, FirebaseProviderRegistrationRequest request,
                                           int errorCode) {
        auth.invokeRegisterError(request, errorCode);
    }

    /**
     * A completed token task can still carry a null token; that case is treated as a failure with
     * no exception.
     */
    private void invokeFirebaseSuccess(Uri imageUri, FirebaseUser user, GetTokenResult tokenResult) {
        String token = tokenResult.getToken();
        if (token != null) {
            QLog.d(TAG, "Firebase login success, image: %s", imageUri);
            performBelsatroRegister(user, token, imageUri);
        } else {
            internalOnError(null);
        }
    }

    /**
     * Runs after the backend accepts the token.
     */
    private void invokeRegisterSuccess(FirebaseProviderRegistrationRequest request,
                                       Uri imageUri) {
        boolean isNewUser = request.isNewUser();
        QLog.d(TAG, "Belsatro Registration success, isNewUser[%s]", isNewUser);

        // Only new accounts get the provider photo, so an existing user's chosen image is never
        // overwritten. A null URI skips the upload.
        if (isNewUser && imageUri != null) {
            // is new user set profile image
            setProfileImage(imageUri);
        }

        // The caller is notified before the user's Firebase connection is opened and consents are
        // refreshed.
        onSuccess(this, isNewUser);
        BelsatroSettings.user().openUserFirebaseConnection();
        BelsatroSettings.consent().updateUserConsents();
    }

    /**
     * Backend failures keep the server's status code and error list, unlike Firebase failures,
     * which arrive as exceptions.
     */
    private void invokeRegisterError(FirebaseProviderRegistrationRequest request, int errorCode) {
        internalOnError(errorCode, request.getErrorList());
    }

    /**
     * Main path after a provider sign-in: get the ID token, then register with the Belsatro
     * backend using that token.
     */
    public void handleFirebaseUser(FirebaseUser user) {
        // A null user ends the flow at once as an error, without any token request.
        if (user == null) {
            QLog.w(TAG, "FirebaseUser is null");
            internalOnError(null);
            return;
        }

        // For Facebook accounts the photo URL gets a type=large parameter so a larger image is
        // requested. If several provider entries are Facebook, the last one wins.
        Uri fbImage = null;
        for (UserInfo profile : user.getProviderData()) {
            if ("facebook.com".equals(profile.getProviderId())) {
                if (user.getPhotoUrl() != null) {
                    HashMap<String, String> images = new HashMap<>();
                    images.put("type", "large");
                    fbImage = BelsatroUtil.api().addUrlParams(user.getPhotoUrl(), images);
                }
            }
        }

        // Falls back to the plain Firebase photo URL, which may itself be null.
        Uri imageUri = fbImage != null ? fbImage : user.getPhotoUrl();
        // The false argument is the getIdToken forceRefresh flag, so a cached token may be
        // reused. Failure and cancel both end in internalOnError.
        user.getIdToken(false)
                .addOnSuccessListener(new ProxyLinkWriter(this, imageUri, 21, user))
                .addOnFailureListener(new AuthTaskListener(this))
                .addOnCanceledListener(new AuthTaskListener(this));
    }

    /**
     * The Firebase ID token is the only credential sent to the backend. The image URI rides along
     * with the success listener, so it reaches invokeRegisterSuccess.
     */
    public void performBelsatroRegister(FirebaseUser user, String token, Uri imageUri) {
        FirebaseProviderRegistrationRequest reg = new FirebaseProviderRegistrationRequest(token);
        reg.setOnSuccessListener(new ProxyLinkWriter(this, reg, 20, imageUri))
                .setOnErrorListener(new PurchaseCallbackAdapter(19, this, reg))
                .runRequest();
    }

    /**
     * Best-effort upload. The image is fetched on a background thread by the image service, and
     * load failures and progress are ignored. A failed photo therefore never turns a successful
     * login into an error.
     */
    public void setProfileImage(Uri imagePath) {
        QLog.d(TAG, "setProfileImage: %s", imagePath);
        if (imagePath == null) return;
        ImageChooser img = new ImageChooser(imagePath.toString()).setImageLoadListener(new ImageLoadListener() {
            @Override
            public void onSuccess(File image) {
                Uri uri = Uri.parse(image.getAbsolutePath());
                UploadImageRequest imageRequest = new UploadImageRequest(-28, uri, null, null);
                // The request itself is the listener target, so AuthTaskListener.onSuccess can
                // read the uploaded image key from it.
                imageRequest.setOnSuccessListener(new AuthTaskListener(imageRequest))
                        .runRequest();
            }

            @Override
            public void onFail(int throwable) {
                // do nothing NOOP
            }

            @Override
            public void onProgress(float v) {
                // do nothing NOOP
            }
        });
        BelsatroImageService.getInstance().loadImageInThread(img);
    }

    /**
     * Entry point for providers that obtain an AuthResult; the rest of the flow is shared through
     * handleFirebaseUser.
     */
    public void internalOnSuccess(AuthResult result) {
        handleFirebaseUser(result.getUser());
    }

    /**
     * The error titles are joined only for the log line; the callback receives the original list,
     * which may be null.
     */
    public void internalOnError(int code, List<ErrorData> errorDataList) {
        StringBuilder builder = new StringBuilder();
        if (errorDataList != null) {
            for (ErrorData errorData : errorDataList) {
                builder.append("\n\tError: ").append(errorData.getTitle());
            }
        }

        QLog.w(TAG, "error[%d]%s", code, builder);
        onError(code, errorDataList);
    }

    /**
     * Maps a Firebase exception to a status code. A null exception, as sent on cancel, gives -1.
     * So does any other error, except ERROR_EMAIL_ALREADY_IN_USE, which gives
     * STATUS_CODE_EMAIL_USED (-84). No error list is passed in this path.
     */
    public void internalOnError(Exception e) {
        QLog.w(e, TAG, "error: %s", e != null ? e.getMessage() : "null");

        String errorCode = e instanceof FirebaseAuthException ? ((FirebaseAuthException) e).getErrorCode() : "";
        int code = -1;
        if ("ERROR_EMAIL_ALREADY_IN_USE".equals(errorCode)) {
            code = STATUS_CODE_EMAIL_USED;
        }

        onError(code, null);
    }

    public static final int STATUS_CODE_EMAIL_USED = -84;

    ///////////////////////////////////////////////////////////////////////////////////
    // helper methods and interfaces
    ///////////////////////////////////////////////////////////////////////////////////

    @Override
    public int compareTo(BelsatroStudioAuth o) {
        // The arguments are reversed, so providers sort by descending weight: password (2), phone
        // (1), google.com and unknown ids (0), facebook.com (-1), then apple (-2).
        return Integer.compare(o.getIdPosition(), getIdPosition());
    }

    /**
     * Returns this so the setters can be chained straight after login, register or resetPassword.
     */
    public BelsatroStudioAuth onSuccess(StudioAuthSuccess event) {
        this.onSuccess = event;
        return this;
    }

    public BelsatroStudioAuth onError(StudioAuthError event) {
        this.onError = event;
        return this;
    }

    public void onSuccess(BelsatroStudioAuth belsatroStudioAuth, boolean isNewUser) {
        if (onSuccess != null) {
            onSuccess.onSuccess(belsatroStudioAuth, isNewUser);
        }
    }

    /**
     * Silently drops the error if no StudioAuthError was set.
     */
    public void onError(int statusCode, List<ErrorData> errorDataList) {
        if (onError != null) {
            onError.onError(statusCode, errorDataList);
        }
    }

    /**
     * The status code is either a backend code or one of the local codes -1, -84 or -404. The list
     * is null for Firebase-side errors.
     */
    public interface StudioAuthError {
        void onError(int statusCode, List<ErrorData> errorData);
    }

    public interface StudioAuthSuccess {
        void onSuccess(BelsatroStudioAuth belsatroStudioAuth, boolean isNewUser);
    }
}
