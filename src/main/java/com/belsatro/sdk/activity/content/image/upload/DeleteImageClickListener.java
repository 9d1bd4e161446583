/*
 * Called by the adapter with the key of an image to delete. It asks for confirmation in a dialog,
 * and only the positive button goes on to delete.
 */
package com.belsatro.sdk.activity.content.image.upload;

import android.app.AlertDialog;
import android.content.Context;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.BelsatroResultListener;

public final class DeleteImageClickListener implements BelsatroResultListener {
    public final BelsatroSelectImageFragment fragment;

    public DeleteImageClickListener(BelsatroSelectImageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object result) {
        // The result is always treated as the image key String.
        String imageKey = (String) result;
        BelsatroSelectImageFragment fragment = this.fragment;
        Context context = fragment.getContext();
        // No dialog is shown when the fragment has no context.
        if (context != null) {
            // The confirm listener receives the fragment and key; the negative button only cancels
            // the dialog.
            new AlertDialog.Builder(context).setTitle(BelsatroSettings.getString(R.string.belsatro_delete_image_title)).setMessage(BelsatroSettings.getString(R.string.belsatro_delete_image_text)).setPositiveButton(R.string.belsatro_yes, new DeleteImageConfirmListener(fragment, imageKey)).setNegativeButton(R.string.belsatro_no, new CancelDialogListener()).setCancelable(true).create().show();
        }
    }
}
