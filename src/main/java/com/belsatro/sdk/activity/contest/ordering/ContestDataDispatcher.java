/*
 * Passes contest data from ContestDataLoader to one of several consumers, chosen by the action
 * code given at construction. The target is stored as a plain Object and cast only when data
 * arrives. The action must match the target's real class, or onData throws ClassCastException.
 */
package com.belsatro.sdk.activity.contest.ordering;

import com.belsatro.sdk.activity.contest.share.ContestShareFragment;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.util.view.contest.ContestDataLoader;
import com.belsatro.sdk.util.view.reaction.BelsatroInlineVotingGridView;
import com.belsatro.sdk.util.view.reaction.BelsatroInlineVotingPollView;
import com.belsatro.sdk.util.view.reaction.BelsatroInlineVotingView;

import java.util.List;

/**
 * Dispatches loaded contest data to the target chosen by the action.
 */
public final class ContestDataDispatcher implements ContestDataLoader.OnDataListener {

    public final Object target;
    public final int action;

    public ContestDataDispatcher(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onData(BelsatroContestData contest, List options) {
        // Codes 0 and 1 call bindContest on the ordering or share fragment, and codes 2 and 3 call
        // the static hooks of the grid and poll voting views. Any other value, for example 7 or
        // -1, goes to the plain inline voting view.
        switch (action) {

            case 0: {
                ((ContestOrderingFragment) target).bindContest(contest, options);
                break;
            }
            case 1: {
                ((ContestShareFragment) target).bindContest(contest, options);
                break;
            }
            case 2: {
                BelsatroInlineVotingGridView.notifyContestDataLoaded((BelsatroInlineVotingGridView) target, contest, options);
                break;
            }
            case 3: {
                BelsatroInlineVotingPollView.notifyContestDataLoaded((BelsatroInlineVotingPollView) target, contest, options);
                break;
            }
            default: {
                BelsatroInlineVotingView.onDataLoaded((BelsatroInlineVotingView) target, contest, options);
                break;
            }
        }
    }
}
