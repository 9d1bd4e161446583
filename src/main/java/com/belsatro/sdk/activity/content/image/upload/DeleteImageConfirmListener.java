/*
 * Positive-button handler of the delete dialog; it starts the delete request and puts the fragment
 * into its loading phase until the request ends.
 */
package com.belsatro.sdk.activity.content.image.upload;

import android.content.DialogInterface;

import com.belsatro.sdk.service.web.request.image.DeleteImage;

public final class DeleteImageConfirmListener implements DialogInterface.OnClickListener {
    public final String imageKey;
    public final BelsatroSelectImageFragment fragment;

    public DeleteImageConfirmListener(BelsatroSelectImageFragment fragment, String imageKey) {
        this.fragment = fragment;
        this.imageKey = imageKey;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        BelsatroSelectImageFragment fragment = this.fragment;
        String deleteKey = this.imageKey;
        // Errors go to FragmentCallbacks kind 2 and completion to kind 3, which reloads the list
        // on success and ends the loading phase.
        new DeleteImage(deleteKey).setOnErrorListener(new FragmentCallbacks(fragment, 2)).setOnAfterRequestListener(new FragmentCallbacks(fragment, 3)).runRequest();
        dialog.dismiss();
        // Called after the request starts; kind 3's startContentPhase ends this phase.
        fragment.startLoadingPhase();
    }
}
