package com.belsatro.sdk.activity.sup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.belsatro.app.AppRun;
import com.belsatro.backend.BackendServer;
import com.belsatro.sdk.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 15: a signed-up user writes a text post from the news feed's post row, previews and
 * publishes it; the server holds it under the feed's SUP.
 */
@RunWith(RobolectricTestRunner.class)
public class UserPostTest {

    @Test
    public void postIsPublishedAndTheServerHoldsIt() {
        // Posting is open to accounts: the profile the server sends at sign-up names the SUPs.
        Activity profile = AppRun.launch("belsatro://studio/profile").runFor(5000).top();
        ((EditText) profile.findViewById(com.belsatro.studio.android.R.id.studio_profile_input_email_edit_text)).setText("poster@example.com");
        ((EditText) profile.findViewById(com.belsatro.studio.android.R.id.studio_profile_input_password_edit_text)).setText("Secret#123");
        profile.findViewById(com.belsatro.studio.android.R.id.studio_sign_up_ok_text).performClick();

        AppRun run = AppRun.launch("belsatro://feed/feed-news").runFor(8000);
        View plus = run.top().findViewById(R.id.belsatro_sup_feed_post_plus_button);
        assertNotNull("no post row in the feed: " + run.texts(), plus);
        plus.performClick();
        run.runFor(4000);

        Activity screen = run.top();
        EditText text = screen.findViewById(R.id.belsatro_sup_fragment_edit_text);
        assertNotNull("no post editor: " + run.texts(), text);
        text.setText("Great festival!");
        click(screen, screen.getString(R.string.belsatro_sup_preview));
        run.runFor(2000);
        click(screen, screen.getString(R.string.belsatro_sup_publish));
        run.runFor(3000);

        JsonObject articles = BackendServer.data("articles");
        JsonObject post = null;
        for (String key : articles.keySet()) {
            if (key.startsWith("article-post")) {
                post = articles.getAsJsonObject(key);
            }
        }
        assertNotNull("no post stored: " + articles.keySet(), post);
        assertTrue(post.toString(), post.toString().contains("Great festival!"));
        assertEquals("sup-news", post.get("sup_key").getAsString());
        assertTrue(screen.isFinishing() || screen.isDestroyed());
    }

    private static void click(Activity screen, String text) {
        View view = find(screen.getWindow().getDecorView(), text);
        assertNotNull("no " + text + " button", view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
