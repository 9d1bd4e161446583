/*
 * Displays the time left until a date as separate day, hour, minute and second fields in an
 * inflated card layout, driven by the repeating ticks of AbstractTimeTickView. setCountDownToDate
 * stores the date and starts ticking. Each tick's onUpdate splits the remaining milliseconds into
 * units. Once the date is reached, onCountDownFinished stops the timer and reports true to the
 * listener.
 */
package com.belsatro.sdk.util.view.time;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.ViewLifecycle;

import java.util.Date;
import java.util.concurrent.TimeUnit;

@SuppressWarnings("unused")
public class CountDownTimeView extends AbstractTimeTickView {

    private TextView timeDays;
    private TextView timeHours;
    private TextView timeMinutes;
    private TextView timeSeconds;
    private CardView timeCard;
    private LinearLayout secondLayout;

    private Date countDownToDate;
    protected BelsatroResultListener<Boolean> countdownListener;

    public CountDownTimeView(Context context) {
        super(context);
        init(context);
    }

    public CountDownTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CountDownTimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(@NonNull Context context) {
        ViewLifecycle.attach(this).detach();

        LayoutInflater.from(context).inflate(R.layout.belsatro_large_time_layout, this);
        timeDays = findViewById(R.id.belsatro_time_view_start_days);
        timeHours = findViewById(R.id.belsatro_time_view_start_hours);
        timeMinutes = findViewById(R.id.belsatro_time_view_start_minutes);
        timeSeconds = findViewById(R.id.belsatro_time_view_seconds);
        secondLayout = findViewById(R.id.belsatro_time_view_seconds_layout);
        timeCard = findViewById(R.id.belsatro_time_view_card);

        // Must follow inflation because the override shows or hides secondLayout; showing seconds
        // also switches the base class to its 100 ms interval unless an interval was set manually.
        setShowingSeconds(true);
    }

    /**
     * Called when time is up.
     */
    public void onCountDownFinished() {
        cancelTimer();
        if (countdownListener != null) countdownListener.onResult(true);
    }

    /**
     * Override this method to manage the counter.
     */
    public void onUpdate() {
        if (countDownToDate == null) {
            onCountDownFinished();
            return;
        }

        // The difference is split into units modulo the next larger unit: 90061000 ms gives 1 day,
        // 1 hour, 1 minute and 1 second.
        long diffInMs = countDownToDate.getTime() - BelsatroUtil.time().getMsNow();
        int seconds = (int) (TimeUnit.MILLISECONDS.toSeconds(diffInMs) % 60);
        int minutes = (int) (TimeUnit.MILLISECONDS.toMinutes(diffInMs) % 60);
        int hours = (int) (TimeUnit.MILLISECONDS.toHours(diffInMs) % 24);
        int days = (int) TimeUnit.MILLISECONDS.toDays(diffInMs);

        // If seconds are not shown, round the minutes up.
        if (!isShowingSeconds) minutes++;


        // Values below 10 get a leading zero from getTextPrefix; with seconds hidden, the bumped
        // minute means 4 min 30 s reads as 05.
        timeDays.setText(getTextPrefix(days) + days);
        timeHours.setText(getTextPrefix(hours) + hours);
        timeMinutes.setText(getTextPrefix(minutes) + minutes);
        timeSeconds.setText(getTextPrefix(seconds) + seconds);

        // Finishing calls cancelTimer, which clears isRunning, so the postNextTick that follows
        // this update schedules nothing more.
        if (diffInMs <= 0) onCountDownFinished();
    }

    public void setCountDownToDate(@NonNull Date date) {
        countDownToDate = date;
        startTimer();
    }

    public void setOnCountDownFinishedListener(@Nullable BelsatroResultListener<Boolean> countdownListener) {
        this.countdownListener = countdownListener;
    }

    @Override
    public void setShowingSeconds(boolean showingSeconds) {
        super.setShowingSeconds(showingSeconds);
        if (showingSeconds) {
            secondLayout.setVisibility(VISIBLE);
        } else {
            secondLayout.setVisibility(GONE);
        }
    }

    @Override
    public void startTimer() {
        // Without a date nothing starts and the card keeps its current visibility.
        if (countDownToDate == null) return;
        timeCard.setVisibility(VISIBLE);
        if (BelsatroUtil.time().getDateNow().before(countDownToDate)) {
            super.startTimer();
        } else {
            // A date already reached stops any running ticks instead of starting new ones.
            cancelTimer();
        }
    }
}
