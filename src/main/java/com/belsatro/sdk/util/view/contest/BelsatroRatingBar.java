/*
 * Draws a horizontal row of star icons whose filled part shows a fractional rating, and lets the
 * user drag across the stars to choose a new rating. The star drawables are rasterized into two
 * bitmaps, which are tinted by color-filtered paints. setWidth sizes those bitmaps and builds one
 * rectangle per star, and internalSetRating rounds the rating to stepSize and computes the
 * rectangle for the last filled star, which onDraw then uses. Touch moves update the rating
 * silently, and lifting the finger commits it to the listener and restores parent scrolling.
 * setupRating loads the star count, step and current value from contest data.
 */
package com.belsatro.sdk.util.view.contest;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.core.content.ContextCompat;
import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroMyVotes;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.accessibility.RatingBarAccessibility;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.scroll.DisableScrollingInterface;

import java.util.ArrayList;
import java.util.List;

public class BelsatroRatingBar extends View implements View.OnTouchListener {
    @SuppressWarnings("unused")
    private static final String TAG = "BelsatroRatingBar";

    /**
     * Only set by setupRating from the per-participant vote limit, where it scales the user's vote
     * total into stars.
     */
    private int maxVotes = 0;

    /**
     * Last width passed to setWidth, zero until laid out; setWidth skips all work when it is
     * unchanged.
     */
    private int width;
    /**
     * Side length in pixels of each square star, derived in setWidth from width, maxRating and
     * starPadding.
     */
    private int ratingIconSize;

    /**
     * Star drawables rasterized at intrinsic size in init, then replaced by ratingIconSize squares
     * in setWidth.
     */
    private Bitmap hollowBitmap;
    private Bitmap filledBitmap;

    /**
     * Each paint carries a SRC_IN color filter, so the bitmap's opaque pixels are drawn in the
     * single tint color while transparent pixels stay transparent.
     */
    private final Paint hollowPaint = new Paint();
    private final Paint filledPaint = new Paint();

    private float maxRating = 5f;
    /**
     * Kept as a multiple of stepSize by internalSetRating; its integer part is the count of fully
     * filled stars.
     */
    private float currentRating = 0;
    private float stepSize = 0.1f;

    private View.OnClickListener onClickListener;

    private Drawable hollowStar;
    private Drawable filledStar;

    private GestureDetector gestureDetector;

    /**
     * Gap in pixels to the left of each star, after the last one, and above the row; starts at
     * R.dimen.margin_half.
     */
    private int starPadding = 0;

    /**
     * One destination rectangle per star, built by setWidth and empty until its first call.
     */
    private final List<Rect> hollowRects = new ArrayList<>();
    /**
     * Destination and source crop for the last filled star, which may be partial;
     * internalSetRating refreshes both.
     */
    private final Rect partialRatingRect = new Rect();
    private final Rect sourceRect = new Rect();

    private boolean ratingEnabled = true;
    /**
     * Holds the last value passed to a parent implementing DisableScrollingInterface, so onTouch
     * re-enables only what it disabled.
     */
    boolean scrollingEnabled = true;
    private RatingBarAccessibility accessibility;

    public BelsatroRatingBar(Context context) {
        super(context);
        init(context, null);
    }

    public BelsatroRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public BelsatroRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public BelsatroRatingBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    public interface OnRatingChangeListener {
        void onRatingChange(final float rating);
    }

    private OnRatingChangeListener listener;

