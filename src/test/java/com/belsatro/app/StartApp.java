package com.belsatro.app;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start command: runs the app from its launcher against the back-end stand-in, lets it reach
 * its start screen (or the screen of -Dlink=belsatro://...), prints the texts it shows and writes
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() {
        String link = System.getProperty("link");
        AppRun run = AppRun.launch(link).runFor(Long.getLong("runMillis", 6000L));
        Activity screen = run.top();
        assertNotNull("no screen open", screen);

        System.out.println("=== " + screen.getClass().getSimpleName() + (link != null ? " " + link : ""));
        for (String text : run.texts()) {
            System.out.println(text);
        }
        File png = new File("target/start-screen.png");
        if (run.screenshot(png)) {
            System.out.println("=== screenshot: " + png.getAbsolutePath());
        }
    }
}
