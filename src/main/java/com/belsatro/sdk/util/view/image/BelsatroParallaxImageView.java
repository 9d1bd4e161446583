/*
 * Draws an image with a vertical parallax shift tied to the view's position on screen. While
 * attached, the view listens for scroll changes. Each scroll or changed layout reads the on-screen
 * top, subtracts the status bar height and a top offset, and turns that into a translation that
 * onDraw applies before drawing the center-cropped image. The parallax strength comes from XML
 * attributes or setters; with auto parallax it follows the measured height, and every size change
 * caps it at half the height.
 */
package com.belsatro.sdk.util.view.image;

import androidx.core.content.ContextCompat;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.appcompat.widget.AppCompatImageView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.log.QLog;

public class BelsatroParallaxImageView extends AppCompatImageView implements ViewTreeObserver.OnScrollChangedListener {

    private static final String TAG = "ParallaxImageView";

    /**
     * Scratch rect and location array reused by onDraw and onScrollChanged rather than allocated
     * on each call.
     */
    private final RectF imageHelperRect = new RectF();
    private final int[] location = new int[2];
    private final int targetHeight = -1;
    /**
     * Maximum shift in pixels; zero or less turns the effect off in both onDraw and
     * onScrollChanged.
     */
    private int parallax = 0;
    /**
     * Current vertical offset, written by onScrollChanged and read by onDraw.
     */
    private float move = 0;
    private int statusBarHeight = 0;
    private int windowHeight = 0;
    private int topOffset = 0;
    private boolean autoParallax = false;

    public BelsatroParallaxImageView(Context context) {
        super(context, null);
        init(context, null);
    }

    public BelsatroParallaxImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public BelsatroParallaxImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {

        int topReduction = 0;

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        final int width = displayMetrics.widthPixels;
        // This window height is the lower bound onScrollChanged uses to skip views that lie below
        // the screen.
        windowHeight = displayMetrics.heightPixels;

        // Center crop scales the image to fill the view, so it is at least as tall as the view and
        // onDraw has extra height to shift.
        setScaleType(ScaleType.CENTER_CROP);

        Rect rectangle = new Rect();
        // The status bar height comes only from an Activity context: the top of the visible
        // display frame, raised to the platform status_bar_height dimension if that is larger.
        // Other contexts keep 0.
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            window.getDecorView().getWindowVisibleDisplayFrame(rectangle);
            topReduction = rectangle.top;
            statusBarHeight = topReduction;
            statusBarHeight = Math.max(getStatusBarHeight(), statusBarHeight);
        }

        // Without attributes, the defaults stand and the setters below are not called.
        if (attrs == null) {
            return;
        }

        TypedArray typedArray = null;

        try {
            typedArray = context.obtainStyledAttributes(attrs, R.styleable.BelsatroParallaxImageView, 0, 0);

            if (typedArray == null) {
                return;
            }

            final int N = typedArray.getIndexCount();

            for (int index = 0; index < N; ++index) {
                int value;
                int attr = typedArray.getIndex(index);

                if (attr == R.styleable.BelsatroParallaxImageView_topOffset) {
                    value = typedArray.getDimensionPixelSize(attr, 0);
                    topOffset = value;
                } else if (attr == R.styleable.BelsatroParallaxImageView_parallax) {
                    value = typedArray.getDimensionPixelSize(attr, 0);
                    parallax = value;
                } else if (attr == R.styleable.BelsatroParallaxImageView_statusBarHeight) {
                    // The attribute falls back to the height found above when it has no value.
                    value = typedArray.getDimensionPixelSize(attr, statusBarHeight);
                    statusBarHeight = value;
                } else if (attr == R.styleable.BelsatroParallaxImageView_autoParallax) {
                    value = typedArray.getBoolean(attr, autoParallax) ? 1 : 0;
                    autoParallax = value > 0 ? true: false;
                }
            }
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        QLog.d(TAG, "parallax from attr: %d", parallax);
        // Setters run after the loop, so each attribute value goes through the same path as a
        // change made at runtime.
        setParallaxTopOffset(topOffset);
        setParallax(parallax);
        setAutoParallax(autoParallax);

    }

