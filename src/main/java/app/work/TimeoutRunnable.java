/*
 * Fires when a work item's timer elapses. Under the WorkTimer lock it claims the item's entry, and
 * only if that entry was still tracked does it remove the listener and queue a command task for
 * it.
 */
package app.work;

import core.WorkLogger;

import java.util.Objects;

public final class TimeoutRunnable implements Runnable {
    public final WorkTimer workTimer;
    public final model.ContestPayload workSpecId;

    public TimeoutRunnable(WorkTimer workTimer, model.ContestPayload workSpecId) {
        this.workTimer = workTimer;
        this.workSpecId = workSpecId;
    }

    @Override
    public final void run() {
        synchronized (workTimer.lock) {
            TimeoutRunnable tracked = (TimeoutRunnable) workTimer.runnables.remove(workSpecId);
            // Null means stopTimer or an earlier run already removed the entry, so no listener is
            // called.
            if (tracked == null) {
                WorkLogger logger = WorkLogger.get();
                Objects.toString(workSpecId);
                logger.getClass();

            } else {
                TimeoutListener listener = (TimeoutListener) workTimer.listeners.remove(workSpecId);
                if (listener != null) {
                    model.ContestPayload specId = workSpecId;
                    command.WorkCommandHandler worker = (command.WorkCommandHandler) listener;

                    WorkLogger logger = WorkLogger.get();
                    Objects.toString(specId);
                    logger.getClass();

                    // The listener must actually be a WorkCommandHandler or the cast above fails;
                    // a new WorkCommandTask built with the handler and 0 is submitted to that
                    // handler's own executor.
                    worker.executor.execute(new command.WorkCommandTask(worker, 0));
                }
            }
        }
    }
}
