/*
 * Routes clicks on the image list's camera and gallery rows to the fragment, and clicks from other
 * rows to the adapter's item click listener as an empty pick. Each branch casts target to the type
 * its kind needs, a BelsatroSelectImageFragment for kinds 0 and 1 and an ImageSelectAdapter for
 * any other kind, so a mismatched target throws ClassCastException.
 */
package com.belsatro.sdk.activity.content.image.upload;

import android.view.View;

import com.belsatro.sdk.service.image.PickImageListener;

import java.lang.ref.WeakReference;

/**
 * Click listener whose kind selects the action: 0 opens the camera, 1 opens the gallery,
 * any other kind reports an empty pick to the adapter's item click listener.
 */
public final class ClickRouter implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ClickRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                BelsatroSelectImageFragment fragment = (BelsatroSelectImageFragment) target;
                // The camera is opened only while the fragment is attached to an activity.
                if (fragment.getActivity() != null) {
                    fragment.openCamera();
                }
                return;
            }
            case 1:
                ((BelsatroSelectImageFragment) target).openGallery(view);
                return;
            default: {
                PickImageListener listener;
                WeakReference<PickImageListener> imageClickListener = ((ImageSelectAdapter) target).itemClickListener;
                // The adapter holds the listener weakly; once it has been collected, the click
                // does nothing.
                if (imageClickListener != null && (listener = imageClickListener.get()) != null) {
                    // A null key marks the empty choice; the fragment's pickListener reports it
                    // for its request ID.
                    listener.onImagePicked(null);
                }
                return;
            }
        }
    }
}
