package sorting;

import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroTimeSlotData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;

import java.util.Comparator;

/**
 * Sorts lists; kind 3 orders the ranking list, kind 4 the shared top list, kind 5 convention time
 * slots, kind 6 convention venues, kind 7 shop packages. Kinds 3 and 4 put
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
        // Kind 5 orders convention time slots by start, kind 6 convention venues by position.
        if (kind == 5) {
            // Every slot needs a non-null start; a null one throws NullPointerException here.
            return ((BelsatroTimeSlotData) first).getStart().compareTo(((BelsatroTimeSlotData) second).getStart());
        }
        if (kind == 6) {
            return Integer.compare(((BelsatroVenueData) first).getPosition(), ((BelsatroVenueData) second).getPosition());
        }
        // Kind 7 lists shop packages from the smallest vote package up.
        if (kind == 7) {
            return Integer.compare(((BelsatroShopPackage) first).getVoteCount(), ((BelsatroShopPackage) second).getVoteCount());
        }
        // Any kind not matched above falls through to this vote order, so kinds 3 and 4 share it;
        // a null vote count or myVotes throws.
        int firstVotes = ((BelsatroParticipantData) first).getVoteCountData().getMyVotes().getTotalCount();
        int secondVotes = ((BelsatroParticipantData) second).getVoteCountData().getMyVotes().getTotalCount();
        // Arguments are swapped for descending order: 5 votes against 2 gives a negative result,
        // so the 5 comes first.
        return Integer.compare(secondVotes, firstVotes);
    }
}
