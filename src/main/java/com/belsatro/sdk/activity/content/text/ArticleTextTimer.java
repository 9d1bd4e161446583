/*
 * Shows a live countdown in a text view toward the next time in a JSON schedule. The constructor
 * ties the timer to the view's fragment or activity lifecycle and calls loadSchedule. loadSchedule
 * reads start, end, cooldown and display format, and fills repeatTimes either from absolute server
 * times or from weekday codes plus one time of day. update asks updateNextTime for the earliest
 * future target, writes the remaining time into the format's tokens and, while running is true,
 * schedules another pass. Resume, pause and the scroll listener switch running, and release undoes
 * the registrations.
 */
package com.belsatro.sdk.activity.content.text;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.marker.DispatchTask;

import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.TimeUtilEngine;

import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ArticleTextTimer implements DefaultLifecycleObserver, TextContentController {

    public static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    //  Time of day, e.g. 21:00:00Z
    public static final TimeUtilEngine.ThreadLocalDateFormatter timeFormatter
            = new TimeUtilEngine.ThreadLocalDateFormatter("HH:mm:ss'Z'", UTC, Locale.US);

    public ArticleFieldData fieldData;
    /**
     * Weak so the timer does not keep the text view alive; every reader checks both the reference
     * and its referent for null, and release sets it to null.
     */
    public WeakReference viewRef;
    public ScheduledFuture scheduledTask;
    public String format;
    public Calendar nextTime;
    public Calendar endTime;
    /**
     * Candidate target times as UTC Calendar objects, rebuilt by each loadSchedule; entries at or
     * after endTime are never added.
     */
    public final ArrayList repeatTimes = new ArrayList();
    /**
     * Checked by update before scheduling the next pass; changed only through setRunning, which
     * also starts or cancels work.
     */
    public boolean running = true;
    /**
     * Reused by ScrollListener for getLocationOnScreen so each scroll event does not allocate a
     * new array.
     */
    public final int[] viewLocation = new int[2];
    /**
     * Screen height used by ScrollListener as the lower bound of visibility; it stays -1 until
     * loadSchedule reads it, and while it is -1 the visibility test always fails.
     */
    public int windowHeight = -1;
    /**
     * Length of the pause after each target time, in milliseconds since it is added to
     * getTimeInMillis; zero or negative, including the -1 default, disables cooldown.
     */
    public long cooldown = -1;
    /**
     * Window set by updateNextTime from nextTime to nextTime plus cooldown; update skips
     * recomputing nextTime while the current time is inside it.
     */
    public Calendar cooldownStart;
    public Calendar cooldownEnd;
    public final ScrollListener scrollListener = new ScrollListener(this, 0);

    public ArticleTextTimer(ArticleFieldData fieldData, JSONObject engineJson, BelsatroTextView textView) {
        Lifecycle lifecycle;
        viewRef = new WeakReference(textView);
        try {
            // findFragment throws IllegalStateException when the view is not inside a fragment, so
            // the activity's lifecycle is used instead, or none if the context is not an
            // AppCompatActivity.
            lifecycle = FragmentManager.findFragment(textView).getLifecycle();
        } catch (IllegalStateException e) {
            Context context = textView.getContext();
            lifecycle = (context instanceof AppCompatActivity) ? ((AppCompatActivity) context).getLifecycle() : null;
        }
        if (lifecycle != null) {
            // remove first so the observer is registered only once
            lifecycle.removeObserver(this);
            lifecycle.addObserver(this);
        }
        // Parsing can call setRunning and so update, which needs viewRef already set above.
        loadSchedule(fieldData, engineJson);
    }

    //  Reads start, end, cooldown, format and repeat times; the weekday repeat time is in format HH:mm:ss'Z' e.g. 23:59:00Z
    public final void loadSchedule(ArticleFieldData fieldData, JSONObject times) {
        this.fieldData = fieldData;
        repeatTimes.clear();
        nextTime = null;
        // Read on each load so the scroll visibility test uses the current window height.
        this.windowHeight = BelsatroUtil.view().getWindowHeight(BelsatroSettings.getContext());

        //  NOW
        final Calendar nowCal = Calendar.getInstance(UTC);
        final Date nowDate = nowCal.getTime();

        //  Compare data using Date to avoid time zone
        final Date startTime = BelsatroUtil.time().parseServerTime(times.optString(TimeKeys.START));
        final Date endTime = BelsatroUtil.time().parseServerTime(times.optString(TimeKeys.END));
        this.endTime = null;
        if (endTime != null) {
            this.endTime = Calendar.getInstance(UTC);
            this.endTime.setTime(endTime);
        }

        //  NOT STARTED?
        if (startTime == null || nowDate.before(startTime)) {
            QLog.d(TAG, "Not starting Belsatro time, current time not between start and end");
            setRunning(false);
            return;
        }

        //  ENDED?
        if (this.endTime != null && nowCal.after(this.endTime)) {
            QLog.d(TAG, "Not starting Belsatro time, current time not between start and end");
            setRunning(false);
            return;
        }

        if (viewRef != null) {
            TextView v = (TextView) viewRef.get();
            if (v != null) {
                ViewTreeObserver observer = v.getViewTreeObserver();
                // Can be null if view is (being?) disposed.
                if (observer != null) observer.addOnScrollChangedListener(scrollListener);
            }
        }

        // optLong and optString supply -1 and an empty string when a key is absent; an empty
        // format makes update return without writing text.
        cooldown = times.optLong(TimeKeys.COOLDOWN, -1);
        format = times.optString(TimeKeys.FORMAT);

        //  Get the type: scheduled or repeating

        String shortTime = times.optString(TimeKeys.REPEAT_TIME);
        Date cal = null;
        if (!TextUtils.isEmpty(shortTime)) {
            try {
                // Only the time of day is parsed here; its date is overwritten below. A parse
                // failure is only logged and falls through to the absolute-time branch.
                cal = timeFormatter.get().parse(shortTime);
            } catch (ParseException e) {
                QLog.w(e, TAG, "unable to parse serverTimeShort[%s]", shortTime);
            }
        }

        //  NOT WEEKDAY LOGIC: i.e. Non daily and non weekly...
        if (null == cal) {

            // Without a time of day, the repeats array holds full server timestamps; entries that
            // parse to null are skipped.
            final JSONArray repeatTimeArray = times.optJSONArray(TimeKeys.REPEATS_ARRAY);
            if (null != repeatTimeArray) {
                for (int i = 0; i < repeatTimeArray.length(); i++) {
                    final String serverTime = repeatTimeArray.optString(i);
                    final Date repeatDate = BelsatroUtil.time().parseServerTime(serverTime);
                    if (null != repeatDate) {
                        final Calendar repeatCal = Calendar.getInstance(UTC);
                        repeatCal.setTime(repeatDate);

                        //  NON ENDED OR END PRIOR
                        if (this.endTime == null || this.endTime.after(repeatCal)) {
                            repeatTimes.add(repeatCal);
                        }
                    }
                }
            }

        } else {

            Calendar nowTimewithDate = Calendar.getInstance(UTC);
            final Calendar repeatCal = Calendar.getInstance(UTC);
            repeatCal.setTime(startTime);
            //  Move the repeat time of day onto today's year/month/day
            nowTimewithDate.setTime(cal);
            nowTimewithDate.set(Calendar.YEAR, nowCal.get(Calendar.YEAR));
            nowTimewithDate.set(Calendar.MONTH, nowCal.get(Calendar.MONTH));
            nowTimewithDate.set(Calendar.DAY_OF_YEAR, nowCal.get(Calendar.DAY_OF_YEAR));
            // Zeroing seconds means a repeat_time of 23:59:30Z targets 23:59:00 on the chosen day.
            nowTimewithDate.set(Calendar.SECOND, 0);
            nowTimewithDate.set(Calendar.MILLISECOND, 0);

            final JSONArray weekdaysArray = times.optJSONArray(TimeKeys.REPEATS_ARRAY);
            if (null != weekdaysArray) {
                for (int i = 0; i < weekdaysArray.length(); i++) {
                    String dayType = weekdaysArray.optString(i);
                    Calendar newDate = Calendar.getInstance(UTC);
                    newDate.setTimeInMillis(nowTimewithDate.getTimeInMillis());

                    // Setting DAY_OF_WEEK moves the date within the calendar's current week, whose
                    // first day comes from the default locale; an unknown code leaves today's
                    // date.
                    switch (dayType) {
                        case "mo": {
                            newDate.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                            break;
                        }
                        case "tu": {
                            newDate.set(Calendar.DAY_OF_WEEK, Calendar.TUESDAY);
                            break;
                        }
                        case "we": {
                            newDate.set(Calendar.DAY_OF_WEEK, Calendar.WEDNESDAY);
                            break;
                        }
                        case "th": {
                            newDate.set(Calendar.DAY_OF_WEEK, Calendar.THURSDAY);
                            break;
                        }
                        case "fr": {
                            newDate.set(Calendar.DAY_OF_WEEK, Calendar.FRIDAY);
                            break;
                        }
                        case "sa": {
                            newDate.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY);
                            break;
                        }
                        case "su": {
                            newDate.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
                            break;
                        }
                    }

                    // Example: on a Wednesday at 10:00Z with repeat_time 09:00:00Z, code we gives
                    // today at 09:00, which is past, so it becomes next Wednesday at 09:00.
                    if (newDate.before(nowCal)) {
                        //  If the new weekday is already behind now, move it a week ahead
                        newDate.add(Calendar.DAY_OF_YEAR, 7);
                    }

                    //  NON ENDED OR END PRIOR
                    if (this.endTime == null || this.endTime.after(newDate)) repeatTimes.add(newDate);
                }
            }

        }

        // nextTime was cleared at the top, so this picks a fresh target from the list just built.
        updateNextTime();
        if (viewRef != null) {
            TextView v = (TextView) viewRef.get();
            if (v != null) {
                ViewTreeObserver observer = v.getViewTreeObserver();
                // Can be null if view is (being?) disposed.
                if (observer != null) observer.addOnScrollChangedListener(scrollListener);
            }
        }
        // setRunning(true) runs update at once, drawing the first countdown text and scheduling
        // the next pass.
        setRunning(true);
    }

    /**
     * Stopping only cancels the pending task, so the text keeps its last value; starting redraws
     * and reschedules through update.
     */
    public final void setRunning(boolean newVal) {
        running = newVal;
        if (newVal) {
            update();
        } else if (null != scheduledTask) {
            scheduledTask.cancel(true);
        }
    }

    @Override
    public void onCreate(LifecycleOwner owner) {

    }

    @Override
    public void onStart(LifecycleOwner owner) {

    }

    @Override
    public void onResume(LifecycleOwner owner) {
        QLog.d(TAG, "onResume");
        // Resuming restarts the countdown even if the scroll listener last stopped it for being
        // off screen; the next scroll event sets it again.
        setRunning(true);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        QLog.d(TAG, "onPause");
        setRunning(false);
    }

    @Override
    public void onStop(LifecycleOwner owner) {

    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        release();
    }

    public final void updateNextTime() {

        // Keeps the current target until it has passed, so repeated calls from update do not
        // rescan the list.
        if (nextTime == null || nextTime.getTimeInMillis() < System.currentTimeMillis()) {

            Calendar newNextTime = null;

            //  REPEATS
            if (!repeatTimes.isEmpty()) {
                for (Object cal : this.repeatTimes) {
                    Calendar repeatTime = (Calendar) cal;
                    if (repeatTime.getTimeInMillis() > System.currentTimeMillis()) {
                        // Keeps the earliest entry strictly after now; the list is unordered, so
                        // every entry is compared.
                        if (newNextTime == null || newNextTime.after(repeatTime)) {
                            newNextTime = repeatTime;
                        }
                    }
                }
            }

            //  END
            if (endTime != null && (newNextTime == null || newNextTime.after(endTime))) {
                newNextTime = Calendar.getInstance(UTC);
                newNextTime.setTimeInMillis(endTime.getTimeInMillis());
            }

            //  Final set
            nextTime = newNextTime;

            if (nextTime != null) {
                QLog.d(TAG, "fieldText[%s] next: %s", fieldData != null ? fieldData.getText() : "", nextTime.getTime().toLocaleString());
            }

            // Example: nextTime 12:00:00 with cooldown 60000 gives a window from 12:00:00 to
            // 12:01:00, during which update shows the field's text and checks again every 5000 ms.
            if (cooldown > 0 && nextTime != null) {
                cooldownStart = Calendar.getInstance(UTC);
                cooldownStart.setTimeInMillis(nextTime.getTimeInMillis());

                cooldownEnd = Calendar.getInstance(UTC);
                cooldownEnd.setTimeInMillis(nextTime.getTimeInMillis() + cooldown);
            }
        }
    }

    /**
     * Safe to call more than once: each step checks for nulls, and the fields it clears are the
     * ones updateNextTime and update test.
     */
    public final void release() {
        QLog.d(TAG, "onDestroy");
        // Cancels any pending pass before the view reference is dropped.
        setRunning(false);
        if (null != scrollListener
                && viewRef != null) {
            TextView textView = (TextView) viewRef.get();
            if (null != textView) {
                ViewTreeObserver observer = textView.getViewTreeObserver();
                // Can be null if view is (being?) disposed.
                if (null != observer) observer.removeOnScrollChangedListener(scrollListener);
            }
        }

        if (viewRef == null) {
            QLog.w(TAG, "Unable to remove Lifecycle observing, WeakText null");
        } else {
            TextView textView = (TextView) viewRef.get();
            if (textView == null) {
                QLog.w(TAG, "Unable to remove Lifecycle observing, textView null");
            } else {
                // Same lookup as the constructor, so the observer is removed from the lifecycle it
                // was added to, as long as the view is still reachable.
                Lifecycle lifecycle;
                try {
                    lifecycle = FragmentManager.findFragment(textView).getLifecycle();
                } catch (IllegalStateException e) {
                    Context context = textView.getContext();
                    lifecycle = (context instanceof AppCompatActivity) ? ((AppCompatActivity) context).getLifecycle() : null;
                }
                if (lifecycle == null) {
                    QLog.w(TAG, "Unable to remove Lifecycle observing, no window lifecycle");
                } else {
                    lifecycle.removeObserver(this);
                    QLog.i(TAG, "Window lifecycle observing removed");
                }
            }
        }

        // With viewRef null, any later update returns at its first check, so a pass already
        // scheduled does nothing.
        viewRef = null;
        nextTime = null;
        endTime = null;
        cooldownStart = null;
        cooldownEnd = null;
    }

    public final boolean isOnCooldown() {
        if (cooldown > 0 && cooldownStart != null && cooldownEnd != null) {
            final long nowMillis = System.currentTimeMillis();
            // Both bounds are strict, so at exactly cooldownStart the timer is not yet on
            // cooldown.
            return cooldownStart.getTimeInMillis() < nowMillis
                    && cooldownEnd.getTimeInMillis() > nowMillis;
        }
        return false;
    }

    @Override
    public final void update() {
        if (viewRef == null) return;

        TextView textView = (TextView) viewRef.get();
        if (textView == null || TextUtils.isEmpty(format)) return;

        // Read once so the text choice and the end check below agree.
        final boolean onCd = isOnCooldown();
        if (!onCd) updateNextTime();

        String newString = null;

        if (nextTime != null && !CTextUtils.isEmpty(format)) {

            newString = format;

            // Worked example: 93,784,056 ms left gives 1 day, 26 hours, 3 minutes, 4 seconds and
            // 56 ms; with format dd:HH:mm:ss.SSS, HH gets 26 % 24 = 2 and SSS gets 056.
            long differenceInMillis = nextTime.getTimeInMillis() - System.currentTimeMillis();
            int days = (int) TimeUnit.MILLISECONDS.toDays(differenceInMillis);
            // Only the first dd is replaced, while HH, mm, ss and SSS replace every occurrence.
            newString = newString.replaceFirst("dd", String.valueOf(days));
            //  With days shown, hours wrap at 24
            if (format.contains("dd")) {
                int hours = (int) TimeUnit.MILLISECONDS.toHours(differenceInMillis);
                newString = newString.replace("HH", BelsatroUtil.time().addZeroToLessThanTen(hours % 24));
            } else {
                // Without dd, HH carries the full hour count, e.g. 26 in the example above.
                int totalHours = (int) TimeUnit.MILLISECONDS.toHours(differenceInMillis);
                newString = newString.replace("HH", BelsatroUtil.time().addZeroToLessThanTen(totalHours));
            }
            int minutesMod = (int) (TimeUnit.MILLISECONDS.toMinutes(differenceInMillis) % 60);
            newString = newString.replace("mm", BelsatroUtil.time().addZeroToLessThanTen(minutesMod));
            int secondsMod = (int) (TimeUnit.MILLISECONDS.toSeconds(differenceInMillis) % 60);
            newString = newString.replace("ss", BelsatroUtil.time().addZeroToLessThanTen(secondsMod));
            // Milliseconds are padded here to three digits: 56 becomes 056 and 7 becomes 007.
            int milliSecMod = (int) (differenceInMillis % 1000);
            String addSecToSmallNumber = "";
            if (milliSecMod > 9 && milliSecMod < 100) addSecToSmallNumber = "0";
            else if (milliSecMod < 10) addSecToSmallNumber = "00";
            newString = newString.replace("SSS", addSecToSmallNumber + milliSecMod);
        }

        // During cooldown, or when no text was built, the view shows the field's plain text, or an
        // empty string without field data.
        if (!onCd && !TextUtils.isEmpty(newString)) {
            textView.setText(newString);
        } else if (fieldData != null) {
            textView.setText(fieldData.getText());
        } else {
            textView.setText("");
        }

        // Once the last target has passed outside cooldown, nothing more is scheduled; only
        // setRunning(true) from resume or scrolling starts another pass.
        if (!onCd && (nextTime == null || nextTime.getTimeInMillis() <= System.currentTimeMillis())) {

            QLog.i(TAG, "No next time");

            if (fieldData != null) {
                textView.setText(fieldData.getText());
            } else {
                textView.setText("");
            }

            return;
        }

        if (!running) {

            QLog.d(TAG, "not scheduling next, isRunning[false]");

        } else {

            // Refresh every 35 ms when milliseconds are shown and every 300 ms otherwise; cooldown
            // slows it to 5000 ms.
            long executeMs = format != null && format.contains("SSS") ? 35 : 300;

            if (isOnCooldown()) {
                QLog.d(TAG, "onCooldown");
                executeMs = 5000;
            }

            // Cancelling first keeps at most one pending pass, since setRunning and scroll events
            // can call update while one is queued.
            if (null != scheduledTask) scheduledTask.cancel(true);
            scheduledTask = BelsatroWorkService.runDelayedAsync(new DispatchTask(this, 15), executeMs);
        }
    }

    private static final String TAG = "C-TextTime";

    static class TimeKeys {
        static final String TIMES_ARRAY = "times";
        static final String TYPE = "type";

        static final String START = "start";
        static final String END = "end";
        static final String COOLDOWN = "cooldown";
        static final String FORMAT = "format";
        //Repeating
        static final String REPEATS_ARRAY = "repeats";
        //Time of day used with weekday repeats, e.g. 12:00:00Z
        static final String REPEAT_TIME = "repeat_time";

        private TimeKeys() {}
    }
}
