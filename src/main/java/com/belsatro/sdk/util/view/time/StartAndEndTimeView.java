/*
 * Shows one line of text counting down to a date, wrapped in a prefix and a postfix. updateText
 * builds the line and runs on each AbstractTimeTickView tick. setCountDownUntilDate stores the
 * date and starts ticking. An override text replaces the line and stops the timer. The prefix,
 * postfix and override setters only take effect on the next updateText.
 */
package com.belsatro.sdk.util.view.time;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.ViewLifecycle;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Belsatro time view that shows how many days, hours, min and sec there is until that "end date"
 * if the end has been reached:
 * "countdown" is going to show how long ago that was.
 */
@SuppressWarnings("unused")
public class StartAndEndTimeView extends AbstractTimeTickView {
    private static final String TAG = "C-LargeTimeView";

    /**
     * Prefix and postfix are always joined with single spaces, so empty values still leave spaces
     * around the time.
     */
    private String textPrefix = "";
    private String textPostfix = "";

    private TextView textView;
    private Date countDownUntilDate;
    /**
     * A non-empty value wins over the date; it appears only after startTimer or a tick calls
     * updateText.
     */
    private String overrideText = null;

    public StartAndEndTimeView(Context context) {
        super(context);
        init(context);
    }

    public StartAndEndTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StartAndEndTimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(@NonNull Context context) {
        ViewLifecycle.attach(this).detach();

        LayoutInflater.from(context).inflate(R.layout.belsatro_small_time_layout, this);
        textView = findViewById(R.id.belsatro_small_time_view_text);
    }

    private void setNumberStyle(@StyleRes int styleRes) {
        textView.setTextAppearance(styleRes);
    }

    private void updateText() {

        // If override text exists, do not parse other times but use the override text instead.
        if (!TextUtils.isEmpty(overrideText)) {
            textView.setText(overrideText);
            // Stopping the timer here means the override is shown once and not rewritten by later
            // ticks.
            cancelTimer();
            return;
        }

        // Nothing to show without a date.
        if (countDownUntilDate == null) return;

        // Get current time.
        Date now = BelsatroUtil.time().getDateNow();

        // If date has passed, show "ago" time instead.
        if (countDownUntilDate.before(now)) {

            // Update text
            textView.setText(textPrefix + " " + BelsatroUtil.time().timeAgo(countDownUntilDate, true) + " " + textPostfix);
            // The timer keeps running in this branch, so the relative time is refreshed on every
            // tick.
            return;
        }

        // Same unit split as the large countdown: 3661000 ms gives 0 days, 1 hour, 1 minute and 1
        // second, and days are shown even when zero.
        long diffInMs = countDownUntilDate.getTime() - now.getTime();
        int seconds = (int) (TimeUnit.MILLISECONDS.toSeconds(diffInMs) % 60);
        int minutes = (int) (TimeUnit.MILLISECONDS.toMinutes(diffInMs) % 60);
        int hours = (int) (TimeUnit.MILLISECONDS.toHours(diffInMs) % 24);
        int days = (int) TimeUnit.MILLISECONDS.toDays(diffInMs);

        int daysTextRes = R.string.belsatro_time_days;
        int HoursTextRes = R.string.belsatro_time_hours;
        int minText = R.string.belsatro_time_min;

        // The int overload of getTextPrefix adds a leading zero for values under 10, unlike the
        // no-argument getter that returns textPrefix.
        String daysText = getTextPrefix(days) + BelsatroSettings.getString(daysTextRes, days);
        String hourText = getTextPrefix(hours) + BelsatroSettings.getString(HoursTextRes, hours);
        String minuteText = getTextPrefix(minutes) + BelsatroSettings.getString(minText, minutes);
        // With seconds hidden this part is empty, leaving an extra space before the postfix.
        String secondText = isShowingSeconds ? getTextPrefix(seconds) + BelsatroSettings.getString(R.string.belsatro_time_sec, seconds) : "";

        String timeText = textPrefix + " " + daysText + " " + hourText + " " + minuteText + " " + secondText + " " + textPostfix;

        // Update text
        textView.setText(timeText);
    }


    @NonNull
    public String getTextPostfix() {
        return textPostfix;
    }

    @NonNull
    public String getTextPrefix() {
        return textPrefix;
    }

    @Override
    public void onUpdate() {
        updateText();
    }

    public void overrideText(@Nullable String overrideText) {
        this.overrideText = overrideText;
    }

    public void setCountDownUntilDate(@NonNull Date endingTime) {
        countDownUntilDate = endingTime;
        startTimer();
    }

    public void setFont(@Nullable String fontName) {
        BelsatroUtil.text(textView).setFont(fontName);
    }

    public void setNumberTextSize(int unit, float size) {
        textView.setTextSize(unit, size);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    public void setTextPostfix(@NonNull String textPostfix) {
        this.textPostfix = textPostfix;
    }

    public void setTextPrefix(@NonNull String textPrefix) {
        this.textPrefix = textPrefix;
    }

    @Override
    public void startTimer() {
        // With an override set, the timer is stopped and the override text is shown right away
        // instead of waiting for a tick.
        if (!CTextUtils.isEmpty(overrideText)) {
            QLog.w(TAG, "Unable to start timer, override text is used: %s", overrideText);
            cancelTimer();
            updateText();
            return;
        }
        super.startTimer();
    }
}
