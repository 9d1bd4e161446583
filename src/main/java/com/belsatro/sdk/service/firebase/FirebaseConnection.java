/*
 * Serves as the base for objects that watch one database path while tied to an Android lifecycle
 * owner. startConnection keeps the owner weakly, registers this object with the configured
 * FirebaseConnectionInterface, and starts observing the owner's lifecycle. onPause and onDestroy
 * unregister it, and onResume registers it again only when shouldResume returns true. Subclasses
 * supply the path and handle incoming data in internalFirebaseDataChange, and onUpdate passes the
 * news to the listener on the UI thread.
 */
package com.belsatro.sdk.service.firebase;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.lang.ref.WeakReference;
import java.util.Map;

public abstract class FirebaseConnection implements DefaultLifecycleObserver {

    /**
     * Set by startConnection and read by onResume, so a resume restarts with the same owner,
     * unless that owner has been garbage-collected.
     */
    private WeakReference<LifecycleOwner> weakLifecycle;
    private OnFirebaseUpdateListener updateListener;

    public abstract String getPath();
    public abstract void internalFirebaseDataChange(Map<String, Object> data);

    public String getTag() {
        return "FbC[" + getPath() + "]";
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        if (!shouldResume()) {
            QLog.d(getTag(), "onResume not supported");
            return;
        }
        LifecycleOwner lifecycle = weakLifecycle.get();
        if (lifecycle != null) {
            QLog.d(getTag(), "Observer: onResume()");
            startConnection(lifecycle);
        } else {
            QLog.w(getTag(), "Unable to resume, no weak lifecycle");
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        if (!shouldResume()) {
            QLog.d(getTag(), "onPause not supported");
            return;
        }
        QLog.d(getTag(), "Observer: onPause()");
        // Stop listening to firebase data updates
        FirebaseConnectionInterface firebase = BelsatroSettings.config().getFirebaseConnectionInterface();
        if (firebase != null) {
            firebase.stopListening(this);
        }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        QLog.d(getTag(), "Observer: onDestroy()");
        // Stop listening to firebase data updates
        FirebaseConnectionInterface firebase = BelsatroSettings.config().getFirebaseConnectionInterface();
        if (firebase != null) {
            firebase.stopListening(this);
        }
    }

    /**
     * With the default false, onPause returns early, so listening goes on until onDestroy.
     */
    public boolean shouldResume() {
        return false;
    }

    /**
     * Start the connection and observe the given lifecycle
     * @param lifecycle LifecycleOwner
     */
    public void startConnection(@NonNull LifecycleOwner lifecycle) {
        weakLifecycle = new WeakReference<>(lifecycle);

        FirebaseConnectionInterface firebase = BelsatroSettings.config().getFirebaseConnectionInterface();
        // When no interface is configured, neither listening nor lifecycle observing starts.
        if (firebase != null) {
            QLog.d(getTag(), "startConnection()");
            firebase.startListening(this);

            BelsatroUtil.lifecycle().startLifecycleObserving(lifecycle, this);
        } else {
            QLog.w(getTag(), "FirebaseConnectionInterface is not set");
        }
    }

    public void onUpdate() {
        // Skips posting when there is no listener, and notifyUpdateListener checks again because
        // the listener may be cleared before the posted task runs.
        if (updateListener != null) BelsatroWorkService.runOnUiThread(this::notifyUpdateListener);
    }

    private void notifyUpdateListener() {
        // The local copy keeps a listener cleared between the check and the call from causing a
        // null dereference.
        OnFirebaseUpdateListener listener = updateListener;
        if (listener != null) listener.onUpdate();
    }

    /**
     * Returns this so the call chains, e.g. init(key).setOnUpdate(listener).
     */
    public FirebaseConnection setOnUpdate(OnFirebaseUpdateListener listener) {
        this.updateListener = listener;
        return this;
    }

    public interface OnFirebaseUpdateListener {
        void onUpdate();
    }

    // Entry points for the callback objects (FirebaseTransaction classes and the task dispatchers)

    public static void reconnect(FirebaseConnection connection) {
        // Calls the listener at once on the caller's thread, bypassing onUpdate, its UI-thread
        // posting and any subclass gating.
        connection.notifyUpdateListener();
    }
}
