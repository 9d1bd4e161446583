package com.belsatro.sdk.activity.contest;

import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.util.view.contest.ContestDataLoader;

/**
 * Abstract base for contest content fragments that receive a ContestDataLoader.
 */
public abstract class BelsatroBaseContentFragment extends BelsatroContentFragment
{
    /**
     * Null until setContestDataLoader is called; subclasses check it before use.
     */
    protected ContestDataLoader loader;

    public void setContestDataLoader(ContestDataLoader loader)
    {
        this.loader = loader;
    }
}
