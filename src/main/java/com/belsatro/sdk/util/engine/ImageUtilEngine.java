/*
 * Sets and animates a color-filter tint on a wrapped ImageView, and maps scale-type strings
 * through BelsatroUtil. The last tint applied is kept in the view's tag under R.id.color_tag_id,
 * so a later call can animate from it. The overloads chain down to the three-argument
 * changeIconTint, which writes the tag before doing anything else. Every method returns this for
 * chaining and does nothing when there is no view.
 */
package com.belsatro.sdk.util.engine;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import com.belsatro.sdk.R;


/**
 * Class contains methods for util operations for the image view class type.
 */
public class ImageUtilEngine extends ViewUtilEngine<ImageView> {

    public ImageUtilEngine(ImageView view) {
        super(view);
    }

    public ImageView.ScaleType getScaleType(String scaleTypeString) {
        return BelsatroUtil.image().getScaleType(scaleTypeString);
    }

    /**
     * Animates by default; when the tag holds no earlier tint, the color is set at once.
     */
    public ImageUtilEngine changeIconTint(Integer colorToChangeTo) {
        return changeIconTint(true, colorToChangeTo);
    }

    public ImageUtilEngine changeIconTint(boolean animated, Integer colorToChangeTo) {
        ImageView imgView = getView();
        //Nothing to do, no view context.
        if (imgView == null) return this;

        // The tag holds the color from the previous call, or null when none was set or the tint
        // was cleared.
        Integer currentTintColor = (Integer)
                imgView.getTag(R.id.color_tag_id);

        return changeIconTint(animated, colorToChangeTo, currentTintColor);
    }

    public ImageUtilEngine changeIconTint(boolean animated, Integer colorToChangeTo, Integer currentTintColor) {
        ImageView imgView = getView();
        //Nothing to do, no view context.
        if (imgView == null) return this;

        // Stored before any early return, so the tag matches the latest request even when the tint
        // is cleared or unchanged.
        imgView.setTag(R.id.color_tag_id, colorToChangeTo);

        if (colorToChangeTo == null) {
            imgView.setColorFilter(null);
            return this;
        }

        // Without a known start color there is nothing to tween from, so the filter is applied
        // directly.
        if (!animated || currentTintColor == null) {
            imgView.setColorFilter(colorToChangeTo);
        } else {
            // Equal colors skip the animation; equals is used because both values are boxed
            // Integers.
            if (currentTintColor.equals(colorToChangeTo)) return this;

            // ArgbEvaluator blends each channel between the two colors, and the animator passes
            // every step to the view's colorFilter setter.
            ObjectAnimator arrowAnimation = ObjectAnimator.ofPropertyValuesHolder(
                    imgView,
                    PropertyValuesHolder.ofObject("colorFilter", new ArgbEvaluator(),
                            currentTintColor, colorToChangeTo));
            arrowAnimation.setDuration(300);
            arrowAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            arrowAnimation.start();
        }
        return this;
    }
}
