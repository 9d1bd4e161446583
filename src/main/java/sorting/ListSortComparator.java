package sorting;

import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;

import java.util.Comparator;

/**
 * Sorts participant lists; kind 3 orders the ranking list, kind 4 the shared top list. Both put
 * the participants with the most of my votes first; the sort is stable, so ties keep the list's
 * order.
 */
public final class ListSortComparator implements Comparator<Object> {

    public final int kind;

    public ListSortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int firstVotes = ((BelsatroParticipantData) first).getVoteCountData().getMyVotes().getTotalCount();
        int secondVotes = ((BelsatroParticipantData) second).getVoteCountData().getMyVotes().getTotalCount();
        return Integer.compare(secondVotes, firstVotes);
    }
}
