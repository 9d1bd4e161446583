package com.belsatro.sdk.activity.content.article;

import static org.junit.Assert.assertTrue;

import com.belsatro.app.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Job 12: the seed article, opened by its link, shows its fields. */
@RunWith(RobolectricTestRunner.class)
public class ArticleScreenTest {

    @Test
    public void seedArticleShowsItsFields() {
        // The wait is until both the title and the button text show. The body text is asserted
        // once they are there.
        AppRun run = AppRun.launch("belsatro://article/article-contest-news")
                .runUntil(r -> r.texts().contains("Open the contest") && r.texts().contains("Photo contest is open"));

        List<String> texts = run.texts();
        assertTrue(texts.toString(), texts.contains("Photo contest is open"));
        assertTrue(texts.toString(), texts.contains("Upload a photo and collect votes. Each user has three free votes."));
        assertTrue(texts.toString(), texts.contains("Open the contest"));
    }
}
