/*
 * Process-wide threading helper, built once by init and reached through a static field. Background
 * work goes to a fixed thread pool, and delayed background work goes to a single scheduled thread.
 * UI work goes to a Handler on the main Looper. Every static helper except await and
 * isCurrentThreadMainThread dereferences the instance, so init must run before them.
 * runOnUiThreadWithBackOff retries a boolean task with doubling delays on the main thread.
 */
package com.belsatro.sdk.service;

import android.os.Handler;
import android.os.Looper;

import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.BelsatroResultCreator;
import com.belsatro.sdk.util.concurrency.NamedThreadFactory;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class BelsatroWorkService {
    private static final String TAG = "BelsatroWorkService";

    /**
     * Not volatile, and init and getInstance are unsynchronized. Initialization is expected to
     * happen once, before other threads use the service.
     */
    private static BelsatroWorkService instance;

    private final Handler uiHandler;
    private final ExecutorService threadPool;
    private final ScheduledExecutorService delayedThread;

    private BelsatroWorkService(int numberOfThreads) {
        this.threadPool = Executors.newFixedThreadPool(numberOfThreads,
                new NamedThreadFactory("Belsatro-WS"));
        this.uiHandler = new Handler(Looper.getMainLooper());
        this.delayedThread = Executors.newSingleThreadScheduledExecutor(
                new NamedThreadFactory("Belsatro-D-WS"));
    }

    public void postWork(final Runnable task) {
        threadPool.execute(task);
    }

    /**
     * Blocks the calling thread until the task finishes. Any failure, including interruption or an
     * exception thrown by the task, is logged and yields null, so a null result can also mean
     * failure.
     */
    public static <Type> Type await(FutureTask<Type> task) {
        Type result = null;
        try {
            result = task.get();
        } catch (Exception e) {
            QLog.w(e, TAG, "Error while waiting for future");
        }
        return result;
    }

    /**
     * Removes only pending, not yet started posts of this exact Runnable from the UI queue.
     */
    public static void cancelDelayedUiTask(final Runnable task) {
        instance.uiHandler.removeCallbacks(task);
    }

    public static void execute(Runnable command) {
        instance.threadPool.execute(command);
    }

    public static BelsatroWorkService getInstance() {
        if (instance == null) throw new IllegalStateException("BelsatroWorkService not initialized!");
        return instance;
    }

    public static void init(int threadCount) {
        if (instance != null) throw new IllegalStateException("BelsatroWorkService has already been initialized!");
        instance = new BelsatroWorkService(threadCount);
    }

    /**
     * Threads without a Looper return false here, as well as threads with a non-main Looper.
     */
    public static boolean isCurrentThreadMainThread() {
        Looper current = Looper.myLooper();
        return current != null && current.equals(Looper.getMainLooper());
    }

    private static void runWithDoubledBackOff(final BelsatroResultCreator<Boolean> task, long time) {
        runOnUiThreadWithBackOff(task, time * 2);
    }

    /**
     * The delay is in milliseconds. All delayed tasks share one thread, so a long task holds up
     * the ones behind it.
     */
    public static ScheduledFuture<?> runDelayedAsync(final Runnable task, long delay) {
        return instance.delayedThread.schedule(task, delay, TimeUnit.MILLISECONDS);
    }

    /**
     * Runs inline when already on the main thread, which keeps ordering with the caller. Otherwise
     * it queues the task to the main Looper.
     */
    public static void runOnUiThread(final Runnable task) {
        if (isCurrentThreadMainThread()) {
            task.run();
        } else {
            instance.uiHandler.post(task);
        }
    }

    public static void runOnUiThreadDelayed(final Runnable task, long time) {
        instance.uiHandler.postDelayed(task, time);
    }

    /**
     * The first attempt runs on the calling thread; retries are posted to the UI handler. Example,
     * starting at 100: a failure schedules a retry after 100ms at 200, then 400, then 800. At 1600
     * the 1-second cap stops it. That gives five attempts in total, at roughly 0, 100, 300, 700
     * and 1500 ms. A null result counts as failure.
     */
    public static void runOnUiThreadWithBackOff(final BelsatroResultCreator<Boolean> task, long time) {
        // recursive back off delay for retrying
        Boolean success = task.onResult();
        if (Boolean.TRUE.equals(success)) {
            QLog.d(TAG, "BackOff success");
        } else {
            if (time < TimeUnit.SECONDS.toMillis(1)) {
                QLog.d(TAG, "BackOff fail, try again in %dms", time);
                runOnUiThreadDelayed(() -> runWithDoubledBackOff(task, time), time);
            } else {
                QLog.w(TAG, "BackOff stopped, wait time exceeded 1 second");
            }
        }
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return instance.threadPool.submit(task);
    }

}