    public int getStatusBarHeight() {
        // Looks up the platform dimension by name; if no such resource is found, the identifier is
        // 0 and the method returns 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int result = 0;
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener is added on attach and removed on detach, so the observer doesn't keep
        // calling this view after it leaves the window.
        ViewTreeObserver vto = getViewTreeObserver();
        if (vto != null) {
            vto.addOnScrollChangedListener(this);
        }
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ViewTreeObserver vto = getViewTreeObserver();
        if (vto != null) {
            vto.removeOnScrollChangedListener(this);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        int saveCount = canvas.save();
        // The parallax shift comes first and the centering shift below follows; restoreToCount
        // undoes both.
        if (parallax > 0) {
            canvas.translate(0, move);
        }
        if (getDrawable() != null) {
            imageHelperRect.set(0,0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
            getImageMatrix().mapRect(imageHelperRect);
            float viewHeight = getHeight();
            float visibleImageHeight = imageHelperRect.height();
            // Half the height overflow: for a 400 px view and an image drawn 600 px tall by center
            // crop (mapped rect from -100 to 500), dy = 100, the clip bottom becomes 400 and the
            // content is translated down by 100.
            float dy = (visibleImageHeight - viewHeight) * 0.5f;
            canvas.clipRect(imageHelperRect.left, imageHelperRect.top, imageHelperRect.right, imageHelperRect.bottom - dy);
            canvas.translate(0,dy);
        }
        super.onDraw(canvas);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Recomputes the shift when the bounds change, so the offset matches the new position
        // before the next draw.
        if (changed) {
            onScrollChanged();
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (autoParallax) {
            // Auto mode sets the strength to half the measured height, for example 200 for a 400
            // px view.
            parallax = (int) (getMeasuredHeight() * 0.5f);
        }
    }

    @Override
    public void onScrollChanged() {
        if (parallax <= 0) {
            return;
        }

        getLocationOnScreen(location);
        // Screen y is made relative to the content top by removing the status bar height and the
        // top offset.
        location[1] = location[1] - (statusBarHeight + topOffset);

        float viewHeight = getHeight();
        float currentTop = location[1];

        // Views entirely above that top or below the window height keep their last shift.
        if ((currentTop + viewHeight < 0) || (currentTop > windowHeight)) {
            return;
        }

        // The shift grows with distance from the top and points the other way: top 100, height 400
        // and parallax 200 give move = -(100 / 400 * 200) = -50.
        move = -(currentTop / viewHeight * parallax);
        postInvalidate();

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Caps the strength at half the new height, for example 150 for h = 300, and redraws only
        // when it had to shrink.
        int limit = h / 2;
        if (parallax > limit) {
            parallax = limit;
            postInvalidate();
        }
    }

    public void setAutoParallax(boolean autoParallax) {
        this.autoParallax = autoParallax;
        if (autoParallax) {
            // Sets the strength to the full measured height, which is 0 before the first measure;
            // requestLayout then runs onMeasure, which resets it to half the height.
            parallax = getMeasuredHeight();
            requestLayout();
        }
    }

    @Override
    public void setImageResource(int resId) {
        // Loads the resource through ContextCompat and passes it to setImageDrawable, the same
        // path as drawables set directly.
        Drawable icon = ContextCompat.getDrawable(getContext(), resId);
        setImageDrawable(icon);
    }

    public void setParallax(int value) {
        // Each setter stores its value and posts a redraw; the shift itself is recomputed only on
        // the next scroll or layout change.
        this.parallax = value;
        postInvalidate();
    }

    public void setParallaxTopOffset(int value) {
        this.topOffset = value;
        postInvalidate();
    }

    public void setStatusBarHeight(int value) {
        this.statusBarHeight = value;
        postInvalidate();
    }
}
