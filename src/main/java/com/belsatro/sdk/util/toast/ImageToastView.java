/*
 * Content view of the image toast. It inflates the image_toast layout into itself and exposes
 * setters for the card's colour, radius and elevation, the message text and an optional image. A
 * chooser shows the image view, while a null chooser or empty key clears and hides it.
 */
package com.belsatro.sdk.util.toast;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.image.BelsatroModifiableImageView;

public class ImageToastView extends FrameLayout {
    /**
     * This and the next two fields are found in the inflated layout by init(); the setters assume
     * those ids exist.
     */
    private CardView backgroundLayout;
    private TextView textView;
    private BelsatroModifiableImageView imageView;

    public ImageToastView(@NonNull Context context) {
        super(context);
        init();
    }

    private void clearImage() {
        // Removes the bitmap and the tag BelsatroImageService keeps on the view, then hides it.
        imageView.setImageBitmap(null);
        BelsatroImageService.clearTag(imageView);
        imageView.setVisibility(View.GONE);
    }

    private void init() {
        // attachToRoot true makes the layout's views children of this FrameLayout, so findViewById
        // below can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.image_toast, this, true);
        setPadding(0, 0, 0, 0);
        setClipChildren(true);
        setClipToPadding(false);
        setWillNotDraw(false);
        backgroundLayout = findViewById(R.id.image_toast_background_layout);
        imageView = findViewById(R.id.image_toast_image);
        textView = findViewById(android.R.id.message);
        // Clips this view to the outline used by the image view.
        setClipToOutline(true);
        setOutlineProvider(imageView.getOutlineProvider());
        imageView.setImageModifiers(2);
    }

    public void setCardElevation(int shadowElevationValue) {
        backgroundLayout.setCardElevation(shadowElevationValue);
    }

    @NonNull
    public ImageToastView setImage(String imageChooserKey) {
        if (TextUtils.isEmpty(imageChooserKey)) {
            clearImage();
            return this;
        }
        return setImage(BelsatroUtil.image().getImageChooserForKey(imageChooserKey));
    }

    public void setRadius(float radius) {
        backgroundLayout.setRadius(radius);
    }

    public void setText(@StringRes int resource) {
        this.setText(getContext().getText(resource));
    }

    public void setTextColor(@ColorInt int color) {
        this.textView.setTextColor(color);
    }

    public void setTextGravity(int gravity) {
        this.textView.setGravity(gravity);
    }

    public void setToastBackgroundColor(@ColorInt int colorResource) {
        // Applies the colour both as the card background and as a background tint list.
        backgroundLayout.setCardBackgroundColor(colorResource);
        ViewCompat.setBackgroundTintList(backgroundLayout, ColorStateList.valueOf(colorResource));
    }

    public void setText(@Nullable CharSequence text) {
        this.textView.setText(text);
    }

    @NonNull
    public ImageToastView setImage(@Nullable ImageChooser imageChooser) {
        if (imageChooser == null) {
            clearImage();
            return this;
        }
        // The chooser writes into imageView, which is then made visible, undoing an earlier
        // clearImage.
        imageChooser.to(imageView);
        imageView.setVisibility(View.VISIBLE);
        return this;
    }
}
