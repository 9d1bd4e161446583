package com.belsatro.sdk.activity.contest;

/**
 * Base of the contest skins (default, poll, ordering, share, battle): the contest screen hands
 * its ContestDataLoader to a skin of this type, so the skin shows the data the screen loads.
 */
public abstract class ContestDataFragment extends BelsatroBaseContentFragment {
}
