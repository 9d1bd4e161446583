/*
 * Gives typed loads and stores over a plain SharedPreferences file and owns the encrypted store.
 * Loads pass the caller's default to SharedPreferences, and loadBoolean and loadSet also check for
 * the key first and log a warning naming the key and the default they return. Each store method
 * treats a null value as a removal. All writes go through apply(), which updates memory at once
 * and writes the file in the background.
 */
package com.belsatro.sdk.service.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.HashSet;
import java.util.Set;

/**
 * Plain values live in the app-private file "belsatro_sdk_preferences". encrypted() gives a
 * separate store that works through background tasks.
 */
public class BelsatroPreferences {

    private static final String TAG = "BelsatroPreferences";
    private final SharedPreferences preferences;
    private final BelsatroEncryptedPreferences encryptedPreferences;

    public BelsatroPreferences(Context context) {
        final long startTime = System.currentTimeMillis();
        // Its constructor only queues setup on its own thread, so the time logged below doesn't
        // include encrypted setup.
        encryptedPreferences = new BelsatroEncryptedPreferences(context);
        // MODE_PRIVATE keeps the file readable only by this app.
        preferences = context.getSharedPreferences("belsatro_sdk_preferences", Context.MODE_PRIVATE);
        QLog.d(TAG, "Preferences loaded: %s", BelsatroUtil.time().logTimeFrom(startTime));
    }

    /**
     * Logs the key and the default being returned, plus the default's class when it isn't null.
     */
    private void logPreferenceMissing(String preferenceKey, Object value) {
        if (value != null) {
            QLog.w(TAG, "preferences [%s] loading, returning type[%s] value[%s]", preferenceKey, value.getClass(), value);
        } else QLog.w(TAG, "preferences [%s] loading, returning value[null]", preferenceKey);
    }

    public void clearKey(String key) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(key);
        // apply() changes the in-memory copy at once and writes to disk in the background without
        // reporting errors.
        editor.apply();
    }

    public boolean contains(String key) {
        // Unlike isKey, a key that CTextUtils.isEmpty reports empty gives false without consulting
        // the file.
        if (CTextUtils.isEmpty(key)) return false;
        return preferences.contains(key);
    }

    public BelsatroEncryptedPreferences encrypted() {
        return encryptedPreferences;
    }

    public boolean isKey(String key) {
        return preferences.contains(key);
    }

    public boolean loadBoolean(String key, Boolean defaultValue) {
        // The presence check exists for logging; when the key is present, getBoolean's default is
        // not used.
        if (!preferences.contains(key)) {
            logPreferenceMissing(key, defaultValue);
            return defaultValue;
        } else return preferences.getBoolean(key, defaultValue);
    }

    public float loadFloat(String key, float defaultValue) {
        // No presence check or logging here. A missing key returns defaultValue, and a value of
        // another type under the key makes SharedPreferences throw ClassCastException. The same
        // holds for loadInt, loadLong and loadString.
        return preferences.getFloat(key, defaultValue);
    }

    public int loadInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public long loadLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public Set<String> loadSet(String key) {
        // A fresh empty set is made on every call, so a caller that fills the returned default
        // doesn't affect later calls.
        Set<String> defaultValue = new HashSet<>();
        if (!preferences.contains(key)) {
            logPreferenceMissing(key, defaultValue);
            return defaultValue;
        } else return preferences.getStringSet(key, defaultValue);
    }

    public String loadString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void storeBoolean(String key, Boolean value) {
        SharedPreferences.Editor editor = preferences.edit();
        // A null Boolean removes the key, so the next loadBoolean returns its default. The other
        // store methods follow the same rule.
        if (value == null) editor.remove(key);
        else editor.putBoolean(key, value);
        editor.apply();
    }

    public void storeFloat(String key, Float value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) editor.remove(key);
        else editor.putFloat(key, value);
        editor.apply();
    }

    public void storeInt(String key, Integer value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) editor.remove(key);
        else editor.putInt(key, value);
        editor.apply();
    }

    public void storeLong(String key, Long value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) editor.remove(key);
        else editor.putLong(key, value);
        editor.apply();
    }

    public void storeSet(String key, Set<String> value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) editor.remove(key);
        else editor.putStringSet(key, value);
        editor.apply();
    }

    public void storeString(String key, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) editor.remove(key);
        else editor.putString(key, value);
        editor.apply();
    }
}
