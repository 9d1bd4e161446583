package com.belsatro.sdk.activity.contest;

import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.util.view.contest.ContestDataLoader;

import java.util.List;

/**
 * OnDataListener that forwards contest data updates to the fragment selected by kind.
 */
public final class ContestDataDispatcher implements ContestDataLoader.OnDataListener
{
    /**
     * Selects the fragment type in onData: 0 is BelsatroContestFragment, 1 is
     * BelsatroDefaultContestFragment, any other value is BattleContestFragment.
     */
    public final int kind;

    public final BelsatroContentFragment fragment;

    public ContestDataDispatcher(BelsatroContentFragment fragment, int kind)
    {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onData(BelsatroContestData data, List participants)
    {
        switch (kind)
        {
            // The cast throws ClassCastException if kind does not match the fragment's actual
            // class.
            case 0:
                BelsatroContestFragment.dispatchDataUpdate((BelsatroContestFragment) fragment, data, participants);
                break;
            case 1:
                ((BelsatroDefaultContestFragment) fragment).onDataUpdate(data, participants);
                break;
            // BattleContestFragment registers itself with kind 2, which lands here.
            default:
                ((BattleContestFragment) fragment).updateContestData(data, participants);
                break;
        }
    }
}
