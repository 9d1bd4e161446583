package com.belsatro.sdk.service.settings;

import B.ListRowUpdater;

import D1.MasterKeyBuilder;

import N0.SecurePrefs;

import app.work2.AdapterUpdateTask;

import android.content.Context;
import android.content.SharedPreferences;

import b1.PdfStatusListener;

import com.belsatro.sdk.service.image.DeferredCall;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.concurrency.NamedThreadFactory;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/**
 * All reads and writes run on one single-thread executor, so they execute one at a time in the
 * order they were submitted. The constructor queues its task first, so every later call waits
 * behind it.
 */
public class BelsatroEncryptedPreferences {

    private static final String TAG = "C-EncryptedPreferences";
    private SharedPreferences preferences;
    private final ExecutorService thread = Executors.newSingleThreadExecutor(new NamedThreadFactory("C-E-Preferences"));

    public BelsatroEncryptedPreferences(Context context) {
        thread.submit(new DeferredCall(3, this, context));
    }

    private void clearKeyInternal(String key) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(key);
        editor.apply();
    }

    private String loadStringInternal(String key) throws Exception {
        return preferences.getString(key, null);
    }

    private void initPreferences(Context context) {
        final long startTime = System.currentTimeMillis();
        try {
            MasterKeyBuilder masterKey = new MasterKeyBuilder();
            context.getApplicationContext();
            masterKey.keyAlias = "_androidx_security_master_key_";
            if (ListRowUpdater.checkScheme(1) != 0) {
                throw new IllegalArgumentException("Unsupported scheme: ".concat("AES256_GCM"));
            }
            // A key scheme and a KeyGenParameterSpec cannot both be set on the builder. The scheme
            // is only assigned when no spec is present.
            if (masterKey.keyGenParameterSpec != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            masterKey.keyScheme = 1;
            // If anything above throws, preferences stays null and only a warning is logged. The
            // load time is logged in both cases.
            preferences = SecurePrefs.create(context, masterKey.build());
        } catch (Exception e) {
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
        thread.submit(new DeferredCall(4, this, key));
    }

    /**
     * The caller gets a FutureTask whose get() blocks until all earlier queued work, including the
     * constructor's task, has run. It yields null when the key is missing.
     */
    public FutureTask<String> loadString(String key) {
        FutureTask<String> task = new FutureTask<>(new PdfStatusListener(1, this, key));
        thread.submit(task);
        return task;
    }

    public void storeString(String data, String key) {
        thread.submit(new AdapterUpdateTask(this, key, 13, data));
    }
}
