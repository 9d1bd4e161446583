package com.belsatro.sdk.activity.contest.vote.participant;

import com.belsatro.sdk.activity.convo.ConvoChannelListFragment;
import com.belsatro.sdk.db.realm.model.convo.ConvoChannelData;
import com.belsatro.sdk.util.adapter.MultiSelectListener;

/**
 * Selection listener of a list screen; kind 1 hands the selected convo channel of a
 * ConvoChannelListFragment to the fragment's result listener.
 */
public final class ParticipantSelectListener implements MultiSelectListener {

    public final Object target;
    public final int kind;

    public ParticipantSelectListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onItemSelected(boolean isSelected, long key) {
        // target must be a ConvoChannelListFragment, or the cast throws.
        ConvoChannelListFragment fragment = (ConvoChannelListFragment) target;
        // Deselection and a missing result listener both pass nothing on.
        if (isSelected && fragment.resultListener != null) {
            fragment.resultListener.onResult((ConvoChannelData) fragment.adapter.getItemForID(key));
        }
        // Returns true whether or not a channel was handed on.
        return true;
    }
}
