/*
 * Draws a circular progress ring in three layers. First comes a full disc in the secondary color,
 * then a primary-colored wedge that starts at the top and sweeps clockwise in proportion to
 * progress. Last, a cleared inner circle leaves a band lineWidth pixels thick. Progress is a
 * fraction where 1 fills the ring, and it starts at 1. Colors, width and progress come from XML
 * attributes or setters. animateProgress moves the fill forward through an ObjectAnimator that
 * calls setProgress.
 */
package com.belsatro.sdk.util.view.time;

import androidx.core.content.ContextCompat;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.R;

@SuppressWarnings("FieldCanBeLocal")
public class RoundProgressView extends View {

    private Paint primaryPaint;
    private Paint secondaryPaint;
    private Paint transparentPaint;
    private RectF box;
    private float progress;
    private ObjectAnimator anim;

    private int lineWidth = 0;

    public RoundProgressView(Context context) {
        super(context);
        this.progress = 1;
        init();
    }

    public RoundProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.progress = 1;
        init();
        readAttributes(context, attrs);
    }

    public RoundProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.progress = 1;
        init();
        readAttributes(context, attrs);
    }

    private void init() {
        // Software rendering is set so the CLEAR-mode paint in onDraw erases this view's own drawn
        // pixels to transparency.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        lineWidth = getResources().getDimensionPixelSize(R.dimen.margin_normal);
        primaryPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        primaryPaint.setColor(Color.GREEN);
        primaryPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        secondaryPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        secondaryPaint.setColor(Color.GRAY);
        secondaryPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        transparentPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        transparentPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        transparentPaint.setColor(Color.TRANSPARENT);
        // The CLEAR transfer mode makes the inner circle cut a hole in the two discs rather than
        // paint over them.
        transparentPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    /**
     * As in the timer view, attributes are applied through the setters in XML order, and the
     * TypedArray is recycled in the finally block.
     */
    private void readAttributes(@NonNull Context context, @Nullable AttributeSet attrs) {
        if (attrs == null) return;
        TypedArray a = null;
        try {
            a = context.obtainStyledAttributes(attrs, R.styleable.RoundProgressView, 0, 0);
            if (a == null) return;
            int indexCount = a.getIndexCount();
            for (int i = 0; i < indexCount; ++i) {
                int attr = a.getIndex(i);
                if (attr == R.styleable.RoundProgressView_rpv_progress_color) {
                    setColor(a.getColor(attr, ContextCompat.getColor(context, R.color.belsatro_primary)));
                } else if (attr == R.styleable.RoundProgressView_rpv_secondary_progress_color) {
                    setSecondaryColor(a.getColor(attr, Color.GRAY));
                } else if (attr == R.styleable.RoundProgressView_rpv_progress) {
                    setProgress(a.getFloat(attr, 1));
                } else if (attr == R.styleable.RoundProgressView_rpv_progress_width) {
                    setProgressWidth(a.getDimensionPixelSize(attr, context.getResources().getDimensionPixelSize(R.dimen.margin_normal)));
                }
            }
        } finally {
            if (a != null) {
                a.recycle();
            }
        }
    }

    public void animateProgress(float progress) {
        // Only forward moves animate; a target at or below the current fill is ignored, so this
        // method never runs the ring backward.
        if (this.progress >= progress) return;
        if (anim != null) anim.cancel();
        // The animator finds setProgress by the property name "progress", which is why that setter
        // carries @Keep; the end value is capped at 1.
        anim = ObjectAnimator.ofPropertyValuesHolder(RoundProgressView.this, PropertyValuesHolder.ofFloat("progress", this.progress, Math.min(progress, 1)));
        // Duration scales at 800 ms per full ring: going from 0.2 to 0.7 takes 400 ms.
        anim.setDuration((long) (Math.abs(progress - this.progress) * 800));
        anim.setInterpolator(new AccelerateDecelerateInterpolator());
        anim.start();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Relies on box, which is first set in onSizeChanged.
        canvas.drawArc(box, 0, 360, true, secondaryPaint);
        // An angle of -90 puts the wedge start at twelve o'clock; a progress of 0.25 sweeps 90
        // degrees to three o'clock.
        canvas.drawArc(box, -90, 360 * progress, true, primaryPaint);
        // The radius is half the box width minus lineWidth, so the ring left behind is lineWidth
        // thick. The center comes from the canvas size, which matches the box center because the
        // box margin is equal on all sides.
        canvas.drawCircle(canvas.getWidth() / 2, canvas.getHeight() / 2, (box.width() / 2) - lineWidth, transparentPaint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float margin = getResources().getDimensionPixelSize(R.dimen.margin_one);
        // The box is inset by margin_one on every side of the new size.
        box = new RectF(margin, margin, (w - (margin)), (h - (margin)));
    }

    @Keep
    public void setColor(@ColorInt int color) {
        primaryPaint.setColor(color);
        postInvalidate();
    }

    @Keep
    public void setProgress(float progress) {
        this.progress = progress;
        postInvalidate();
    }

    public void setProgressWidth(int width) {
        // Unlike the other setters this does not invalidate, so the new width shows on the next
        // draw.
        lineWidth = width;
    }

    @Keep
    public void setSecondaryColor(@ColorInt int color) {
        secondaryPaint.setColor(color);
        postInvalidate();
    }
}
