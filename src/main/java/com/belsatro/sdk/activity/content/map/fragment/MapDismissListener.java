package com.belsatro.sdk.activity.content.map.fragment;

import android.content.DialogInterface;
import android.content.Intent;

import com.firebase.ui.auth.ui.HelperActivityBase;
import com.firebase.ui.auth.ui.email.RecoverPasswordActivity;

/**
 * Mode 0 forwards a dismissed dialog to the map container; any other mode ends the target activity
 * with result -1 and an empty intent.
 */
public final class MapDismissListener implements DialogInterface.OnDismissListener {

    public final Object target;
    public final int mode;

    public MapDismissListener(Object obj, int mode) {
        this.mode = mode;
        target = obj;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Object fragment = target;
        switch (mode){
            default:
                int i = RecoverPasswordActivity.s;
                HelperActivityBase helperActivityBase = (RecoverPasswordActivity) fragment;
                Intent type = new Intent();
                helperActivityBase.j(type, -1);
                break;
            case 0:
                ((MapContainerFragment) fragment).onDialogDismiss(dialogInterface);
        }
    }

}
