package callbacks;

import com.belsatro.sdk.activity.convention.BelsatroConventionView;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;

import java.util.List;

/** Hands the time slots read from Realm for the timeline to the convention view. */
public final class TimeslotReadListener implements BelsatroRealmHelper.TransactionResultListener {

    /** When the read started, for the load time log. */
    public final long start;
    public final BelsatroConventionView view;

    public TimeslotReadListener(long start, BelsatroConventionView view) {
        this.start = start;
        this.view = view;
    }

    @Override
    public void onTransactionResult(Object result) {
        // The cast fails unless the transaction returned a List; the element type is left to the
        // view to check.
        view.onTimeslotsLoaded(start, (List<?>) result);
    }
}
