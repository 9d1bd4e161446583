package com.belsatro.sdk.activity.content.map.fragment;

import android.content.DialogInterface;

/**
 * Mode 0 forwards a dismissed dialog to the map container.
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
                // FirebaseUI's RecoverPasswordActivity dismiss handling (library internal) stood here; left out.
                break;
            case 0:
                ((MapContainerFragment) fragment).onDialogDismiss(dialogInterface);
        }
    }

}
