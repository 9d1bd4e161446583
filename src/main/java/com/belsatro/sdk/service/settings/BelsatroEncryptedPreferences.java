/*
 * Keeps string values in an encrypted SharedPreferences file and runs every access as a task on
 * one named single-thread executor. The constructor queues the setup task first, so stores, clears
 * and loads submitted later run after it, in the order they were submitted. Writes are
 * fire-and-forget, while loadString hands back a FutureTask the caller waits on for the value. The
 * static methods are what the queued lambdas call, and each one forwards to one private method.
 */
package com.belsatro.sdk.service.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.concurrency.NamedThreadFactory;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public class BelsatroEncryptedPreferences {

    private static final String TAG = "C-EncryptedPreferences";
    private static final String PREFERENCES_FILE = "belsatro_sdk_encrypted_preferences";
    /**
     * Assigned on the executor thread by initPreferences and read only by later tasks on that same
     * thread.
     */
    private SharedPreferences preferences;
    /**
     * A single worker thread runs one task at a time, so no two reads or writes of preferences
     * overlap.
     */
    private final ExecutorService thread = Executors.newSingleThreadExecutor(new NamedThreadFactory("C-E-Preferences"));

    public BelsatroEncryptedPreferences(Context context) {
        thread.submit(() -> initPreferences(this, context));
    }

    private void clearKeyInternal(String key) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(key);
        editor.apply();
    }

    private String loadStringInternal(String key) throws Exception {
        // Returns null when the key has no stored value.
        return preferences.getString(key, null);
    }

    private void initPreferences(Context context) {
        final long startTime = System.currentTimeMillis();
        try {
            // The master key uses AES-256 GCM. The file encrypts preference names with AES-256
            // SIV, which is deterministic, so the same name always maps to the same entry. Values
            // are encrypted with AES-256 GCM.
            MasterKey masterKey = new MasterKey.Builder(context)
                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                    .build();
            preferences = EncryptedSharedPreferences.create(context, PREFERENCES_FILE, masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Exception e) {
            // The failure is logged and swallowed, leaving preferences unassigned, and the timing
            // line below is still logged.
            QLog.w(e, TAG, "Error while making shared preferences");
        }
        QLog.d(TAG, "Preferences loaded: %s", BelsatroUtil.time().logTimeFrom(startTime));
    }

    private void storeStringInternal(String value, String key) {
        SharedPreferences.Editor editor = preferences.edit();
        // A null value removes the key instead of storing null.
        if (value == null) editor.remove(key);
        else editor.putString(key, value);
        editor.apply();
    }

    public void clearKey(String key) {
        thread.submit(() -> handleKey(this, key));
    }

    public FutureTask<String> loadString(String key) {
        // Wrapping the read in a FutureTask lets the caller block on get() until the queued read
        // has run, after every task submitted before it.
        FutureTask<String> task = new FutureTask<>(() -> loadStringInternal(key));
        thread.submit(task);
        return task;
    }

    public void storeString(String data, String key) {
        thread.submit(() -> storeValue(this, key, data));
    }

    public static void initPreferences(BelsatroEncryptedPreferences preferences, Context context) {
        preferences.initPreferences(context);
    }

    public static void handleKey(BelsatroEncryptedPreferences preferences, String key) {
        preferences.clearKeyInternal(key);
    }

    public static void storeValue(BelsatroEncryptedPreferences preferences, String key, String value) {
        preferences.storeStringInternal(value, key);
    }
}
