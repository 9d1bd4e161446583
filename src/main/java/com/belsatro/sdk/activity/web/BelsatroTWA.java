/*
 * Trusted Web Activity version of the Custom Tab trampoline: it parses the "intent_url" extra and
 * builds a TwaRequest with the shared dark-scheme option. It hands the request to TwaLauncher with
 * a new TwaCallback, then finishes.
 */
package com.belsatro.sdk.activity.web;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.service.settings.BelsatroSettings;

import twa.TwaCallback;
import twa.TwaLauncher;

import browser.TwaRequest;

public class BelsatroTWA extends BelsatroBaseActivity {

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("intent_url");

        Uri uri;
        try {
            // A null extra makes Uri.parse throw; that case logs, finishes and returns before the
            // launcher is built.
            uri = Uri.parse(url);
        } catch(Exception e) {
            w(e, "Error making uri");
            finish();
            return;
        }

        TwaLauncher tabLauncher = new TwaLauncher(this);

        d("Launch TWA: %s", url);
        TwaRequest request = new TwaRequest(uri);
        // Uses the same dark-scheme setting as BelsatroCCT.
        if(BelsatroSettings.getBoolean(R.bool.belsatro_twa_dark_scheme)) {
            // 2: dark color scheme
            request.options.setColorScheme(2);
        }

        TwaCallback twaCallback = new TwaCallback();
        tabLauncher.launch(request, twaCallback, null, null, null);

        // The activity finishes as soon as launch returns and does not wait for the callback.
        finish();
    }
}
