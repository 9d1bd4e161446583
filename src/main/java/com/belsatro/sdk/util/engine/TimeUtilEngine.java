/*
 * Formats, parses and compares dates: UTC server timestamps, birth years, local UI dates and clock
 * times, relative time-ago text and log-friendly durations. Each shared pattern sits in a
 * ThreadLocalDateFormatter, so every thread lazily builds its own SimpleDateFormat instead of
 * sharing one instance, which that class does not support. The relative-time methods read the app
 * Context from BelsatroSettings for string and plural resources, so that context must be available
 * before they run. Most parsers log a failure and return null, while stringToDate throws.
 */
package com.belsatro.sdk.util.engine;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class TimeUtilEngine {

    private static final String TAG = "TimeEngine";

    /**
     * Server formats pin Locale.US, and the two time formats also pin UTC, so the text does not
     * vary with device settings.
     */
    private static final ThreadLocalDateFormatter serverTimeFormat;
    private static final ThreadLocalDateFormatter serverTimeFormatShort;
    private static final ThreadLocalDateFormatter serverBirthdayFormat;

    /**
     * UI formats use the device's default locale and time zone, as read when each thread first
     * builds its formatter.
     */
    private static final ThreadLocalDateFormatter dateFormat;
    private static final ThreadLocalDateFormatter dateAndTimeFormat;
    private static final ThreadLocalDateFormatter clockTimeFormat;
    private static final ThreadLocalDateFormatter dayOfWeekFormat;
    private static final ThreadLocalDateFormatter birthdayUiFormat;
    private static final ThreadLocalDateFormatter yearDateFormat;

    /**
     * initialValue runs on a thread's first get(), and later get() calls on the same thread return
     * that same formatter.
     */
    public static class ThreadLocalDateFormatter extends ThreadLocal<DateFormat> {
        private final String format;
        private final TimeZone timeZone;
        private final Locale locale;

        public ThreadLocalDateFormatter(String format) {
            this.format = format;
            // A null zone or locale means the default is picked up inside initialValue, not when
            // the holder is constructed.
            this.timeZone = null;
            this.locale = null;
        }

        public ThreadLocalDateFormatter(String format, TimeZone timeZone) {
            this.format = format;
            this.timeZone = timeZone;
            this.locale = null;
        }

        public ThreadLocalDateFormatter(String format, TimeZone timeZone, Locale locale) {
            this.format = format;
            this.timeZone = timeZone;
            this.locale = locale;
        }

        @Override
        public DateFormat initialValue() {
            // Because the locale is resolved here, a thread that already holds a formatter keeps
            // the old locale after the default changes.
            SimpleDateFormat formatter = new SimpleDateFormat(format, locale != null ? locale : Locale.getDefault());
            if (timeZone != null) {
                formatter.setTimeZone(timeZone);
            }
            return formatter;
        }
    }

    /**
     * The Z is a quoted literal, not an offset field; the UTC zone set in the static block is what
     * makes the value UTC.
     */
    public static final String SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'"; // 2007-04-05T18:20:00Z

    public static final String SERVER_DATE_FORMAT_SHORT = "HH:mm:ss'Z'"; // 00:23:45Z
    public static final String SERVER_BIRTH_DATE_FORMAT = "yyyy"; // 1993

    static {
        serverTimeFormat = new ThreadLocalDateFormatter(SERVER_DATE_FORMAT, TimeZone.getTimeZone("UTC"), Locale.US);
        serverTimeFormatShort = new ThreadLocalDateFormatter(SERVER_DATE_FORMAT_SHORT, TimeZone.getTimeZone("UTC"), Locale.US);
        // No zone is given, so parsing uses the device zone: "1993" becomes the start of 1993 in
        // local time.
        serverBirthdayFormat = new ThreadLocalDateFormatter(SERVER_BIRTH_DATE_FORMAT, null, Locale.US);

        dateFormat = new ThreadLocalDateFormatter("dd.MM.yyyy");
        dateAndTimeFormat = new ThreadLocalDateFormatter("dd.MM.yyyy HH:mm");
        clockTimeFormat = new ThreadLocalDateFormatter("HH:mm");
        // EE gives the abbreviated day name in the default locale.
        dayOfWeekFormat = new ThreadLocalDateFormatter("EE");

        birthdayUiFormat = new ThreadLocalDateFormatter("MMMM d, yyyy");
        yearDateFormat = new ThreadLocalDateFormatter("yyyy-MM-dd");
    }

    /**
     * Generates number with at least 2 digits 01, 09, 12, 35 etc.
     */
    public String addZeroToLessThanTen(int date) {
        return (date < 10 ? "0" : "") + date;
    }

    /**
     * Builds a plural-resource phrase; future dates and gaps of 60 s or less read as just now, and
     * longer gaps step from minutes to hours to days to weeks.
     */
    private String timeSinceLong(@Nullable Date date) {
        if (date == null) return null;

        Context context = BelsatroSettings.getContext();

        long nowTimeMs = System.currentTimeMillis();
        long timeMs = date.getTime();
        long diff = nowTimeMs - timeMs;

        Resources res = context.getResources();

        String out;

        // A negative diff means the date is later than now.
        if (diff < 0) {
            out = context.getString(R.string.belsatro_just_now);
        } else if (TimeUnit.MILLISECONDS.toSeconds(diff) > 60) {

            if (TimeUnit.MILLISECONDS.toMinutes(diff) < 60) {
                long minutes = TimeUnit.MILLISECONDS.toMinutes(diff);
                // The int cast chooses the plural form, and the long is the value substituted into
                // the string.
                out = res.getQuantityString(R.plurals.belsatro_minutes, (int) minutes, minutes);
            } else if (TimeUnit.MILLISECONDS.toHours(diff) < 24) {
                long hours = TimeUnit.MILLISECONDS.toHours(diff);
                out = res.getQuantityString(R.plurals.belsatro_hours, (int) hours, hours);
            } else if (TimeUnit.MILLISECONDS.toDays(diff) <= 7) {

                long days = TimeUnit.MILLISECONDS.toDays(diff);
                out = res.getQuantityString(R.plurals.belsatro_days, (int) days, days);
            } else {
                // Weeks are whole days divided by 7 with truncation, so 20 days gives 2 weeks.
                long weeks = TimeUnit.MILLISECONDS.toDays(diff) / 7;
                // Gaps of 6 to 51 weeks become months via weeks/4, so 30 weeks gives 7 months.
                // Gaps of 1 to 5 weeks, and exactly 52, stay in weeks, and 53 or more switch to
                // days/365 years.
                if (weeks > 5 && weeks < 52) {
                    long months = weeks / 4;
                    out = res.getQuantityString(R.plurals.belsatro_months, (int) months, months);
                } else if (weeks > 52) {
                    long years = TimeUnit.MILLISECONDS.toDays(diff) / 365;
                    out = res.getQuantityString(R.plurals.belsatro_years, (int) years, years);
                } else {
                    out = res.getQuantityString(R.plurals.belsatro_weeks, (int) weeks, weeks);
                }
            }
            // Every branch above adds the shared ago suffix after a space.
            out = out + " " + context.getString(R.string.belsatro_ago);
        } else {
            // just now
            out = context.getString(R.string.belsatro_just_now);
        }

        return out;

    }

    /**
     * Compact variant built from single format strings with no month step: above 52 weeks it shows
     * years, otherwise weeks.
     */
    private String timeSinceShort(@Nullable Date date) {
        if (date == null) return null;

        Context context = BelsatroSettings.getContext();

        long nowTimeMs = System.currentTimeMillis();
        long timeMs = date.getTime();

        String out;
        long diff = nowTimeMs - timeMs;
        // A future date gets just now with no ago suffix.
        if (diff < 0) {
            out = context.getString(R.string.belsatro_just_now);
        } else if (TimeUnit.MILLISECONDS.toSeconds(diff) > 60) {

            if (TimeUnit.MILLISECONDS.toMinutes(diff) < 60) {
                long minutes = TimeUnit.MILLISECONDS.toMinutes(diff);
                out = context.getString(R.string.belsatro_time_min, minutes);
            } else if (TimeUnit.MILLISECONDS.toHours(diff) < 24) {
                long hours = TimeUnit.MILLISECONDS.toHours(diff);
                out = context.getString(R.string.belsatro_time_hours, hours);
            } else if (TimeUnit.MILLISECONDS.toDays(diff) <= 7) {
                long days = TimeUnit.MILLISECONDS.toDays(diff);
                out = context.getString(R.string.belsatro_time_days, days);
            } else {
                long weeks = TimeUnit.MILLISECONDS.toDays(diff) / 7;
                if (weeks > 52) { // more than a year
                    long years = TimeUnit.MILLISECONDS.toDays(diff) / 365;
                    out = context.getString(R.string.belsatro_time_years, years);
                } else {
                    out = context.getString(R.string.belsatro_time_weeks, weeks);
                }
            }
            out = out + " " + context.getString(R.string.belsatro_ago);
        } else {
            // just now
            long seconds = TimeUnit.MILLISECONDS.toSeconds(diff);
            // Gaps of 0 to 60 s show a seconds count plus ago, where the long form says just now.
            out = context.getString(R.string.belsatro_time_sec, seconds);
            out = out + " " + context.getString(R.string.belsatro_ago);
        }
        return out;

    }

    public String customFormattedTime(String format) {
        try {
            // An invalid pattern makes this constructor throw, and the fallback pattern is used
            // instead. Both use the default locale.
            SimpleDateFormat dateFormat = new SimpleDateFormat(format);
            return dateFormat.format(getDateNow());
        } catch (Exception e) {

            return new SimpleDateFormat("d MMMM yyyy").format(getDateNow());
        }
    }

    /** Formats this time stamp to a time format that is offered by #DateFormat*/
    public String formatClockTime(@Nullable Date date) {
        if (date == null) return null;
        return clockTimeFormat.get().format(date);
    }

    /** Formats this time stamp to a date format that is offered by #DateFormat*/
    public String formatDate(@NonNull Date date) {
        return dateFormat.get().format(date);
    }

    /** Formats this time stamp to a date format that is offered by #DateFormat*/
    public String formatDateAndTime(@Nullable Date date) {
        if (date == null) return null;
        return dateAndTimeFormat.get().format(date);
    }

    /** Formats this time stamp to a day of week name format that is offered by #DateFormat*/
    public String formatDayOfWeek(@Nullable Date date) {
        if (date == null) return null;
        return dayOfWeekFormat.get().format(date);
    }

    public String formatServerTime(@Nullable Date date) {
        if (date == null) return null;
        // Output is always in UTC: a time of 20:20 in a UTC+2 zone prints as 18:20:00Z.
        return serverTimeFormat.get().format(date);
    }

    public String timeFormatShort(Date date) {
        // A new formatter is built on each call, using the same pattern as clockTimeFormat.
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
        return dateFormat.format(date);
    }

    /**
     * Gets time formatted as {@value #SERVER_BIRTH_DATE_FORMAT}<br>
     * e.g. 1993
     */
    public String formatServiceBirthday(@Nullable Date date) {
        if (date == null) return null;
        return serverBirthdayFormat.get().format(date);
    }

    public String formatUiBirthday(Date date) {
        // MMMM gives the full month name in the default locale.
        return birthdayUiFormat.get().format(date);
    }

    public Calendar getCalendarNow() {
        return Calendar.getInstance();
    }

    /** Generates DateTime that has date and time data and is based on now*/
    public Date getDateNow() {
        return new Date();
    }

    public Date getDateNowLastMinute() {
        // Zeroing seconds and millis truncates now to the start of the minute: 14:37:52.318
        // becomes 14:37:00.000.
        Calendar cal = getCalendarNow();
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    public long getMsNow() {
        return System.currentTimeMillis();
    }

    public long getUnixTimestamp(@NonNull Date date) {
        // Truncating conversion: 1,999 ms gives 1 s.
        return TimeUnit.MILLISECONDS.toSeconds(date.getTime());
    }

    public long getUnixTimestamp(@NonNull Calendar calendar) {
        return TimeUnit.MILLISECONDS.toSeconds(calendar.getTimeInMillis());
    }

    /**
     * Formats the parts of a time span (days, hours, minutes, seconds, ms) for logging
     */
    public String logTime(long timeMs) {

        // Each part is the remainder within the next larger unit. For 90,061,005 ms this yields 1
        // day, 1 h, 1 min, 1 s and 5 ms, printed as "1 days, 1h, 1min, 1s, 5ms".
        int ms = (int) (timeMs % 1000);
        int s = (int) (TimeUnit.MILLISECONDS.toSeconds(timeMs) % 60);
        int min = (int) (TimeUnit.MILLISECONDS.toMinutes(timeMs) % 60);
        int hours = (int) (TimeUnit.MILLISECONDS.toHours(timeMs) % 24);
        int days = (int) TimeUnit.MILLISECONDS.toDays(timeMs);

        StringBuilder out = new StringBuilder();
        // Zero parts are skipped and commas go only between printed parts, so 60,000 ms prints
        // "1min".
        if (days > 0) {
            out.append(days).append(" days");
        }
        if (hours > 0) {
            if (out.length() > 0) out.append(", ");
            out.append(hours).append("h");
        }
        if (min > 0) {
            if (out.length() > 0) out.append(", ");
            out.append(min).append("min");
        }
        if (s > 0) {
            if (out.length() > 0) out.append(", ");
            out.append(s).append("s");
        }
        if (ms > 0) {
            if (out.length() > 0) out.append(", ");
            out.append(ms).append("ms");
        }

        // Reached only when no part is positive, so 0 prints "0ms" and -5 prints "-5ms".
        if (out.length() == 0) {
            out.append(timeMs).append("ms");
        }

        return out.toString();
    }

    public String logTimeFrom(long timeMs) {
        // timeMs must be an earlier System.currentTimeMillis reading.
        return logTime(System.currentTimeMillis() - timeMs);
    }

    public String logTimeFromNano(long timeNs) {
        // The difference stays in nanoseconds, matching the ns suffix. timeNs must come from
        // System.nanoTime, whose values compare only with each other.
        long timeMs = System.nanoTime() - timeNs;
        return String.format("%dns", timeMs);
    }

    /**
     * Parses birthday formatted as {@value #SERVER_BIRTH_DATE_FORMAT}
     */
    @Nullable
    public Date parseBirthDate(@Nullable String date) {
        // Null and empty strings return null without touching the formatter.
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        Date out = null;
        try {
            // DateFormat.parse reads from the start and may ignore trailing text, so "1993abc"
            // still yields 1993.
            out = serverBirthdayFormat.get().parse(date);
        } catch (ParseException e) {
            QLog.w(e, TAG, "Error parsing birthday");
        }
        return out;
    }

    /**
     * Parses serverDate to java.util.Date<br>
     * This method is used to parse {@value #SERVER_DATE_FORMAT} formatted dates / strings.
     *
     * @param serverDate serverDate string formatted to {@value #SERVER_DATE_FORMAT}
     * @return Date or Null if given String was empty or could not be parsed
     */
    @Nullable
    public Date parseServerTime(@Nullable String serverDate) {
        if (CTextUtils.isEmpty(serverDate)) return null;

        Date date = null;
        try {
            // Only a literal trailing Z is accepted, so a value ending in +02:00 fails and yields
            // null.
            date = serverTimeFormat.get().parse(serverDate);
        } catch (ParseException e) {
            QLog.w(e, TAG, "unable to parse serverTime[%s]", serverDate);
        }
        return date;
    }

    @Nullable
    public Date parseServerTimeShort(@Nullable String serverDate) {
        if (CTextUtils.isEmpty(serverDate)) {
            return null;
        }
        Date date = null;
        try {
            // Only a time of day is parsed, so the result is that time on the epoch day in UTC.
            date = serverTimeFormatShort.get().parse(serverDate);
        } catch (ParseException e) {
            QLog.w(e, TAG, "unable to parse serverTimeShort[%s]", serverDate);
        }
        return date;
    }

    public Date parseUnixTimestamp(@NonNull Number unixTimestamp) {
        // Seconds are scaled to milliseconds: 90 becomes 90,000 ms after the epoch.
        return new Date(TimeUnit.SECONDS.toMillis(unixTimestamp.longValue()));
    }

    /**
     * Returns true if duration milliseconds has passed since the initial time
     */
    public boolean shouldUpdate(long nextUpdateMs, long durationMs) {
        // The long is read as the last update time: the result is true once durationMs has passed
        // since it.
        return shouldUpdate(null, nextUpdateMs, durationMs);
    }

    public Date stringToDate(String date) {
        try {
            // A bad string throws a RuntimeException wrapping the ParseException instead of
            // returning null.
            return yearDateFormat.get().parse(date);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    public String timeAgo(Date date, boolean longVersion) {
        return longVersion ? timeSinceLong(date) : timeSinceShort(date);
    }

    public String timeServerFormat(Date date) {
        // Same UTC output as formatServerTime, but with no null check, so date must be non-null.
        return serverTimeFormat.get().format(date);
    }

    public String yMDFormat(Date date) {
        return yearDateFormat.get().format(date);
    }

    /**
     * Returns true if duration milliseconds has passed since the initial time
     */
    public boolean shouldUpdate(Date nextUpdate, long durationMs) {
        return shouldUpdate(null, nextUpdate, durationMs);
    }

    /**
     * Returns true if duration milliseconds has passed since the initial time
     */
    public boolean shouldUpdate(String tag, Date nextUpdate, long durationMs) {
        // A missing timestamp counts as never updated.
        if (nextUpdate == null) {
            return true;
        }
        return shouldUpdate(tag, nextUpdate.getTime(), durationMs);
    }

    /**
     * Returns true if duration milliseconds has passed since the initial time
     */
    public boolean shouldUpdate(String tag, long timeMs, long durationMs) {
        long now = System.currentTimeMillis();
        // For example, with timeMs 1,000 ms ago and durationMs 5,000 the result is false, and it
        // becomes true at 5,000 ms. A timeMs later than now also gives false.
        if (now - timeMs < durationMs) {
            return false;
        }
        return true;
    }

}
