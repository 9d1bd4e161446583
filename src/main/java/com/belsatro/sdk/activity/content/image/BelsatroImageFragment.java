/*
 * Shows a single zoomable image with an optional text bottom sheet. onLayoutCreated binds the
 * views, reads the image key and replacement text, sets up the collapsed sheet, fades the controls
 * in after a shared-element enter transition, and starts an image analytics event. updateContent
 * asks the SDK for the image data by key, and a BelsatroImageListener passes it to updateImage.
 * updateImage loads the large image with a progress bar and starts a Realm read whose result fills
 * the texts. The listener works directly on this fragment's public fields, so these fields are the
 * state shared between the two classes.
 */
package com.belsatro.sdk.activity.content.image;

import android.os.Bundle;
import android.text.TextUtils;
import android.transition.Transition;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.image.BelsatroImageSize;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ortiz.touchview.TouchImageView;

import app.clicks.DispatchingClickListener;

/**
 * Shows a single image. Arguments: "intent_image_key" selects the image and the optional
 * "intent_text" replaces the image title.
 */
public class BelsatroImageFragment extends ImageViewerFragment {

    /**
     * Used as the analytics id, the SDK load key, the Realm lookup key and the network fetch key.
     */
    public String imageKey = null;
    /**
     * Set by the listener before its first network fetch, so a second missing result logs a
     * warning instead of fetching again.
     */
    public boolean imageFetched;
    /**
     * The title and description chosen by the listener. hasImageTexts checks these two fields.
     */
    public String titleText;
    public String descriptionText;

    /**
     * When non-null, the listener uses it as the title instead of the stored title or description.
     */
    public String intentText;

    public TouchImageView imageView;

    public TextView titleView, descriptionView;
    public View divider;
    public ProgressBar progressBar;

    public final DispatchingClickListener clickListener = new DispatchingClickListener(this, 7);

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public BelsatroImageFragment() {

    }

    @Override
    public final int getLayout() {
        return R.layout.simple_image_activity;
    }

    @Override
    public final void onLayoutCreated(View layout, Bundle savedState) {
        // bottomControlLayout is an inherited field that this class and the listener both toggle.
        bottomControlLayout = layout.findViewById(R.id.image_activity_bottom_control_layout);

        titleView = (TextView) layout.findViewById(R.id.image_fragment_image_text_title);
        descriptionView = (TextView) layout.findViewById(R.id.image_fragment_image_text);
        divider = layout.findViewById(R.id.image_fragment_divider);

        imageView = layout.findViewById(R.id.image_fragment_image);

        progressBar = layout.findViewById(R.id.image_fragment_large_image_loading_progressbar);
        BelsatroUtil.color().setupSpinnerColorResource(progressBar, R.color.belsatro_primary);

        imageView.setOnClickListener(clickListener);

        // The sheet stays hidden until the listener finds text to show.
        bottomControlLayout.setVisibility(View.GONE);

        divider.setVisibility(View.GONE);

        // Arguments take precedence, and the saved state is read only when there are no arguments.
        Bundle bundle = getArguments() != null ? getArguments() : savedState;
        if (bundle != null) {
            imageKey = bundle.getString("intent_image_key");
            intentText = bundle.getString("intent_text");
        }

        // bottom sheet
        final BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomControlLayout);
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(View view, float v) {

            }

            @Override
            public void onStateChanged(View view, int i) {
            }
        });
        // The peek height is 1.4 times the dimension, and the cast truncates: 100 px gives 140 and
        // 45 px gives 63.
        bottomSheetBehavior.setPeekHeight((int) (BelsatroSettings.getDimensionPixelSize(R.dimen.image_activity_bottom_peek) * 1.4));
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

        // hide the bottom controls until the 'opening' transition is complete.
        BelsatroBaseActivity activity = (BelsatroBaseActivity) getActivity();
        if (activity != null) {
            Transition transition = activity.getWindow().getSharedElementEnterTransition();
            // The controls are faded only when a shared-element transition with a positive
            // duration exists. Otherwise they keep their normal alpha. The fade back to 1 runs on
            // end, cancel or pause, so the controls still appear when the transition does not
            // finish.
            if (transition != null && transition.getDuration() > 0) {
                bottomControlLayout.setAlpha(0);
                transition.addListener(new Transition.TransitionListener() {
                    @Override
                    public void onTransitionStart(Transition transition) {
                    }

                    @Override
                    public void onTransitionEnd(Transition transition) {
                        bottomControlLayout.animate().alpha(1).start();
                    }

                    @Override
                    public void onTransitionCancel(Transition transition) {
                        bottomControlLayout.animate().alpha(1).start();
                    }

                    @Override
                    public void onTransitionPause(Transition transition) {
                        bottomControlLayout.animate().alpha(1).start();
                    }

                    @Override
                    public void onTransitionResume(Transition transition) {
                    }
                });
            }
        }

        // With no image key, no analytics event is created. Otherwise the open and close actions
        // follow this fragment's lifecycle.
        if (!TextUtils.isEmpty(imageKey)) {
            BelsatroAnalytic.event("image")
                    .setAction("open", "close")
                    .addData("id", imageKey)
                    .startObservingLifecycle(this);
        }
    }

    /**
     * Null data skips loading the image, but the Realm read for the texts still runs. The progress
     * bar is shown only when hasImage reports false, and the listener's imageReady hides it again.
     */
    public final void updateImage(final BelsatroImageData imageData) {
        // get image uri
        ImageChooser imageChooser = null;
        if (imageData != null) {
            // The large size is requested with no default resource, and a fresh listener is
            // attached.
            imageChooser = imageData.getImageChooser(BelsatroImageSize.LARGE).useDefaultResource(false)
                    .setImageServiceListener(new BelsatroImageListener(this));
        }
        // show loading if image is not in cache
        if (imageChooser != null) {
            boolean hasImage = is.hasImage(imageChooser);
            if (!hasImage) {
                progressBar.setVisibility(View.VISIBLE);
            }
            is.setImage(imageChooser, imageView);
        }

        // start fetching text fields from db
        BelsatroRealmHelper.read(new BelsatroImageListener(this)).onResult(new BelsatroImageListener(this)).runTransactionAsync();
    }

    @Override
    public final void pressBack() {
        // The controls are made invisible before the back handling is delegated.
        bottomControlLayout.setAlpha(0);
        super.pressBack();
    }

    /**
     * Returns true when either the title or the description is non-empty. The listener uses this
     * to decide whether to show the sheet.
     */
    public final boolean hasImageTexts() {
        boolean found = !TextUtils.isEmpty(titleText) || !TextUtils.isEmpty(descriptionText);
        d("showImageTexts: %s", found);
        return found;
    }

    @Override
    public final void updateContent(BelsatroScreenActivity belsatroActivity, Bundle bundle) {
        // The activity and bundle are not used. Only imageKey selects the data, which arrives in
        // the listener's onData and goes on to updateImage.
        BelsatroSDK.getImage(imageKey)
                .onData(new BelsatroImageListener(this))
                .load();
    }
}
