/*
 * Runs one of two deferred jobs on the target passed in, chosen by kind. For kind 0 the target is
 * a SessionTracker: it flushes the holder's task queue, then updates the tracker and the host's
 * TimeTracker with the current elapsed realtime. For any other kind the target is an
 * UploadController: it confirms the worker thread, logs a trace line and starts the upload
 * service.
 */
package app.core;

import android.os.SystemClock;

public final class DelayedRunnable extends MyImagesAdapter {
    public final int kind;
    public final Object target;

    public DelayedRunnable(Object target, AppComponents components, int i) {
        super(components);
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                SessionTracker tracker = (SessionTracker) target;
                tracker.holder.flush();
                BaseHolder holder = tracker.holder;
                ((ServiceHost) holder.source).analytics.getClass();
                // elapsedRealtime is monotonic and counts deep sleep, so wall clock changes don't
                // skew the tracked times.
                tracker.update(SystemClock.elapsedRealtime(), false, false);
                ServiceHost host = (ServiceHost) holder.source;
                TimeTracker timeTracker = host.getTimeTracker();
                host.analytics.getClass();
                timeTracker.recordTime(SystemClock.elapsedRealtime());
                return;
            }
            default: {
                UploadController controller = (UploadController) target;
                // The worker check comes first, so the log and upload only happen on the worker.
                controller.checkOnWorker();
                controller.getStorage().trace.log("Starting upload from DelayedRunnable");
                controller.service.startUpload();
                return;
            }
        }
    }
}
