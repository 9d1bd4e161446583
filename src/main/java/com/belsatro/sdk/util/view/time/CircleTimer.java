/*
 * Shows a countdown to an absolute end time as a text label over a ring drawn by a
 * RoundProgressView, both taken from an inflated layout. startTimer stores the end time and total
 * duration, sets the starting fill, and posts updateTime to the handler. Each run rewrites the
 * text from getTimeText, animates the ring forward, and reposts itself at a delay from
 * getUpdateInterval until the end time passes; it then calls the finish listener. pauseUpdate and
 * resumeUpdate remove and repost that same runnable, so the host pairs them with its own pause and
 * resume. The styling setters forward to the ring or the text view.
 */
package com.belsatro.sdk.util.view.time;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.log.QLog;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

@SuppressWarnings("unused")
public class CircleTimer extends FrameLayout {
    private static final String TAG = "CircleTimer";
    private RoundProgressView roundProgressView;
    private TextView textView;
    /**
     * Total duration in milliseconds, kept as a float so the progress division stays fractional;
     * it is zero until startTimer sets it.
     */
    private float maxTime = 0;
    /**
     * Absolute end time in epoch milliseconds, compared against System.currentTimeMillis.
     */
    private long endTime = 0;

    /**
     * Created in init only when the view is not in the layout editor.
     */
    private Handler handler;

    private Runnable onTimerFinishesListener;

    public CircleTimer(@NonNull Context context) {
        super(context);
        init(context);
    }

    @NonNull
    private String getTimeText() {
        // Remaining whole seconds, rounded up and floored at zero: 1500 ms left gives ceil(1.5) =
        // 2 seconds, and a past end time gives 0.
        long seconds = (long) Math.max(Math.ceil(((endTime - System.currentTimeMillis()) / 1000.f)), 0);
        // A UTC calendar set to epoch plus the remaining time turns the count into hour, minute
        // and second fields without a time-zone shift; for 3725 seconds it reads 1 hour, 2 minutes
        // and 5 seconds.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(TimeUnit.SECONDS.toMillis(seconds));

        // Only the two largest units are formatted; for 90000 seconds toDays is 1 and the calendar
        // hour is 1, so days and hours are shown.
        if (TimeUnit.SECONDS.toDays(seconds) > 0) {
            return getResources().getString(R.string.belsatro_time_days, TimeUnit.SECONDS.toDays(seconds)) + " " + getResources().getString(R.string.belsatro_time_hours, calendar.get(Calendar.HOUR_OF_DAY));
        } else if (TimeUnit.SECONDS.toHours(seconds) > 0) {
            return getResources().getString(R.string.belsatro_time_hours, calendar.get(Calendar.HOUR_OF_DAY)) + " " + getResources().getString(R.string.belsatro_time_min, calendar.get(Calendar.MINUTE));
        } else if (TimeUnit.SECONDS.toMinutes(seconds) > 0) {
            return getResources().getString(R.string.belsatro_time_min, calendar.get(Calendar.MINUTE)) + " " + getResources().getString(R.string.belsatro_time_sec, calendar.get(Calendar.SECOND));
        } else {
            return getResources().getString(R.string.belsatro_time_sec, seconds);
        }
    }

    private long getUpdateInterval() {
        // Ticks are spaced by the time remaining: over an hour every 30 s, over 90 s every second,
        // and every 100 ms near the end.
        long secondsLeft = TimeUnit.MILLISECONDS.toSeconds(endTime - System.currentTimeMillis());
        if (secondsLeft > TimeUnit.HOURS.toSeconds(1)) return 30000;
        else if (secondsLeft > 90) return 1000;
        else return 100;
    }

    private void init(@NonNull Context context) {
        if (!isInEditMode()) handler = new Handler();
        LayoutInflater.from(context).inflate(R.layout.circle_timer_layout, this, true);
        textView = findViewById(R.id.circle_timer_text);
        roundProgressView = findViewById(R.id.circle_timer_round_progress);
    }

