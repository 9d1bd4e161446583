package com.belsatro.app;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * The start command: runs the app from its launcher against the back-end stand-in, lets it reach
 * its start screen (or the screen of -Dlink=belsatro://...) and prints the texts it shows. With
 * -Drobolectric.graphicsMode=NATIVE (Robolectric's native graphics: Linux x86-64, macOS, Windows)
 * it also writes target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // This is null without -Dlink, and then the launcher opens the default start screen.
        String link = System.getProperty("link");
        // The screen's content comes from the back end after the screen opens.
        AppRun run = AppRun.launch(link).runUntilScreen().runFor(Long.getLong("runMillis", 3000L));
        // The top activity after -DrunMillis milliseconds, 3000 by default. The run must still
        // show a screen.
        Activity screen = run.top();
        assertNotNull("no screen open", screen);

        // The header line is the activity's class name, followed by the link when one was given.
        System.out.println("=== " + screen.getClass().getSimpleName() + (link != null ? " " + link : ""));
        for (String text : run.texts()) {
            System.out.println(text);
        }
        File png = new File("target/start-screen.png");
        // A screenshot is only tried under native graphics. The path is only printed when
        // screenshot reports that the file was written.
        if ("NATIVE".equals(System.getProperty("robolectric.graphicsMode")) && run.screenshot(png)) {
            System.out.println("=== screenshot: " + png.getAbsolutePath());
        }
    }
}
