package com.belsatro.sdk.activity.content.image;

import android.view.View;

import com.belsatro.sdk.activity.content.BelsatroContentFragment;

/**
 * A screen showing one image, with a bottom panel for its texts that a tap on the image toggles.
 */
public abstract class ImageViewerFragment extends BelsatroContentFragment {

    public View bottomControlLayout;

    /**
     * Tells whether the image has any text for the bottom panel to show.
     */
    public abstract boolean hasImageTexts();
}
