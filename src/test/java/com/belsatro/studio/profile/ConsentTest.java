package com.belsatro.studio.profile;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.belsatro.app.AppRun;
import com.belsatro.backend.BackendServer;
import com.belsatro.sdk.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11: the consent link opens the app's terms; accepting them posts the consent to the server. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    @Test
    public void acceptedConsentIsPosted() {
        AppRun run = AppRun.launch("belsatro://consent/consent-terms").runUntilShown("Terms of use");
        Activity screen = run.top();
        assertTrue(run.texts().toString(), run.texts().contains("Terms of use"));
        screen.findViewById(R.id.consent_fragment_yes_button).performClick();
        run.runUntil(ConsentTest::termsPosted);

        assertTrue(BackendServer.received().toString(), termsPosted(run));
    }

    private static boolean termsPosted(AppRun run) {
        boolean posted = false;
        for (JsonObject request : BackendServer.received()) {
            if (!"/api/consents".equals(request.get("path").getAsString())) continue;
            for (JsonElement c : JsonParser.parseString(request.get("body").getAsString())
                    .getAsJsonObject().getAsJsonArray("consents")) {
                JsonObject consent = c.getAsJsonObject();
                posted |= "consent-terms".equals(consent.get("consent_key").getAsString())
                        && consent.get("is_consent").getAsBoolean();
            }
        }
        return posted;
    }
}
