package com.belsatro.sdk.util.view.contest;

import java.util.concurrent.Callable;

/**
 * Steps 0 to 4 belong to the contest loader, 5 to 8 to the splash startup, and any other value
 * runs the simple boolean task.
 */
public final class StartupCallable implements Callable {

    public final int step;

    public StartupCallable(int step) { this.step = step; }

    @Override
    public Object call() {
        switch (step) {
            // Each step is the callable of a FutureTask that only marks its load step done.
            case 0: return Boolean.TRUE; // contest loader: participants
            case 1: return Boolean.TRUE; // contest loader: single participant
            case 2: return Boolean.TRUE; // contest loader: vote data
            case 3: return Boolean.TRUE; // contest loader: vote counts
            case 4: return Boolean.TRUE; // contest loader: contest
            case 5: return Boolean.TRUE; // splash: app data
            case 6: return Boolean.TRUE; // splash: consent check
            case 7: return Boolean.TRUE; // splash: update check
            case 8: return Boolean.TRUE; // splash: deep link
            default: return Boolean.TRUE; // simple boolean task
        }
    }

}
