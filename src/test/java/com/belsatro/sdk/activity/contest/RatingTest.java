package com.belsatro.sdk.activity.contest;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.belsatro.app.AppRun;
import com.belsatro.backend.BackendServer;
import com.belsatro.sdk.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** Job 18: a participant of the rating contest is rated with its sub-scores on its page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class RatingTest {

    @Test
    public void subScoresGivenOnTheParticipantPageReachTheServer() {
        AppRun run = AppRun.launch("belsatro://contest/contest-rating").runFor(8000);
        ContestViews.inRow(ContestViews.showing(run, BelsatroContestFragment.class), R.id.participant_skin_default_rating_title, "Soup",
                R.id.participant_skin_default_rating_button).performClick();
        run.runFor(5000);
        Activity page = run.top();
        System.out.println("PAGE " + page + " " + run.texts());

        assertEquals(List.of("Taste", "Look"), ContestViews.texts(page, R.id.belsatro_sub_rating_row_title));
        List<View> bars = ContestViews.all(page, R.id.belsatro_sub_rating_row_rating_bar);
        tap(bars.get(0), 0.99f);   // all five stars for the taste
        tap(bars.get(1), 0.55f);   // three of five for the look
        run.runFor(500);
        page.findViewById(R.id.belsatro_rating_scroll_fragment_sub_rating_save_button).performClick();
        run.runFor(4000);

        JsonObject vote = BackendServer.data("votes").entrySet().iterator().next().getValue().getAsJsonObject();
        System.out.println("VOTE " + vote);
        assertEquals("sub_rating", vote.get("vote_type").getAsString());
        assertEquals("p-rating-soup", vote.get("participant_key").getAsString());
        assertEquals("[{\"sub_rating_id\":\"taste\",\"value\":5},{\"sub_rating_id\":\"look\",\"value\":3}]",
                vote.get("sub_rating").toString());
        assertEquals(8, BackendServer.voteCount("p-rating-soup"));
    }

    /** A finger put down on the bar at the given share of its width and lifted. */
    private static void tap(View bar, float share) {
        float x = bar.getWidth() * share;
        float y = bar.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
