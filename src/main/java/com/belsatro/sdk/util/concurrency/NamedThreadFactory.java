/*
 * Creates threads named either with the fixed name alone or with the name plus a counter starting
 * at 0, such as "io-0" then "io-1". Each new thread prepares a Looper before running its task.
 */
package com.belsatro.sdk.util.concurrency;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.service.log.QLog;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    private static final String TAG = "NamedThreadFactory";
    private final String name;
    private final boolean single;
    private final AtomicInteger threadNum = new AtomicInteger(0);

    public NamedThreadFactory(String name) {
        this(name, false);
    }

    public NamedThreadFactory(String name, boolean single) {
        this.name = name;
        this.single = single;
    }

    @NonNull
    @Override
    public Thread newThread(@Nullable Runnable pRunnable) {
        // With single set, every thread gets the same name and the counter is never advanced.
        final String threadName = single ? name :
                String.format(Locale.ENGLISH, "%s-%s", name, threadNum.getAndIncrement());
        QLog.d(TAG, "created new Thread: %s", threadName);
        return new Thread(() -> {
            // Prepare a Looper so that Handlers can be created on the new thread
            if (Looper.myLooper() == null) {
                QLog.d(TAG, "[%s] Looper.prepare()", threadName);
                Looper.prepare();
            }
            // Looper.prepare does not start looping, so queued Handler messages run only if the
            // task itself calls Looper.loop().
            pRunnable.run();
        }, threadName);
    }
}
