package com.belsatro.studio.profile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import com.belsatro.app.AppRun;
import com.belsatro.backend.BackendServer;
import com.belsatro.studio.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 8: after logging out, signing up again with the same e-mail and a wrong password tries a
 * sign-in, which fails; the form shows the code's error on the e-mail field and nobody is signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class WrongPasswordTest {

    @Test
    public void knownEmailWithWrongPasswordShowsEmailInUse() {
        AppRun run = SignUp.signUp("ben@example.com", "Secret#123");
        Activity profile = run.top();
        profile.findViewById(R.id.belsatro_toolbar_top_right_button).performClick();
        run.runFor(500);
        SignUp.tapText(profile, profile.getString(R.string.belsatro_logout));
        run.runFor(1000);
        int users = BackendServer.data("users").size();

        AppRun again = AppRun.launch("belsatro://studio/profile").runFor(5000);
        Activity form = again.top();
        SignUp.submit(form, "ben@example.com", "Wrong#4567");
        again.runFor(3000);

        EditText email = form.findViewById(R.id.studio_profile_input_email_edit_text);
        assertEquals(form.getString(R.string.belsatro_email_already_in_use), String.valueOf(email.getError()));
        assertEquals(form, again.top());
        assertEquals(users, BackendServer.data("users").size());
    }
}
