/*
 * Draws an image view (a Lottie animation view) with optional clipping and sizing rules chosen by
 * bit flags and an aspect ratio. Every constructor reads the flags and ratio from XML attributes
 * through readAttributes, and the public setters can change them later. onMeasure turns the circle
 * flag into a square size and a positive ratio into a locked size. onDraw clips to a circle or to
 * the background's outline shape, then, for the square flag, shifts a bitmap image so its vertical
 * center shows.
 */
package com.belsatro.sdk.util.view.image;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.video.BelsatroVideoView;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class BelsatroModifiableImageView extends LottieAnimationView {

    /**
     * Any ratio of zero or less, including this value, leaves onMeasure at the parent's result.
     */
    public static final float NO_ASPECT_RATIO_LOCK = -1;
    public static final int NO_MODIFIERS = 0;
    public static final int CIRCLE_MODIFIER = 1;
    /**
     * Flags are distinct bits, so both fit in one int: CIRCLE_MODIFIER | SQUARE_MODIFIER = 3.
     */
    public static final int SQUARE_MODIFIER = 1 << 1;

    @IntDef(flag = true, value = {
            NO_MODIFIERS,
            CIRCLE_MODIFIER,
            SQUARE_MODIFIER,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface Modifier {}

    /**
     * Scratch objects reused by every onDraw call instead of being allocated each frame; path is
     * reset at the start of each draw.
     */
    private final Path path = new Path();
    private final Rect clipRect = new Rect();
    private final RectF helperRect = new RectF();

    @Modifier
    private int imageModifiers;
    private float aspectRatio = NO_ASPECT_RATIO_LOCK;

    public BelsatroModifiableImageView(@NonNull Context context) {
        super(context);
        init();
        readAttributes(null);
    }

    public BelsatroModifiableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
        readAttributes(attrs);
    }

    public BelsatroModifiableImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        readAttributes(attrs);
    }

    private void init() {

    }

    /**
     * Returns the bitmap only for a BitmapDrawable; any other drawable type, or no drawable, gives
     * null, and onDraw then skips the square centering.
     */
    private Bitmap getImageBitmap() {
        Drawable drawable = getDrawable();
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bmpDrawable = (BitmapDrawable) drawable;
            return bmpDrawable.getBitmap();
        }
        return null;
    }

    /**
     * True only when every bit of modifier is set in imageModifiers; with flags 3, asking for
     * CIRCLE_MODIFIER (1) gives 3 & 1 = 1, a match.
     */
    private boolean hasImageModifiers(@Modifier final int modifier) {
        return modifier == (imageModifiers & modifier);
    }

    /**
     * Reads the two styled attributes, falling back to no flags and no ratio lock. The TypedArray
     * is recycled in finally, so it is released even if a setter throws.
     */
    private void readAttributes(@Nullable AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.BelsatroModifiableImageView);
        try {
            setImageModifiers(typedArray.getInteger(R.styleable.BelsatroModifiableImageView_imageModifiers, NO_MODIFIERS));
            setAspectRatio(typedArray.getString(R.styleable.BelsatroModifiableImageView_aspectRatio));
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * Parses a ratio written as width:height, so "16:9" gives 16 / 9 ≈ 1.78. An empty string, a
     * string that doesn't split into exactly two parts, or a part that isn't a number all clear
     * the lock.
     */
    private void setAspectRatio(@Nullable String aspectRatio) {
        if (CTextUtils.isEmpty(aspectRatio)) {
            setAspectRatio(NO_ASPECT_RATIO_LOCK);
            return;
        }

        // Set the value as ratio, for example 16:9
        String[] split = aspectRatio.split(":");
        if (split.length != 2) {
            setAspectRatio(NO_ASPECT_RATIO_LOCK);
            return;
        }

        try {
             float x = Float.parseFloat(split[0]);
             float y = Float.parseFloat(split[1]);
             setAspectRatio(x/y);
        } catch (NumberFormatException e) {
            setAspectRatio(NO_ASPECT_RATIO_LOCK);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        // The clip and translation applied below are undone by restoreToCount at the end, so they
        // don't carry over to what is drawn after this view.
        final int saveCount = canvas.save();

        canvas.getClipBounds(clipRect);
        path.reset();

        int height = getMeasuredHeight();
        int width = getMeasuredWidth();

        if (hasImageModifiers(CIRCLE_MODIFIER)) {
            int horizontalPadding = getPaddingLeft() + getPaddingRight();
            int verticalPadding = getPaddingTop() + getPaddingBottom();
            float center_x = width * 0.5f;
            float center_y = height * 0.5f;
            // Centered circle: for a 200x200 view with 10 px padding on every side, the radius is
            // (200 - 20) * 0.5 = 90.
            float radius = Math.min(width - verticalPadding, height - horizontalPadding) * 0.5f;
            path.addCircle(center_x, center_y, radius, Path.Direction.CCW);
        } else if (getClipToOutline() && getBackground() != null) {
            // Without the circle flag, a view that clips to its outline gets a path built from its
            // background drawable over the current clip bounds.
            BelsatroUtil.view().clipByDrawable(getBackground(), path, clipRect.left, clipRect.top, clipRect.right, clipRect.bottom);
        }

        // An empty path means no shape clip applies, so the canvas is left unclipped here.
        if (!path.isEmpty()) {
            canvas.clipPath(path);
        }

        // When image view is making our own square, and the image is not square, the image
        // should be clipped at its center, so return the clip path to the center
        if (hasImageModifiers(SQUARE_MODIFIER)) {
            Bitmap bitmap = getImageBitmap();
            if (bitmap != null) {
                // Only a non-square view or a non-square bitmap needs the shift; the bitmap bounds
                // are mapped through the image matrix to get the size actually drawn.
                if (width != height || bitmap.getWidth() != bitmap.getHeight()) {
                    helperRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
                    getImageMatrix().mapRect(helperRect);
                    int verticalPadding = getPaddingTop() + getPaddingBottom();
                    float viewHeight = (height - verticalPadding);
                    float visibleImageHeight = helperRect.height();
                    // Half the overflow: a drawn height of 300 in a 200 px content height gives y
                    // = 50, so the clip top moves 50 px above the drawn top and the content is
                    // then translated down by 50.
                    float y = (visibleImageHeight - viewHeight) * 0.5f;
                    canvas.clipRect(getPaddingStart(),
                            helperRect.top - y,
                            getRight() - getPaddingEnd(),
                            helperRect.bottom - getPaddingBottom(),
                            Region.Op.INTERSECT);
                    canvas.translate(0, y);
                }
            }
        }

        super.onDraw(canvas);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Circle mode forces a square of the smaller nonzero side, so a 300x200 result becomes
        // 200x200, and measures again with both specs EXACTLY; a zero width takes the height.
        if (hasImageModifiers(CIRCLE_MODIFIER)) {
            int width = getMeasuredWidth();
            int height = getMeasuredHeight();
            if (width == 0) {
                width = height;
            } else if (height != 0) {
                width = Math.min(width, height);
            }
            super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY));
        } else if (aspectRatio > 0) {
            // With a positive ratio, the size comes from the video view helper and is computed
            // from the width spec only.
            int[] size = BelsatroVideoView.aspectSize(this, widthMeasureSpec, aspectRatio);
            setMeasuredDimension(size[0], size[1]);
        }
    }

    /**
     * Set image mods
     * @param mode
     */
    public void setImageModifiers(@Modifier int mode) {
        // The value is only stored; nothing is invalidated or laid out again, so new flags show at
        // the next measure and draw.
        this.imageModifiers = mode;
    }

    public void setAspectRatio(float aspectRatio) {
        // Like the flags, the ratio is only stored and takes effect at the next onMeasure.
        this.aspectRatio = aspectRatio;
    }

    @Override
    public void setImageResource(int resId) {
        // Loads the resource through ContextCompat and hands the result to setImageDrawable, so
        // resource images take the same path as drawables set directly.
        Drawable icon = ContextCompat.getDrawable(getContext(), resId);
        setImageDrawable(icon);
    }
}