    private void init(Context context, AttributeSet attrs) {
        // Taps reach onClickListener even when rating is disabled, because onTouch feeds every
        // event here before checking ratingEnabled; onDown returns true so the detector keeps
        // tracking the gesture until the up event.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (onClickListener != null) {
                    onClickListener.onClick(BelsatroRatingBar.this);
                }
                return true;
            }

            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }
        });
        starPadding = getResources().getDimensionPixelSize(R.dimen.margin_half);
        hollowPaint.setAntiAlias(true);
        hollowPaint.setFilterBitmap(true);
        hollowPaint.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(context, R.color.belsatro_rating_hollow_color_light),
                PorterDuff.Mode.SRC_IN));
        filledPaint.setAntiAlias(true);
        filledPaint.setFilterBitmap(true);
        filledPaint.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(context, R.color.belsatro_rating_fill_color_light),
                PorterDuff.Mode.SRC_IN));
        hollowStar = ContextCompat.getDrawable(context, R.drawable.belsatro_ic_default_rating_symbol_hollow);
        filledStar = ContextCompat.getDrawable(context, R.drawable.belsatro_ic_default_rating_symbol);
        // Rasterizing at intrinsic size lets drawing work before the first layout; setWidth later
        // redraws both bitmaps at star size.
        if (hollowStar != null) {
            hollowBitmap = Bitmap.createBitmap(hollowStar.getIntrinsicWidth(),
                    hollowStar.getIntrinsicHeight(),
                    BelsatroImageService.DEFAULT_BITMAP_CONFIG);
            Canvas canvas = new Canvas(hollowBitmap);
            hollowStar.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            hollowStar.draw(canvas);
        }
        if (filledStar != null) {
            filledBitmap = Bitmap.createBitmap(filledStar.getIntrinsicWidth(),
                    filledStar.getIntrinsicHeight(),
                    BelsatroImageService.DEFAULT_BITMAP_CONFIG);
            Canvas canvas = new Canvas(filledBitmap);
            filledStar.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            filledStar.draw(canvas);
        }
        // Attributes are read after the default paints are built, so colors given in XML override
        // the light defaults.
        readAttributes(context, attrs);
        // setWidth later writes layoutParams.height, so the view needs layout params of its own
        // from the start.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setOnTouchListener(this);
        accessibility = new RatingBarAccessibility(this);
    }

    /**
     * Rounds to the nearest step: 3.37 with step 0.25 gives round(13.48)=13, so 3.25. With width
     * 1000, padding 10 and five stars (icon 188), 3.25 has integer part 3 and fraction 0.25, so
     * partialRatingRect starts at 3*188+10*4=604, the left edge of the fourth star, and spans 47
     * px, while sourceRect crops the left quarter of the bitmap.
     */
    private void internalSetRating(float rating, boolean notifyRating) {
        currentRating = Math.round(rating / stepSize) * stepSize;
        // Set partial rating rect.
        final int rating_int = (int) currentRating;
        final float rating_float = currentRating - rating_int;
        // Fractions up to 0.05 count as whole, so a small float remainder from multiplying by
        // stepSize does not draw a sliver of the next star.
        if (rating_float > 0.05f) {
            // Draw partial rating
            int partialRatingX = rating_int * ratingIconSize + starPadding * (rating_int + 1);
            partialRatingRect.set(partialRatingX,
                    starPadding,
                    partialRatingX + (int) (ratingIconSize * rating_float),
                    starPadding + ratingIconSize);
            if (filledBitmap != null) {
                sourceRect.set(0, 0, (int) (filledBitmap.getWidth() * rating_float), filledBitmap.getHeight());
            }
        } else {
            // No partial part, draw the last star fully
            int partialRatingX = rating_int * starPadding + (rating_int - 1) * ratingIconSize;
            partialRatingRect.set(partialRatingX,
                    starPadding,
                    partialRatingX + ratingIconSize,
                    starPadding + ratingIconSize);
            if (filledBitmap != null) {
                sourceRect.set(0, 0, filledBitmap.getWidth(), filledBitmap.getHeight());
            }
        }

        // The listener and the accessibility range are updated only when notifying with a listener
        // set; the dispatch is posted through BelsatroWorkService.runOnUiThread.
        if (notifyRating && listener != null) {
            BelsatroWorkService.runOnUiThread(this::dispatchRating);
            accessibility.setRangeInfo(maxRating, currentRating, 0);
            accessibility.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED);
        }
        postInvalidate();
    }

    /**
     * Calls the listener directly with the current rating, so a listener must already be set.
     */
    public static void notifyRatingListener(BelsatroRatingBar ratingBar) {
        ratingBar.dispatchRating();
    }

    private void dispatchRating() {
        listener.onRatingChange(currentRating);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        if (attrs == null) return;
        TypedArray typedArray = null;
        try {
            typedArray = context.obtainStyledAttributes(attrs, R.styleable.BelsatroRatingBar, 0, 0);
            for (int i = 0; i < typedArray.getIndexCount(); i++) {
                int attr = typedArray.getIndex(i);
                // The maxVotes attribute sets maxRating, the star count, not the maxVotes field.
                if (attr == R.styleable.BelsatroRatingBar_maxVotes) {
                    maxRating = typedArray.getInteger(attr, 0);
                } else if (attr == R.styleable.BelsatroRatingBar_currentRating) {
                    // Rounding here uses whatever stepSize is set when this attribute is reached,
                    // and ratingIconSize is still zero before layout; setWidth recomputes the
                    // rects later.
                    internalSetRating(typedArray.getFloat(attr, 0f), false);
                } else if (attr == R.styleable.BelsatroRatingBar_stepSize) {
                    this.stepSize = typedArray.getFloat(attr, 0f);
                } else if (attr == R.styleable.BelsatroRatingBar_crb_color_hollow) {
                    setHollowColor(typedArray.getColor(attr, 0));
                } else if (attr == R.styleable.BelsatroRatingBar_crb_color_filled) {
                    setFilledColor(typedArray.getColor(attr, 0));
                } else if (attr == R.styleable.BelsatroRatingBar_crb_rating_enabled) {
                    setRatingEnabled(typedArray.getBoolean(attr, true));
                } else if (attr == R.styleable.BelsatroRatingBar_crb_star_padding) {
                    setStarPadding(typedArray.getDimensionPixelSize(attr, starPadding));
                }
            }
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
    }

    /**
     * If there is vertical scrolling parent we should disable it on touch down and enable it on touch up.
     */
    private void toggleParentScrolling(ViewParent parent, boolean enable) {
        // Walks up the parent chain recursively and toggles only the first
        // DisableScrollingInterface it finds; if none is found, scrollingEnabled stays true.
        if (parent == null) {
            return;
        }
        // If parent is disable scrolling interface.
        if (parent instanceof DisableScrollingInterface) {
            ((DisableScrollingInterface) parent).setScrollingEnabled(enable);
            this.scrollingEnabled = enable;
        } else {
            // Go one level up in parent chain and try again to find the right callable object.
            toggleParentScrolling(parent.getParent(), enable);
        }
    }

    private ObjectAnimator anim;

    /**
     * Do rating increase animation.
     */
    public void animateRating(float newRating) {
        // Cancelling the previous animator stops two animators from writing the rating at once.
        if (anim != null) {
            anim.cancel();
        }
        newRating = Math.min(newRating, maxRating);
        // ObjectAnimator drives the "rating" property through setRating and getRating, so each
        // frame passes through internalSetRating and is rounded to stepSize without notifying the
        // listener.
        anim = ObjectAnimator.ofPropertyValuesHolder(this, PropertyValuesHolder.ofFloat("rating", currentRating, newRating));
        // Duration scales with the starting rating, not the target: starting from 2.5 of 5 it is
        // 400*2.5/5=200 ms, and starting from zero it is 0 ms.
        anim.setDuration((long) ((400 * currentRating / maxRating)));
        anim.setInterpolator(new AccelerateDecelerateInterpolator());
        anim.start();
    }

    /**
     * @return The maximum rating.
     */
    public float getMaxRating() {
        return maxRating;
    }

    public int getMaxVotes() {
        return maxVotes;
    }

    /**
     * @return The current rating.
     */
    public float getRating() {
        return currentRating;
    }

    /**
     * @return The rating step size. For example with half step we would
     * get values like 2.5, 3.0, 3.5 etc.
     */
    public float getStepSize() {
        return stepSize;
    }

    /**
     * @return True if rating is enabled.
     */
    public boolean isRatingEnabled() {
        return ratingEnabled;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (filledBitmap != null) {
            // Fills the stars before the last one: rating 3.25 gives i < 2.25, so indices 0 to 2,
            // and 3.0 gives i < 2, so indices 0 and 1, with the third star drawn through
            // partialRatingRect.
            for (int i = 0; i < Math.min(currentRating - 1, hollowRects.size()); i++) {
                Rect rect = hollowRects.get(i);
                canvas.drawBitmap(filledBitmap, null, rect, filledPaint);
            }
            // Draw partial rating star
            canvas.drawBitmap(filledBitmap, sourceRect, partialRatingRect, filledPaint);
        }
        // Hollow stars are drawn after the filled ones, so their outline shows on top of every
        // star.
        if (hollowBitmap != null) {
            for (Rect rect : hollowRects) {
                canvas.drawBitmap(hollowBitmap, null, rect, hollowPaint);
            }
        }
    }

    @SuppressWarnings("SuspiciousNameCombination")
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Height is one star side plus padding above and below: width 1000, padding 10 and five
        // stars give (1000-60)/5+20=208.
        int height = (int) ((width - ((1 + maxRating) * starPadding)) / maxRating) + (starPadding * 2);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only update if width was changed.
        if (w != width) {
            setWidth(w);
            postInvalidate();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Disallow the parent from intercepting touch events.
        v.getParent().requestDisallowInterceptTouchEvent(true);
        gestureDetector.onTouchEvent(event);
        // If rating is disabled do not continue.
        if (!ratingEnabled) {
            return true;
        }
        // When a single finger is lifted, set the rating.
        if (event.getPointerCount() <= 1 && event.getAction() == MotionEvent.ACTION_UP) {
            // Dispatch rating
            internalSetRating(currentRating, true);
            // Enable scrolling for the parent.
            if (!scrollingEnabled) {
                toggleParentScrolling(getParent(), true);
            }
            return true;
        }
        // Get first finger point.
        float x = event.getX(0);
        // Get the first rating bar rectangle left most point.
        float leftMostPositionX = hollowRects.get(0).left;
        // Get the last rating bar rectangle right most point.
        float rightMostX = hollowRects.get(hollowRects.size() - 1).right;
        // Only handle touches which are the hollow rating star area.
        if (x >= leftMostPositionX && x <= rightMostX) {
            // Maps x linearly over that span: with stars from 10 to 990, x=500 gives 5*490/980=2.5
            // before rounding, and touches outside the span leave the rating unchanged.
            float newRating = maxRating * ((x - leftMostPositionX) / (rightMostX - leftMostPositionX));
            // Clamp the rating to max rating.
            newRating = Math.min(newRating, maxRating);
            // Internally set rating without dispatching event.
            internalSetRating(newRating, false);
        }
        // Parent scrolling is disabled only on the press, and only while it is still enabled, so a
        // drag does not scroll the parent; ACTION_UP restores it.
        if (scrollingEnabled && event.getAction() == MotionEvent.ACTION_DOWN) {
            toggleParentScrolling(getParent(), false);
        }
        return true;
    }

    /**
     * Tints hollow and filled stars with the same color.
     */
    public void setColor(int color) {
        hollowPaint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        filledPaint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        postInvalidate();
    }

    public void setColorResource(int resId) {
        setColor(ContextCompat.getColor(getContext(), resId));
    }

    public void setDarkMode(boolean darkMode) {
        // true selects the _light color resources and false the _dark ones, read through
        // BelsatroSettings.getColor.
        if (darkMode) {
            setHollowColor(BelsatroSettings.getColor(R.color.belsatro_rating_hollow_color_light));
            setFilledColor(BelsatroSettings.getColor(R.color.belsatro_rating_fill_color_light));
        } else {
            setHollowColor(BelsatroSettings.getColor(R.color.belsatro_rating_hollow_color_dark));
            setFilledColor(BelsatroSettings.getColor(R.color.belsatro_rating_fill_color_dark));
        }
    }

    /**
     * Set rating bars filled bar color (When rating is "selected").
     */
    public void setFilledColor(int color) {
        filledPaint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        postInvalidate();
    }

    /**
     * Set rating bars filled bar color (When rating is "selected").
     */
    public void setFilledColorResource(int resId) {
        setFilledColor(ContextCompat.getColor(getContext(), resId));
    }

    /**
     * Set rating bars hollow bar color (when rating is "not selected" or "empty").
     */
    public void setHollowColor(int color) {
        hollowPaint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        postInvalidate();
    }

    /**
     * Set rating bars hollow bar color (when rating is "not selected" or "empty").
     */
    public void setHollowColorResource(int resId) {
        setHollowColor(ContextCompat.getColor(getContext(), resId));
    }

    /**
     * @param maxRating The maximum rating the user can select.
     */
    public void setMaxRating(int maxRating) {
        // Rects and icon size are not rebuilt here; that happens in setWidth only when the width
        // changes, or in setupRating.
        this.maxRating = maxRating;
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * @param listener Rating change listener.
     */
    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Set the current rating.
     */
    public void setRating(float rating) {
        internalSetRating(rating, false);
    }

    /**
     * If set to false you can still listen to touch events and click events but you cannot set rating.
     *
     * @param ratingEnabled False to disable rating change.
     */
    public void setRatingEnabled(boolean ratingEnabled) {
        this.ratingEnabled = ratingEnabled;
    }

    /**
     * @param padding Set padding between rating stars in pixels.
     */
    public void setStarPadding(int padding) {
        // Existing rects keep the old padding until setWidth runs with a different width.
        this.starPadding = padding;
        postInvalidate();
    }

    /**
     * Set the rating stepSize. For example half, or quater stepSize.
     */
    public void setStepSize(float stepSize) {
        // Takes effect at the next rounding in internalSetRating; the current rating is not
        // rounded again.
        this.stepSize = stepSize;
    }

    /**
     * @param width The view width.
     */
    public void setWidth(int width) {
        if (this.width == width) {
            return;
        }
        this.width = width;
        // Spreads the padding around maxRating stars: width 1000, padding 10 and five stars give
        // (1000-6*10)/5=188.
        ratingIconSize = (int) ((width - ((1 + maxRating) * starPadding)) / maxRating);
        // The old bitmaps, including the intrinsic-size ones from init, are recycled before new
        // ones are allocated at star size.
        if (hollowBitmap != null) {
            hollowBitmap.recycle();
            hollowBitmap = null;
        }
        if (filledBitmap != null) {
            filledBitmap.recycle();
            filledBitmap = null;
        }
        hollowBitmap = Bitmap.createBitmap(ratingIconSize, ratingIconSize, BelsatroImageService.DEFAULT_BITMAP_CONFIG);
        filledBitmap = Bitmap.createBitmap(ratingIconSize, ratingIconSize, BelsatroImageService.DEFAULT_BITMAP_CONFIG);
        Canvas filledCanvas = new Canvas(filledBitmap);
        if (filledStar != null) {
            filledStar.setBounds(0, 0, filledCanvas.getWidth(), filledCanvas.getHeight());
            filledStar.draw(filledCanvas);
        }
        Canvas hollowCanvas = new Canvas(hollowBitmap);
        if (hollowStar != null) {
            hollowStar.setBounds(0, 0, hollowCanvas.getWidth(), hollowCanvas.getHeight());
            hollowStar.draw(hollowCanvas);
        }
        // Build a list of rating bar rectangles.
        hollowRects.clear();
        // maxRating is a float, so a value such as 4.5 yields five rects.
        for (int i = 0; i < maxRating; i++) {
            // Star i spans from 188*i+10*(i+1) to 188*(i+1)+10*(i+1), so in the example the first
            // star covers 10 to 198 and the last covers 802 to 990.
            Rect rect = new Rect(ratingIconSize * i + starPadding * (i + 1),
                    starPadding,
                    ratingIconSize * (i + 1) + starPadding * (i + 1),
                    starPadding + ratingIconSize);
            hollowRects.add(rect);
        }
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        // Workaround for height.
        if (ratingIconSize > 0) {
            layoutParams.height = ratingIconSize;
        } else {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        setLayoutParams(layoutParams);
        // Refresh the rating rects without notifying the listener.
        internalSetRating(currentRating, false);
    }

    public void setupRating(BelsatroContestData contest, BelsatroParticipantData participant) {
        // Null data, or a contest without a rating config, leaves the bar unchanged.
        if (contest == null || participant == null) {
            return;
        }
        BelsatroRatingConfig ratingConfig;
        ratingConfig = contest.getContestConfig().getRating();
        if (ratingConfig == null) {
            return;
        }
        BelsatroMyVotes myVotes = participant.getVoteCountData().getMyVotes();

        float oldMaxRating = maxRating;
        maxRating = ratingConfig.getMaxRating();
        maxVotes = ratingConfig.getMaxPerParticipant();
        // Setting width to 0 bypasses setWidth's equality check so the rects and icons are rebuilt
        // for the new star count; if the bar is not yet laid out, the first setWidth builds them.
        if (maxRating != oldMaxRating && width > 0) {
            // Rebuild star rects and icon size for the new star count.
            int laidOutWidth = width;
            width = 0;
            setWidth(laidOutWidth);
        }

        float stepSize;
        String ratingStep = ratingConfig.getStepSize();
        // Maps the config's step name to a step size; empty or unknown names use 0.1.
        if (CTextUtils.isEmpty(ratingStep)) {
            stepSize = 0.1f;
        } else {
            switch (ratingStep) {
                case "one":
                    stepSize = 1.f;
                    break;
                case "half":
                    stepSize = 0.5f;
                    break;
                case "quarter":
                    stepSize = 0.25f;
                    break;
                default:
                    stepSize = 0.1f;
            }
        }

        // The step is set before rounding, so the rating below snaps to the new step.
        setStepSize(stepSize);
        // Scales the user's votes to stars: 3 of 6 votes with five stars gives 2.5. Because this
        // is a float division, a maxVotes of zero gives infinity or NaN rather than an exception,
        // and the result is not clamped to maxRating.
        float rating = myVotes.getTotalCount() / (maxVotes * 1.f) * maxRating;
        internalSetRating(rating, false);
    }
}