    /**
     * Applies XML attributes in the order they appear, each through its public setter, so it must
     * run after init has found the text and ring views. The TypedArray is recycled in the finally
     * block even when a setter throws.
     */
    private void readAttributes(@NonNull Context context, @Nullable AttributeSet attrs) {
        if (attrs == null) return;
        TypedArray a = null;
        try {
            a = context.obtainStyledAttributes(attrs, R.styleable.CircleTimer, 0, 0);
            if (a == null) return;
            int indexCount = a.getIndexCount();
            for (int i = 0; i < indexCount; ++i) {
                int attr = a.getIndex(i);
                if (attr == R.styleable.CircleTimer_circleColor) {
                    setProgressColor(a.getColor(attr, Color.BLACK));
                } else if (attr == R.styleable.CircleTimer_circleSecondaryColor) {
                    setSecondaryProgressColor(a.getColor(attr, Color.GRAY));
                } else if (attr == R.styleable.CircleTimer_circleProgress) {
                    setProgress(a.getFloat(attr, 1));
                } else if (attr == R.styleable.CircleTimer_circleWidth) {
                    setProgressWidth(a.getDimensionPixelSize(attr, context.getResources().getDimensionPixelSize(R.dimen.margin_normal)));
                } else if (attr == R.styleable.CircleTimer_circleText) {
                    setText(a.getString(attr));
                } else if (attr == R.styleable.CircleTimer_circleTextSize) {
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimensionPixelSize(attr, context.getResources().getDimensionPixelSize(R.dimen.margin_normal)));
                } else if (attr == R.styleable.CircleTimer_circleTextColor) {
                    setTextColor(a.getColor(attr, Color.BLACK));
                } else if (attr == R.styleable.CircleTimer_circleShowText) {
                    setShowText(a.getBoolean(attr, true));
                }
            }
        } finally {
            if (a != null) {
                a.recycle();
            }
        }
    }

    private void updateProgress() {
        // The fill is the elapsed fraction: with 30 s left of a 60000 ms total, the ring animates
        // to 0.5.
        animateProgress(1 - ((endTime - System.currentTimeMillis()) / maxTime));
    }

    public void animateProgress(float progress) {
        roundProgressView.animateProgress(progress);
    }

    /**
     * Call this after pause to remove callbacks.
     */
    public void pauseUpdate() {
        handler.removeCallbacks(updateTime);
    }

    /**
     * Call this on OnResume to resume updating.
     */
    public void resumeUpdate() {
        handler.post(updateTime);
    }

    public void setOnTimerFinishesListener(@Nullable final Runnable runnable) {
        onTimerFinishesListener = runnable;
    }

    public void setProgress(float progress) {
        roundProgressView.setProgress(progress);
    }

    public void setProgressColor(@ColorInt int color) {
        roundProgressView.setColor(color);
    }

    public void setProgressWidth(int width) {
        roundProgressView.setProgressWidth(width);
    }

    public void setSecondaryProgressColor(@ColorInt int color) {
        roundProgressView.setSecondaryColor(color);
    }

    public void setShowText(boolean showText) {
        textView.setVisibility(showText ? VISIBLE : GONE);
    }

    public void setText(String secondsLeft) {
        textView.setText(secondsLeft);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    public void setTextSize(int unit, float size) {
        textView.setTextSize(unit, size);
    }

    public void startTimer(long endTime, long maxTimeMs) {
        // An end time already in the past is only logged; the fields and the handler stay
        // untouched and the listener is not called.
        if (endTime < System.currentTimeMillis()) {
            QLog.d(TAG, "End time already passed");
            return;
        }
        this.endTime = endTime;
        this.maxTime = maxTimeMs;
        // Sets the starting fill directly, without animation, so the first animated tick moves
        // forward from the current elapsed fraction.
        roundProgressView.setProgress(1 - ((endTime - System.currentTimeMillis()) / maxTime));
        handler.post(updateTime);
    }

    private final Runnable updateTime = new Runnable() {
        @Override
        public void run() {
            setText(getTimeText());
            updateProgress();
            if (endTime > System.currentTimeMillis()) {
                // Removing first keeps a single pending tick when resumeUpdate or startTimer has
                // already posted one.
                handler.removeCallbacks(updateTime);
                handler.postDelayed(updateTime, getUpdateInterval());
            } else if (onTimerFinishesListener != null) {
                onTimerFinishesListener.run();
            }
        }
    };

    public void setText(@StringRes int stringRes) {
        textView.setText(stringRes);
    }

    public CircleTimer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
        // The one-argument constructor skips this step and keeps the layout defaults.
        readAttributes(context, attrs);
    }

    public CircleTimer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        readAttributes(context, attrs);
    }
}
