/*
 * A LinearLayout that clips all of its children's drawing to a rounded rectangle covering its own
 * bounds. Both setCornerRadii overloads end in the four-float one, which fills cornerRadii and
 * invalidates the view. dispatchDraw then rebuilds the clip path at the current size. Radii start
 * at zero, so the clip is a plain rectangle until they are set.
 */
package com.belsatro.sdk.util.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.belsatro.sdk.db.realm.model.article.BelsatroRectangle;
import com.belsatro.sdk.util.engine.BelsatroUtil;

public class BelsatroLinearLayout extends LinearLayout implements BelsatroCornerRadiusViewGroup {

    public BelsatroLinearLayout(Context context) {
        super(context);
    }

    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    /**
     * Holds eight entries, an x and y radius per corner, in the order top-left, top-right,
     * bottom-right, bottom-left, as Path.addRoundRect expects. Each corner gets equal x and y
     * values.
     */
    private final float[] cornerRadii = new float[8];

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The rect is rebuilt from the current width and height on every draw, so a resize needs
        // no extra call.
        rect.set(0, 0, getWidth(), getHeight());

        clipPath.reset();
        clipPath.addRoundRect(rect, cornerRadii, Path.Direction.CW);

        canvas.save();
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    @Override
    public void setCornerRadii(@Nullable BelsatroRectangle radiusRect) {
        if (radiusRect == null) {
            // No radii given: fall back to square corners.
            setCornerRadii(0f, 0f, 0f, 0f);
            return;
        }
        // The rectangle's fields map to corners by position, each passed through dpToPx: left to
        // top-left, top to top-right, right to bottom-right, bottom to bottom-left. For example, a
        // top of 8 becomes the top-right radius.
        setCornerRadii(
                BelsatroUtil.view().dpToPx(radiusRect.getLeft()),
                BelsatroUtil.view().dpToPx(radiusRect.getTop()),
                BelsatroUtil.view().dpToPx(radiusRect.getRight()),
                BelsatroUtil.view().dpToPx(radiusRect.getBottom())
        );
    }

    @Override
    public void setCornerRadii(final float topLeft, final float topRight, final float bottomRight, final float bottomLeft) {
        this.cornerRadii[0] = topLeft;
        this.cornerRadii[1] = topLeft;

        this.cornerRadii[2] = topRight;
        this.cornerRadii[3] = topRight;

        this.cornerRadii[4] = bottomRight;
        this.cornerRadii[5] = bottomRight;

        this.cornerRadii[6] = bottomLeft;
        this.cornerRadii[7] = bottomLeft;

        invalidate();
    }

    public BelsatroLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BelsatroLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
