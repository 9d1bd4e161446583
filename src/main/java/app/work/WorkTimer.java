/*
 * Tracks per-work-item timeouts in two maps, runnables and listeners, keyed by the same work spec
 * id and both guarded by lock. TimeoutRunnable and stopTimer each remove entries from both maps
 * while holding that lock.
 */
package app.work;

import core.WorkLogger;

import app.messaging.TypedWrapper;

import java.util.Objects;

public final class WorkTimer {
    public final TypedWrapper listener;
    public final java.util.HashMap runnables;
    public final java.util.HashMap listeners;
    public final Object lock;

    public WorkTimer(TypedWrapper listener) {
        this.runnables = new java.util.HashMap();
        this.listeners = new java.util.HashMap();
        this.lock = new Object();
        this.listener = listener;
    }

    /**
     * Removes the listener only when a runnable was still tracked. After this, a TimeoutRunnable
     * that runs for the same id finds no entry and calls no listener.
     */
    public final void stopTimer(model.ContestPayload workSpecId) {
        Object object = this.lock;
        synchronized (object) {
            TimeoutRunnable runnable = (TimeoutRunnable) this.runnables.remove(workSpecId);
            if (runnable != null) {
                WorkLogger logger = WorkLogger.get();
                Objects.toString(workSpecId);
                logger.getClass();

                this.listeners.remove(workSpecId);
            }
        }
    }

    static {
        WorkLogger.tag("WorkTimer");
    }
}
