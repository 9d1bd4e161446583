package com.belsatro.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Job 3: the start screen shows its navigation and the content of its default item. */
@RunWith(RobolectricTestRunner.class)
public class BelsatroScreenActivityTest {

    @Test
    public void startScreenShowsNavigationAndTheFeedFromTheServer() {
        AppRun run = AppRun.launch(null).runUntilShown("Photo contest is open");

        List<String> texts = run.texts();
        assertTrue(texts.toString(), texts.contains("Welcome"));
        assertTrue(texts.toString(), texts.contains("Photo contest is open"));

        ((androidx.activity.ComponentActivity) run.top()).getOnBackPressedDispatcher().onBackPressed();
        assertTrue(run.top() == null);
    }
}
