package com.belsatro.sdk.activity.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.app.AppRun;
import com.belsatro.backend.BackendServer;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.image.upload.ImageSelectAdapter;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 25: the contest's "add image" opens my images as the server lists them (the seed's
 * "img-mine" belongs to user-1, the app's first sign-in); a tap on one picks it and the contest
 * enters it on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class PickMyImageTest {

    @Test
    public void pickedImageOfMineIsEnteredInTheContest() {
        AppRun run = AppRun.launch("belsatro://contest/contest-photo")
                .runUntil(r -> shown(r.top(), R.id.gig_content_header_add_image_layout));
        View add = run.top().findViewById(R.id.gig_content_header_add_image_layout);
        assertNotNull("no add image button: " + run.texts(), add);
        add.performClick();

        run.runUntil(r -> grid(r) != null && mine(grid(r)) != null);
        RecyclerView grid = grid(run);
        assertNotNull("no image select screen shown", grid);
        View mine = mine(grid);
        assertNotNull("my image is not listed: " + BackendServer.received(), mine);
        mine.findViewById(R.id.image_grid_row_button).performClick();

        run.runUntil(r -> entry() != null);
        JsonObject entry = entry();
        assertNotNull("no entry on the server: " + BackendServer.data("participants"), entry);
        assertEquals("My photo", entry.get("title").getAsString());
    }

    private static boolean shown(Activity screen, int id) {
        View view = screen == null ? null : screen.findViewById(id);
        return view != null && view.isShown();
    }

    private static RecyclerView grid(AppRun run) {
        return run.top() == null ? null : run.top().findViewById(R.id.select_image_recycler);
    }

    /** The first row of my images (after the camera and gallery rows). */
    private static View mine(RecyclerView grid) {
        ImageSelectAdapter adapter = (ImageSelectAdapter) grid.getAdapter();
        if (adapter.getRealItemCount() <= adapter.getHeaderCount()) return null;
        RecyclerView.ViewHolder row = grid.findViewHolderForAdapterPosition(adapter.getHeaderCount());
        return row == null || row.itemView.findViewById(R.id.image_grid_row_button) == null ? null : row.itemView;
    }

    private static JsonObject entry() {
        JsonObject participants = BackendServer.data("participants");
        for (String key : participants.keySet()) {
            JsonObject participant = participants.getAsJsonObject(key);
            JsonObject image = participant.getAsJsonObject("image");
            if (image != null && "img-mine".equals(image.get("key").getAsString())) return participant;
        }
        return null;
    }
}
