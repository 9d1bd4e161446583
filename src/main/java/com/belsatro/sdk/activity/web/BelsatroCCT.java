/*
 * Trampoline activity: it reads the URL from the "intent_url" extra, opens it in a Custom Tab that
 * uses the dark scheme when the setting asks for it, and then finishes.
 */
package com.belsatro.sdk.activity.web;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsIntent;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.service.settings.BelsatroSettings;

public class BelsatroCCT extends BelsatroBaseActivity {

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("intent_url");

        Uri uri;
        try {
            // A missing extra leaves url null, and Uri.parse throws on null; the catch logs the
            // error and closes the activity without launching anything.
            uri = Uri.parse(url);
        } catch(Exception e) {
            w(e, "Error making uri");
            finish();
            return;
        }

        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        if(BelsatroSettings.getBoolean(R.bool.belsatro_twa_dark_scheme)) {
            // 2: dark color scheme
            builder.setColorScheme(2);
        }
        CustomTabsIntent customTabsIntent = builder.build();

        d("Launching CCT: %s", url);
        customTabsIntent.launchUrl(this, uri);

        // finish() runs right after launchUrl, so this screen does not stay behind the tab.
        finish();
    }
}
