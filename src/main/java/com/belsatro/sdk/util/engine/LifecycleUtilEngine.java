/*
 * Attaches and detaches androidx LifecycleObservers, either on a Context that is itself a
 * LifecycleOwner or on an owner passed directly. Each method returns true only when it reached an
 * owner and called addObserver or removeObserver. A Context that is not an owner, or a null owner,
 * leaves everything unchanged and returns false.
 */
package com.belsatro.sdk.util.engine;

import android.content.Context;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleUtilEngine {

    public boolean startContextLifecycleObserving(Context context, LifecycleObserver lifecycleObserver) {
        boolean started = false;
        // instanceof is false for null, so a null context also returns false without throwing.
        if (context instanceof LifecycleOwner) {
            LifecycleOwner lifecycleOwner = ((LifecycleOwner)context);
            lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
            started = true;
        }
        return started;
    }

    /**
     * True means the owner was reached, not that the observer had been registered before.
     */
    public boolean stopContextLifecycleObserving(Context context, LifecycleObserver lifecycleObserver) {
        boolean started = false;
        if (context instanceof LifecycleOwner) {
            LifecycleOwner lifecycleOwner = ((LifecycleOwner)context);
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
            started = true;
        }
        return started;
    }

    public boolean stopLifecycleObserving(LifecycleOwner lifecycleOwner, LifecycleObserver lifecycleObserver) {
        boolean stopped = false;
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
            stopped = true;
        }
        return stopped;
    }

    public boolean startLifecycleObserving(LifecycleOwner lifecycleOwner, LifecycleObserver lifecycleObserver) {
        boolean started = false;
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
            started = true;
        }
        return started;
    }
}
