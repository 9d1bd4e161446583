/*
 * Shows a splash for another app, identified by the APP_KEY intent extra, then opens that app's
 * default screen and closes itself. onCreate logs an "app"/"open" analytic and starts an async
 * Realm read of the cached app data. refreshAppData paints any cached copy, then asks the SDK to
 * load fresh data, whose callback applyAppData repaints, posts a QR app-open request and
 * navigates. When that callback gets null, the activity finishes instead. Navigation waits 1200 ms
 * on the UI thread before building the content intent and finishing.
 */
package com.belsatro.studio.content;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.CheckResult;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.app.BelsatroSplashData;
import com.belsatro.sdk.db.realm.model.app.BelsatroToolbarData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.studio.android.R;

import com.belsatro.sdk.service.image.ImageProvider;

import io.realm.Realm;

import java.util.concurrent.TimeUnit;

public class BelsatroOtherAppLaunchActivity extends BelsatroBaseActivity {

    public static final String APP_KEY = "intent_app_key";

    private ProgressBar loadingSpinner;
    private TextView appTitle;
    private ImageView imageView;

    @Nullable
    private String getAppKey() {
        // A missing extra falls back to "-". That value is then used for the analytic, the Realm
        // lookup and the SDK load alike.
        final String appKey = getIntent().getStringExtra(APP_KEY);
        return appKey != null ? appKey : "-";
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.belsatro_other_app_splash_activity);

        loadingSpinner = findViewById(R.id.belsatro_other_app_loading_phase_spinner);
        BelsatroUtil.color().setupSpinnerColorResource(loadingSpinner, R.color.belsatro_primary_dark);
        appTitle = findViewById(R.id.belsatro_other_app_title);
        imageView = findViewById(R.id.belsatro_other_app_image);
        // Plain white placeholder until app data supplies an image.
        imageView.setImageResource(R.color.belsatro_white);

        otherAppOpenAnalytic();
        updateContent();
    }

    @MainThread
    public void updateContent() {
        getAppData();
    }

    private void updateContent(@Nullable BelsatroAppData appData) {
        BelsatroToolbarData toolbarData;
        BelsatroImageData image;
        // Only apps with a default navigation item are painted, and otherwise the views keep their
        // placeholders. The image is tried from the app, then its splash, then its toolbar. The
        // logo drawable is used when none is found, and also as the loader's default.
        if (appData != null && appData.getDefaultNavItem() != null) {
            appTitle.setText(appData.getTitle());
            appTitle.setVisibility(View.VISIBLE);
            image = appData.getImage();

            final BelsatroSplashData splashData = appData.getSplash();
            if (image == null && splashData != null) {
                image = splashData.getImage();
            }
            if (image == null) {
                image = appData.getImage();
            }
            if (image == null) {
                toolbarData = appData.getToolbarData();
                if (toolbarData != null) {
                    image = toolbarData.getImage();
                }
            }
            if (image != null) {
                ImageProvider.at(image).setDefaultResource(R.drawable.belsatro_ic_belsatro_logo).to(imageView);
            } else {
                imageView.setImageResource(R.drawable.belsatro_ic_belsatro_logo);
            }
        }
    }

    private void otherAppOpenAnalytic() {
        BelsatroAnalytic.event("app")
                .setAction("open")
                .addData("key", getAppKey())
                .log();
    }

    //region App data
    private void getAppData() {
        // loadAppData runs in an async transaction and its result is handed to refreshAppData.
        BelsatroRealmHelper.transaction(this::loadAppData)
                .onResult(this::refreshAppData).runTransactionAsync();
    }

    @Nullable
    @CheckResult
    private BelsatroAppData loadAppData(Realm realm) {
        final BelsatroAppData appData = BelsatroAppData.getAppData(realm, getAppKey());
        if (appData == null) {
            return null;
        }
        // copyFromRealm returns an unmanaged copy, so the object can still be read after the
        // transaction's Realm instance is closed.
        return realm.copyFromRealm(appData);
    }

    private void refreshAppData(BelsatroAppData appData) {
        if (appData != null) {
            updateContent(appData);
        }
        // Loads fresh app data with a one-minute (60000 ms) update interval. This runs even when
        // nothing was cached.
        BelsatroSDK.getBelsatroAppData(getAppKey()).onData(this::applyAppData).setUpdateInterval(TimeUnit.MINUTES.toMillis(1L)).load();
    }

    private void applyAppData(BelsatroAppData appData) {
        updateContent(appData);

        if (appData != null) {
            // Reports the open to the server for the loaded app's key before navigating.
            new PostQrAppOpen(appData.getKey()).runRequest();
            navigate(appData);
        } else {
            finish();
        }
    }

    private void navigate(@NonNull BelsatroAppData data) {
        // navigate is only reached through applyAppData; a null default nav item closes the splash.
        if (data.getDefaultNavItem() == null) {
            finish();
            return;
        }
        final String screenKey = data.getDefaultNavItem().getScreenKey();

        // The fallback screen is stored in global settings before the default screen is opened.
        BelsatroSettings.config().setFallbackScreenKey(data.getFallbackScreen());
        d("App[%s] defaultNavScreen[%s]", data.getKey(), screenKey);

        // Delays opening by 1200 ms, which keeps the splash visible for 1.2 s.
        BelsatroWorkService.runOnUiThreadDelayed(() -> openScreen(screenKey), 1200L);
    }

    @MainThread
    private void openScreen(@Nullable String screenKey) {
        loadingSpinner.setVisibility(View.GONE);

        final Intent intent = new OnBelsatroContentClick()
                .setOpaque(true)
                .setScreenKey(screenKey)
                .makeBelsatroContentIntent(this);
        // If no intent can be built, the splash still finishes without opening anything.
        if (intent != null) {
            ContextCompat.startActivity(this, intent, null);
        }

        finish();
    }
    //endregion
}
