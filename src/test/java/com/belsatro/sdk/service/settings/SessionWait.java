package com.belsatro.sdk.service.settings;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belsatro.backend.BackendServer;

import java.util.function.BooleanSupplier;

/**
 * Lets the app's start and requests run (main looper, workers, the back-end stand-in) until a
 * condition holds.
 */
final class SessionWait {

    /**
     * Only static helpers, so it is never created.
     */
    private SessionWait() {
    }

    /**
     * The app's start loads the app data, which names the provider, and then logs in anonymously.
     */
    static BelsatroUserSettings loggedInUser() {
        // Logging in follows the app's asynchronous start, so it is waited for.
        until(() -> BelsatroSettings.user().isLoggedIn());
        return BelsatroSettings.user();
    }

    static void makeAccessTokenOld() {
        // Moves the stored token time two hours back (2 × 3,600,000 ms = 7,200,000 ms), which the
        // refresh tests count on being old enough.
        BelsatroSettings.preferences().storeLong("belsatro_access_token_time", System.currentTimeMillis() - 2 * 3600_000L);
    }

    static long refreshRequests() {
        return BackendServer.received().stream()
                .filter(r -> r.get("path").getAsString().equals("/api/auth/refresh")).count();
    }

    static void until(BooleanSupplier condition) {
        // Twenty seconds at most; on a timeout the message lists every request the server got.
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out; server got " + BackendServer.received());
            // Each round runs the main thread's pending work, and the sleep gives worker threads
            // time to go on.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure.
                throw new AssertionError(e);
            }
        }
    }
}
