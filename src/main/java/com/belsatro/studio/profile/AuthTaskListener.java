/*
 * Routes Google Play task callbacks to one of two targets. Failure and cancel cast the target to
 * BelsatroStudioAuth and report an error, with cancel passing a null exception. Success casts the
 * target to UploadImageRequest and saves its image key as the user's profile image. The target
 * must therefore match the callback it is registered for.
 */
package com.belsatro.studio.profile;

import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.request.image.UploadImageRequest;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;

public final class AuthTaskListener implements OnFailureListener, OnCanceledListener, OkCommand.OnSuccessListener {

    public final Object target;

    public AuthTaskListener(Object target) {
        this.target = target;
    }

    @Override
    public void onCanceled() {
        ((BelsatroStudioAuth) target).internalOnError(null);
    }

    @Override
    public void onFailure(Exception e) {
        ((BelsatroStudioAuth) target).internalOnError(e);
    }

    @Override
    public void onSuccess() {
        String imageKey = ((UploadImageRequest) target).getImageKey();
        BelsatroSettings.user().updateProfileImage(imageKey);
    }
}
