package com.belsatro.sdk.util.view.contest;

import com.belsatro.sdk.util.concurrency.BelsatroTaskWaiter;
import com.belsatro.studio.splash.SplashActivity;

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
            case 0: return ContestDataLoader.returnTrueForParticipants();
            case 1: return ContestDataLoader.returnTrueForSingleParticipant();
            case 2: return ContestDataLoader.returnTrueForVoteData();
            case 3: return ContestDataLoader.returnTrueForVoteCounts();
            case 4: return ContestDataLoader.returnTrueForContest();
            case 5: return SplashActivity.appDataTask();
            case 6: return SplashActivity.consentCheckTask();
            case 7: return SplashActivity.updateCheckTask();
            case 8: return SplashActivity.deepLinkTask();
            default: return BelsatroTaskWaiter.runSimpleBooleanTask();
        }
    }

}
