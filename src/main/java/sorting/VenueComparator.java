package sorting;

import com.belsatro.sdk.db.realm.model.convention.BelsatroTimeSlotData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData;

import java.util.Comparator;

/**
 * Sorts the convention's lists; kind 5 orders time slots by start time, kind 6 orders venues by
 * their position. The sort is stable, so ties keep the list's order.
 */
public final class VenueComparator implements Comparator<Object> {

    public final int kind;

    public VenueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 5:
                return ((BelsatroTimeSlotData) first).getStart().compareTo(((BelsatroTimeSlotData) second).getStart());
            default:
                return Integer.compare(((BelsatroVenueData) first).getPosition(), ((BelsatroVenueData) second).getPosition());
        }
    }
}
