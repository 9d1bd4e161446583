// Stand-in for TouchImageView (com.ortiz.touchview), which no registry serves here: a small image
// view the user can zoom with two fingers or a double tap and move while zoomed. Only the members
// the project calls.
package com.ortiz.touchview;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class TouchImageView extends AppCompatImageView {

    private static final float MAX_ZOOM = 3f;
    private static final float DOUBLE_TAP_ZOOM = 2f;

    private final Matrix zoomMatrix = new Matrix();
    private float currentZoom = 1f;
    private OnTouchImageViewListener touchImageViewListener;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TouchImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Unlike TouchImageView, which animates a double-tap zoom, this stub jumps to the
                // new zoom at once.
                zoomBy((currentZoom == 1f ? DOUBLE_TAP_ZOOM : 1f) / currentZoom, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (currentZoom == 1f) {
                    return false;
                }
                // The drag here has no bounds, so the image can leave the view, and no fling
                // follows it; TouchImageView keeps the image inside the view and flings it on.
                zoomMatrix.postTranslate(-dx, -dy);
                apply();
                return true;
            }
        });
    }

    public void setOnTouchImageViewListener(OnTouchImageViewListener listener) {
        touchImageViewListener = listener;
    }

    private void zoomBy(float factor, float x, float y) {
        float zoom = Math.max(1f, Math.min(MAX_ZOOM, currentZoom * factor));
        if (currentZoom == 1f) {
            // Zooming starts from the fitted image as it is drawn now.
            zoomMatrix.set(getImageMatrix());
        }
        zoomMatrix.postScale(zoom / currentZoom, zoom / currentZoom, x, y);
        currentZoom = zoom;
        if (zoom == 1f) {
            zoomMatrix.reset();
        }
        apply();
    }

    private void apply() {
        setImageMatrix(zoomMatrix);
        setScaleType(currentZoom == 1f ? ScaleType.FIT_CENTER : ScaleType.MATRIX);
        if (touchImageViewListener != null) {
            touchImageViewListener.onMove();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = scaleDetector.onTouchEvent(event);
        handled |= gestureDetector.onTouchEvent(event);
        return handled || super.onTouchEvent(event);
    }
}
