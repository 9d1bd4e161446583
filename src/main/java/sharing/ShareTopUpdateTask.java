package sharing;

import com.belsatro.sdk.activity.contest.share.ContestMultiShareAdapter;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;

import java.util.List;

/**
 * Puts the top participants of a contest into the share card's list; run on the UI thread by
 * AdapterUpdateTask kind 7 with the sorted list already cut to the share count.
 */
public final class ShareTopUpdateTask implements Runnable {

    public final ContestMultiShareAdapter adapter;
    public final List participants;
    public final int shareTopX;

    public ShareTopUpdateTask(ContestMultiShareAdapter adapter, List participants, int shareTopX) {
        this.adapter = adapter;
        this.participants = participants;
        this.shareTopX = shareTopX;
    }

    @Override
    public void run() {
        // Cleared first so the card shows only this list, not rows from an earlier run.
        adapter.clear();
        for (Object item : participants) {
            BelsatroParticipantData participant = (BelsatroParticipantData) item;
            // Added in list order, so the card keeps the sorted ranking; each item must be
            // BelsatroParticipantData or the cast throws.
            adapter.add(participant.getKey(), participant);
        }
        adapter.notifyDataSetChanged();
    }
}
