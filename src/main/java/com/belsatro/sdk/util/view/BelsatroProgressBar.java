/*
 * Draws a horizontal bar as a full-size rectangle in the background colour, with a second
 * rectangle over it from the left edge whose width is the view width times a fraction. The
 * fraction is the progress passed to setProgress divided by the current max. setMax recomputes it
 * once a progress has been given, so the two can be set in either order, from XML attributes read
 * in the constructors or from code. Every setter calls postInvalidate, so the next onDraw picks up
 * the change.
 */
package com.belsatro.sdk.util.view;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.belsatro.sdk.R;

public class BelsatroProgressBar extends View {

    private Paint backgroundPaint, primaryPaint;
    private int max = 0;
    /**
     * Fraction of the width that is filled. It stays 0.4 until setProgress runs, so a bar with no
     * progress set draws 40 percent filled.
     */
    private float primaryProgress = 0.4f;
    private int progress = -1;
    /**
     * Lets setMax tell whether there is a progress value to recompute. The progress field alone
     * can't show this, because its start value -1 is also an int that setProgress accepts.
     */
    private boolean progressSet = false;

    public BelsatroProgressBar(Context context) {
        super(context);
        init(null);
    }

    public BelsatroProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public BelsatroProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        backgroundPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        backgroundPaint.setColor(ContextCompat.getColor(getContext(), R.color.belsatro_result_progress_background_color_light));
        primaryPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        primaryPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        primaryPaint.setColor(ContextCompat.getColor(getContext(), R.color.belsatro_result_progress_primary_color_light));
        readAttrs(attrs);
    }

    private void readAttrs(AttributeSet attrs) {
        if(attrs == null)return;
        TypedArray typedArray = null;
        try {
            typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.BelsatroProgressBar, 0, 0);
            // Attributes are applied in the order the TypedArray lists them; if progress comes
            // before max, the fraction is worked out again once max is set.
            for (int i = 0; i < typedArray.getIndexCount(); i++) {
                int attr = typedArray.getIndex(i);
                if(attr == R.styleable.BelsatroProgressBar_cpb_max){
                    setMax(typedArray.getInteger(attr, 0));
                }else if(attr == R.styleable.BelsatroProgressBar_cpb_progress){
                    setProgress(typedArray.getInteger(attr, progress));
                }else if(attr == R.styleable.BelsatroProgressBar_cpb_progress_color){
                    setPrimaryColor(typedArray.getColor(attr, primaryPaint.getColor()));
                }else if(attr == R.styleable.BelsatroProgressBar_cpb_background_color){
                    setBackgroundColor(typedArray.getColor(attr, backgroundPaint.getColor()));
                }
            }
        }finally {
            if(typedArray != null){
                typedArray.recycle();
            }
        }
    }

    public int getProgress(){
        return this.progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        final int width = canvas.getWidth();
        final int height = canvas.getHeight();
        canvas.drawRect(0.0f, 0.0f, width, height, backgroundPaint);
        canvas.drawRect(0.0f, 0.0f, width * primaryProgress, height, primaryPaint);
    }

    @Override
    public void setBackgroundColor(int color) {
        backgroundPaint.setColor(color);
        postInvalidate();
    }

    public void setMax(int max) {
        this.max = max;
        if(progressSet){
            setProgress(progress);
        }
        postInvalidate();
    }

    public void setPrimaryColor(int color) {
        primaryPaint.setColor(color);
        postInvalidate();
    }

    public synchronized void setProgress(int progress){
        this.progress = progress;
        this.progressSet = true;
        // A max of 0 gives an empty bar rather than a division by zero. Example: progress 30 with
        // max 120 gives 0.25, so on a 400 px wide canvas onDraw fills 100 px. Nothing clamps the
        // fraction, so a progress above max gives a value over 1.
        if(max == 0){
            primaryProgress = 0;
        }else{
            this.primaryProgress = (float)progress / (float)max;
        }
        postInvalidate();
    }
}
