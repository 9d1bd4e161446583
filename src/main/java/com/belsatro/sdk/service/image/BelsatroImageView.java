package com.belsatro.sdk.service.image;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.util.view.image.BelsatroModifiableImageView;

/**
 * Image view the image service fills: its height follows the image's width:height scale, and it
 * can let touches pass through to the views behind it.
 */
public class BelsatroImageView extends BelsatroModifiableImageView {

    /**
     * Touches pass through by default, but a clickable view still takes them whatever this flag
     * says.
     */
    private boolean passTouchTrough = true;

    public BelsatroImageView(@NonNull Context context) {
        super(context);
    }

    public BelsatroImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BelsatroImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPassTouchTrough(boolean passTouchTrough) {
        this.passTouchTrough = passTouchTrough;
    }

    /**
     * Locks the view to a width:height scale, e.g. 1.5 for a 1200x800 image.
     */
    public void setImageScale(double scale) {
        setAspectRatio((float) scale);
        // Without a new layout pass the height would stay at the old scale until something else
        // asked for one.
        requestLayout();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false without calling super lets the event fall to the views behind; a
        // clickable view, or one with passing switched off, handles it as usual.
        return !(passTouchTrough && !isClickable()) && super.onTouchEvent(event);
    }
}
