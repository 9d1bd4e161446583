/*
 * Negative-button handler for the delete confirmation; it cancels the dialog, which also dismisses
 * it.
 */
package com.belsatro.sdk.activity.content.image.upload;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
