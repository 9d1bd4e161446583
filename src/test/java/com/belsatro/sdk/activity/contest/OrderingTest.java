package com.belsatro.sdk.activity.contest;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.app.AppRun;
import com.belsatro.backend.BackendServer;
import com.belsatro.sdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 19: the ranking contest; the user drags shows into an order and submits it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class OrderingTest {

    @Test
    public void draggedOrderIsSubmittedAsTheRankingsVotes() {
        AppRun run = AppRun.launch("belsatro://contest/contest-order").runFor(8000);
        Activity screen = ContestViews.showing(run, BelsatroContestFragment.class);
        RecyclerView list = screen.findViewById(R.id.belsatro_contest_ordering_recycler);
        System.out.println("ORDER0 " + ContestViews.texts(screen, R.id.belsatro_ordering_participant_row_title) + " " + run.texts());

        // The last show goes first, then the second show above the others.
        View fireworks = ContestViews.inRow(screen, R.id.belsatro_ordering_participant_row_title, "Closing fireworks",
                R.id.belsatro_ordering_participant_row_drag_handle);
        ContestViews.drag(run, list, fireworks, -4 * rowHeight(list));
        System.out.println("ORDER1 " + ContestViews.texts(screen, R.id.belsatro_ordering_participant_row_title));
        View dance = ContestViews.inRow(screen, R.id.belsatro_ordering_participant_row_title, "Dance show",
                R.id.belsatro_ordering_participant_row_drag_handle);
        ContestViews.drag(run, list, dance, -2 * rowHeight(list));
        System.out.println("ORDER2 " + ContestViews.texts(screen, R.id.belsatro_ordering_participant_row_title));

        screen.findViewById(R.id.belsatro_contest_ordering_bottom_submit_button_text).performClick();
        run.runFor(4000);
        System.out.println("RECEIVED " + BackendServer.received());

        assertEquals(3, BackendServer.voteCount("p-order-3"));
        assertEquals(2, BackendServer.voteCount("p-order-2"));
        assertEquals(0, BackendServer.voteCount("p-order-1"));
    }

    private static int rowHeight(RecyclerView list) {
        return list.getChildAt(list.getChildCount() - 1).getHeight();
    }
}
