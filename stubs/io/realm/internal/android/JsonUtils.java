// Stand-in for Realm's Java API, written from the project's callers: reads a date from the forms
// a JSON value may hold it in ("/Date(millis)/", plain milliseconds, ISO 8601).
package io.realm.internal.android;

import io.realm.exceptions.RealmException;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JsonUtils {

    private static final Pattern JSON_DATE = Pattern.compile("/Date\\((-?\\d+)[^)]*\\)/");
    private static final Pattern MILLIS = Pattern.compile("-?\\d+");

    public static Date stringToDate(String date) {
        if (date == null || date.length() == 0) {
            return null;
        }
        Matcher matcher = JSON_DATE.matcher(date);
        if (matcher.find()) {
            return new Date(Long.parseLong(matcher.group(1)));
        }
        if (MILLIS.matcher(date).matches()) {
            return new Date(Long.parseLong(date));
        }
        try {
            // This needs a time and an offset, unlike Realm, which also accepts a bare date.
            return Date.from(OffsetDateTime.parse(date).toInstant());
        } catch (DateTimeParseException e) {
            throw new RealmException("Could not parse date: " + date, e);
        }
    }
}
