package listeners;

import android.view.View;

import com.belsatro.sdk.activity.convention.BelsatroConventionView;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.request.convention.FetchConventionTimeslots;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.concurrent.FutureTask;

/**
 * Follows a page of the convention view's time slot fetch: a next page token fetches that page,
 * the last page ends the fetch task and loads the stored slots into the list or the timeline.
 */
public final class TimeslotFetchListener implements OkCommand.OnAfterRequestListener {

    public final BelsatroConventionView view;
    public final FetchConventionTimeslots command;
    /** When the fetch started, for the load time log. */
    public final long start;
    public final int kind;

    public TimeslotFetchListener(BelsatroConventionView view, FetchConventionTimeslots command, long start, int kind) {
        this.view = view;
        this.command = command;
        this.start = start;
        this.kind = kind;
    }

    @Override
    public void onAfterRequest(boolean isSuccess) {
        // The listener for every page reaches this check; only a page with an empty token goes on
        // past it.
        String nextToken = command.getNextNextToken();
        // A failed request gives no token, so it ends the fetch like the last page does.
        if (!CTextUtils.isEmpty(nextToken)) {
            view.fetchTimeslots(nextToken);
            return;
        }
        QLog.i("ConventionView", "Convention Timeslots fetched [%s]", BelsatroUtil.time().logTimeFrom(start));
        // If no task is registered under this name, running it is skipped but the slots still
        // load.
        FutureTask task = view.taskWaiter.getTask("task_fetch_timeslots");
        if (task != null) task.run();
        QLog.i("ConventionView", "endTask[%s]", "task_fetch_timeslots");
        // The list view's visibility picks the display: visible means the day list, anything else
        // means the timeline.
        if (view.listView.getVisibility() == View.VISIBLE) view.loadDayTimeslots();
        else view.loadTimeline();
        // Checked last, after the task ran and the slots were loaded.
        view.checkLoadingState();
    }
}
