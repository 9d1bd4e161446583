/*
 * Clips each child's drawing to a path taken from the background drawable, bounded by the canvas's
 * current clip bounds, so that children follow the card's shape. The path and rect fields are
 * reused on every draw rather than allocated per call.
 */
package com.belsatro.sdk.util.view;

import androidx.cardview.widget.CardView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.util.engine.BelsatroUtil;

public class BelsatroCardView extends CardView {

    /**
     * This path is rebuilt on each drawChild call and reset first, so a path built for one child
     * never carries over to the next.
     */
    private final Path path = new Path();
    private final Rect clipRect = new Rect();

    public BelsatroCardView(@NonNull Context context) {
        super(context, null);
    }

    public BelsatroCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BelsatroCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Draws a child clipped to the shape of the background drawable when both
     * clipping to outline and clipping children are enabled.
     */
    @Override
    public boolean drawChild(Canvas canvas, View child, long drawingTime) {
        // Keeping the save count lets restoreToCount remove this clip even if the child's own
        // drawing adds saves.
        final int save = canvas.save();
        canvas.getClipBounds(clipRect);
        path.reset();

        if (this.getClipToOutline() && this.getClipChildren() && this.getBackground() != null) {
            BelsatroUtil.view().clipByDrawable(
                    getBackground(), path,
                    clipRect.left, clipRect.top, clipRect.right, clipRect.bottom
            );
        }

        // If the condition above fails or the helper adds nothing to it, the path stays empty and
        // the child draws unclipped.
        if (!path.isEmpty()) {
            canvas.clipPath(path);
        }

        final boolean ret = super.drawChild(canvas, child, drawingTime);
        canvas.restoreToCount(save);
        return ret;
    }
}
