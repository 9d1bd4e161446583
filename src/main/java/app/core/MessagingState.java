/*
 * Keeps state whose meaning depends on which constructor built it, and each method reinterprets
 * the four fields by casting them. Built from an int, it tracks per-table observer counts;
 * increment and release adjust them, and takeChanges turns them into change codes. Built from a
 * provider and suffix, it caches a token kept in SharedPreferences. Built from a messaging
 * instance, it lazily loads the auto-init flag. Each method works only on an instance built for
 * its role; otherwise a cast throws.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import callbacks.ConsentCallbackAction;
import com.google.firebase.messaging.FirebaseMessaging;
import dispatch.EventDispatcher;
import events.EventSource;
import metadata.PairHolder;
import store.BoundedKeyMap;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class MessagingState {
    public final Object holder;
    public final Object key;
    public Serializable value;
    /**
     * Set once a cached value is loaded, or when a table count crosses between zero and nonzero.
     * The PairHolder constructor stores largeLimit here instead.
     */
    public boolean dirty;

    public MessagingState(com.google.firebase.messaging.FirebaseMessaging messaging, EventSource source) {
        this.holder = messaging;
        this.key = source;
    }

    public MessagingState(PrefsProvider provider, String suffix) {
        super();
        this.holder = provider;
        com.google.android.gms.common.internal.K_2.e(suffix);
        this.key = suffix;
    }

    public MessagingState(PairHolder owner, boolean largeLimit) {
        super();
        this.holder = owner;
        this.value = new AtomicReference<>(null);
        this.dirty = largeLimit;
        // The capacity is 8192 when largeLimit is true and 1024 otherwise. The map starts unmarked
        // inside the atomic reference.
        BoundedKeyMap keys = new BoundedKeyMap(largeLimit ? 8192 : 1024);
        this.key = new AtomicMarkableReference<>(keys, false);
    }

    /**
     * All three arrays are indexed by table id: key holds observer counts, value the last reported
     * observed state, and holder a reused change-code buffer.
     */
    public MessagingState(int tableCount) {
        super();
        this.key = new long[tableCount];
        this.value = new boolean[tableCount];
        this.holder = new int[tableCount];
    }

    /**
     * Returns null when no count crossed zero since the last call. Otherwise it compares each
     * count with its last state, writes one code per table, and clears dirty.
     */
    public int[] takeChanges() {
        synchronized (this) {
            if (this.dirty) {
                long[] counts = (long[]) this.key;
                boolean[] states = (boolean[]) this.value;
                int[] changes = (int[]) this.holder;
                int index = 0;
                for (long count : counts) {
                    boolean observed = count > 0L;
                    // Example: a count of 3 with stored false gives code 1, a count of 0 with
                    // stored true gives 2, and an unchanged table gets 0.
                    if (observed != states[index]) {
                        // 1: now observed, 2: no longer observed
                        changes[index] = observed ? 1 : 2;
                    } else {
                        changes[index] = 0;
                    }
                    states[index] = observed;
                    index++;
                }
                this.dirty = false;
                // A copy is returned because the buffer is overwritten on the next call.
                return changes.clone();
            }
        }
        return null;
    }

    public String getToken() {
        // Preferences are read only once; later calls return the cached value, even when it is
        // null.
        if (!this.dirty) {
            this.dirty = true;
            PrefsProvider provider = (PrefsProvider) this.holder;
            SharedPreferences preferences = provider.getPreferences();
            this.value = preferences.getString((String) this.key, null);
        }
        return (String) this.value;
    }

    public void setToken(String token) {
        PrefsProvider provider = (PrefsProvider) this.holder;
        SharedPreferences.Editor editor = provider.getPreferences().edit();
        editor.putString((String) this.key, token);
        editor.apply();
        this.value = token;
    }

    public synchronized void loadAutoInit() {
        if (this.dirty) {
            return;
        }
        var value = (Serializable) this.readAutoInitFlag();
        this.value = value;
        // When neither a stored flag nor a manifest flag exists, a ConsentCallbackAction is
        // subscribed on the dispatcher's default executor.
        if (value == null) {
            var action = new ConsentCallbackAction(19);
            var source = (EventSource) this.key;
            var dispatcher = (EventDispatcher) source;
            dispatcher.subscribe(dispatcher.defaultExecutor, action);
        }
        this.dirty = true;
    }

    public synchronized boolean isAutoInitEnabled() {
        this.loadAutoInit();
        Serializable value = this.value;
        if (value == null) {
            return ((FirebaseMessaging) this.holder).a.j();
        }
        return ((Boolean) value).booleanValue();
    }


    public boolean increment(int... tableIds) {
        c7.h_2.e(tableIds, "tableIds");
        synchronized (this) {
            boolean changed = false;

            var counts = (long[]) this.key;

            for (int tableId : tableIds) {
                // Post-increment yields the old count, so changed becomes true only when a table
                // goes from 0 to 1 observers.
                long previous = counts[tableId]++;
                if (previous == 0L) {
                    changed = true;
                    this.dirty = true;
                }
            }

            return changed;
        }
    }

    public boolean release(int... tableIds) {
        c7.h_2.e(tableIds, "tableIds");
        synchronized (this) {
            boolean changed = false;

            var counts = (long[]) this.key;

            for (int tableId : tableIds) {
                long previous = counts[tableId]--;
                // Only a drop from 1 to 0 counts as a change.
                if (previous == 1L) {
                    this.dirty = true;
                    changed = true;
                }
            }

            return changed;
        }
    }

    public Boolean readAutoInitFlag() {
        var app = ((FirebaseMessaging) this.holder).a;
        app.b();
        Context context = app.a;
        SharedPreferences preferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        // The stored auto_init preference is checked first, then the manifest meta-data key. If
        // neither exists, or the package is not found, null is returned.
        if (preferences.contains("auto_init")) {
            return preferences.getBoolean("auto_init", false);
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (info != null) {
                    BaseBundle metaData = info.metaData;
                    if (metaData != null && metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                        return info.metaData.getBoolean("firebase_messaging_auto_init_enabled");
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // no manifest value available; treated as unset
        }
        return null;
    }
}
