/*
 * Adapts Firebase Task callbacks to StudioEmailAuth. Kind 0 marks a sign-in or account-creation
 * task: its result is an AuthResult that continues into backend registration. Any other kind on
 * success, such as 4 from resetPassword, reports success at once with isNewUser false. Every
 * failure and every cancel, whatever the kind, ends in internalOnError.
 */
package com.belsatro.studio.profile;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.AuthResult;

public final class EmailAuthListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {

    public final int kind;
    public final StudioEmailAuth auth;

    public EmailAuthListener(StudioEmailAuth auth, int i) {
        this.kind = i;
        this.auth = auth;
    }

    @Override
    public void onFailure(Exception e) {
        auth.internalOnError(e);
    }

    public void onSuccess(Object result) {
        switch (kind) {
            case 0:
                auth.internalOnSuccess((AuthResult) result);
                return;
            default:
                // No backend step here, so a password-reset email counts as finished as soon as
                // Firebase accepts it.
                auth.onSuccess(auth, false);
                return;
        }
    }

    @Override
    public void onCanceled() {
        switch (kind) {
            case 2:
                auth.internalOnError(null);
                return;
            case 3:
                auth.internalOnError(null);
                return;
            default:
                auth.internalOnError(null);
                return;
        }
    }
}
