/*
 * Toast-like popup that shows an ImageToastView below the top of the screen for a set time.
 * Builder-style setters forward text, colour and image to the content view and return this for
 * chaining. show() places the popup, makes the view visible and schedules dismiss() on the UI
 * thread after the duration; dismiss hides the view again.
 */
package com.belsatro.sdk.util.toast;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.engine.BelsatroUtil;

public final class ImageToast extends PopupWindow {
    private static final String TAG = "ImageToast";

    /**
     * Milliseconds before the scheduled dismiss; starts at DEFAULT_DURATION.
     */
    private long duration;

    private static final int DEFAULT_DURATION = 2500;
    private final ImageToastView backgroundView;

    @NonNull
    public static ImageToast make(@NonNull Context context) {
        return new ImageToast(context);
    }

    public ImageToast(@NonNull Context context) {
        super(context);
        duration = DEFAULT_DURATION;

        backgroundView = new ImageToastView(context);
        // Stays GONE until show() succeeds, and dismiss() returns it to GONE.
        backgroundView.setVisibility(View.GONE);

        setContentView(backgroundView);
        setBackgroundDrawable(null);
        // With no background and touch disabled, the popup does not take touches.
        setTouchable(false);
        setAttachedInDecor(true);
        this.setOverlapAnchor(true);
    }

    @Override
    public void dismiss() {
        // Exceptions are logged rather than thrown, since dismiss also runs later from the delayed
        // callback.
        try {
            super.dismiss();
            backgroundView.setVisibility(View.GONE);
        } catch (Exception e) {
            QLog.w(e, TAG, "Error dismissing toast");
        }
    }

    @NonNull
    public ImageToast setBackgroundColor(@ColorInt int colorResource) {
        backgroundView.setToastBackgroundColor(colorResource);
        return this;
    }

    @NonNull
    public ImageToast setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @NonNull
    public ImageToast setImage(String imageChooserKey) {
        return setImage(BelsatroUtil.image().getImageChooserForKey(imageChooserKey));
    }

    @NonNull
    public ImageToast setText(@Nullable CharSequence text) {
        backgroundView.setText(text);
        return this;
    }

    @NonNull
    public ImageToast setTextColor(@ColorInt int color) {
        backgroundView.setTextColor(color);
        return this;
    }

    public void show() {
        if (getContentView() == null) return;
        try {
            // The y offset is 85% of the toolbar height. For a 56 px toolbar, 0.85 × 56 = 47.6,
            // which is cast to 47 px.
            showAtLocation(getContentView(), Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, (int) (0.85 * BelsatroSettings.getContext().getResources().getDimensionPixelSize(R.dimen.belsatro_toolbar_height)));
            backgroundView.setVisibility(View.VISIBLE);
            // Scheduled only after showAtLocation returns; a BadTokenException skips both
            // visibility and the delayed dismiss.
            BelsatroWorkService.runOnUiThreadDelayed(this::dismiss, duration);

        } catch (WindowManager.BadTokenException e) {
            QLog.w(TAG, "Window already closed!");
        }
    }

    @NonNull
    public ImageToast setImage(@Nullable ImageChooser imageChooser) {
        backgroundView.setImage(imageChooser);
        return this;
    }
}
