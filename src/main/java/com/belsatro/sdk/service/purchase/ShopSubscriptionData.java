/*
 * Holds a subscription offer's price as display text and micros, its play id and an ISO 8601 style
 * period, built through chained setters that each return the instance. The period string is parsed
 * on every read, into milliseconds by getSubscriptionPeriod and into a localized label by
 * getDurationString, so it must be set before either is called.
 */
package com.belsatro.sdk.service.purchase;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.settings.BelsatroSettings;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public class ShopSubscriptionData {

    private String priceString;
    private String iso8601Duration;
    private String playId;
    private long priceMicros;

    /**
     * Expects a string like "P3M": the first and last characters are dropped and the middle is
     * parsed as an int, so "P3M" gives 3; a null, a string shorter than three characters or a
     * non-numeric middle throws.
     */
    private static Date durationToDate(String iso8601Duration) {
        final String subDuration = iso8601Duration.substring(1, iso8601Duration.length()-1);
        final int duration = Integer.parseInt(subDuration);
        final char symbol = iso8601Duration.charAt(iso8601Duration.length()-1);
        // Starts at epoch zero and fixes months at 30 days and years at 365, so "P3M" yields 90
        // days, 7,776,000,000 ms; any unit other than Y, M or W, such as D, leaves the value at 0.
        final Date date = new Date(0);
        switch (symbol) {
            case 'Y':
                date.setTime(TimeUnit.DAYS.toMillis(365L) * duration);
                break;
            case 'M':
                date.setTime(TimeUnit.DAYS.toMillis(30L) * duration);
                break;
            case 'W':
                date.setTime(TimeUnit.DAYS.toMillis(7L) * duration);
                break;
            default:
                break;
        }
        return date;
    }

    public String getDurationString() {
        return getDurationString(iso8601Duration);
    }

    public String getPlayId() {
        return playId;
    }

    public long getPriceMicros() {
        return priceMicros;
    }

    public String getPriceString() {
        return priceString;
    }

    public long getSubscriptionPeriod() {
        return durationToDate(iso8601Duration).getTime();
    }

    public ShopSubscriptionData setIso8601Duration(String iso8601Duration) {
        this.iso8601Duration = iso8601Duration;
        return this;
    }

    public ShopSubscriptionData setPlayId(String playId) {
        this.playId = playId;
        return this;
    }

    public ShopSubscriptionData setPriceMicros(long priceMicros) {
        this.priceMicros = priceMicros;
        return this;
    }

    public ShopSubscriptionData setPriceString(String priceString) {
        this.priceString = priceString;
        return this;
    }

    /**
     * Unlike durationToDate, returns null for an unknown unit; a one-year period uses the fixed
     * singular string, while months and weeks always go through the plural resources with the
     * count as format argument.
     */
    private static String getDurationString(String iso8601Duration) {
        final String subDuration = iso8601Duration.substring(1, iso8601Duration.length()-1);
        final int duration = Integer.parseInt(subDuration);
        char symbol = iso8601Duration.charAt(iso8601Duration.length()-1);
        switch (symbol) {
            case 'Y':
                return (duration == 1) ? BelsatroSettings.getString(R.string.belsatro_time_year) :
                        BelsatroSettings.getContext().getResources().getQuantityString(R.plurals.belsatro_years, duration, duration);
            case 'M':
                return BelsatroSettings.getContext().getResources().getQuantityString(R.plurals.belsatro_months, duration, duration);
            case 'W':
                return BelsatroSettings.getContext().getResources().getQuantityString(R.plurals.belsatro_weeks, duration, duration);
            default:
                return null;
        }
    }
}
