package com.belsatro.sdk.activity.media;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;

import com.belsatro.app.AppRun;
import com.belsatro.sdk.R;
import com.ortiz.touchview.TouchImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 25: a seed image opened by its belsatro:// link shows in the viewer with its title. */
@RunWith(RobolectricTestRunner.class)
public class ImageViewerTest {

    @Test
    public void seedImageLinkShowsTheImageAndItsTitle() {
        try { org.robolectric.shadows.ShadowLog.stream = new java.io.PrintStream("/tmp/mt-log.txt"); } catch (Exception e) { }
        AppRun run = AppRun.launch("belsatro://image/img-gallery").runFor(6000);
        Activity screen = run.top();
        System.out.println("DBG started " + run.started() + " texts " + run.texts());

        TouchImageView image = screen.findViewById(R.id.image_fragment_image);
        assertNotNull("no image viewer shown", image);
        assertTrue("no image drawn: " + image.getDrawable(), image.getDrawable() instanceof BitmapDrawable);
        assertTrue(run.texts().toString(), run.texts().contains("Gallery"));
    }
}
