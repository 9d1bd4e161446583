/*
 * Base class for splash fragments hosted by SplashActivity, supplying defaults a subclass can
 * override: a duration of 600, no extra navigation intents, no consent handling and empty
 * lifecycle hooks. Subclasses register background work with addSplashTask and can set the
 * navigation override flag, which isSplashNavigationOverridden reports, then later call
 * continueSplashReady. Both addSplashTask and continueSplashReady forward to the activity only
 * when it is a SplashActivity; otherwise they do nothing.
 */
package com.belsatro.studio.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.studio.android.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

public abstract class AbstractSplashFragment extends BelsatroContentFragment {
    private boolean isSplashOverride = false;

    /**
     * A null future is dropped silently; otherwise the string is passed to the activity unchanged,
     * together with the future.
     */
    public final void addSplashTask(Future<Boolean> future, String str) {
        if (future != null) {
            FragmentActivity activity = getActivity();
            if (activity instanceof SplashActivity) {
                ((SplashActivity) activity).addSplashTask(future, str);
            }
        }
    }

    public void continueSplashReady() {
        // Clearing the flag first means isSplashNavigationOverridden already returns false by the
        // time the activity is asked to schedule readiness.
        setSplashOverride(false);
        FragmentActivity activity = getActivity();
        if (activity instanceof SplashActivity) {
            ((SplashActivity) activity).scheduleSplashReady();
        }
    }

    @Override // com.belsatro.sdk.activity.content.BelsatroContentFragment
    public int getLayout() {
        return R.layout.belsatro_studio_splash_fragment;
    }

    public List<Intent> getSplashNavigationTopStack(Context ctx) {
        return new ArrayList<>();
    }

    public boolean isSplashNavigationOverridden() {
        return this.isSplashOverride;
    }

    public void onAppDataLoaded(BelsatroAppData belsatroAppData) {
    }

    @Override // com.belsatro.sdk.activity.content.BelsatroContentFragment
    public void onLayoutCreated(View view, Bundle bundle) {
    }

    public void onSplashActivityCreate(SplashActivity splashActivity) {
    }

    public void setSplashOverride(boolean z) {
        this.isSplashOverride = z;
    }

    /**
     * Final and empty, so subclasses cannot react to content updates from the screen activity.
     */
    @Override // com.belsatro.sdk.activity.content.BelsatroContentFragment
    public final void updateContent(BelsatroScreenActivity belsatroScreenActivity, Bundle bundle) {
    }

    public long getSplashDuration() {
        return 600L;
    }

    /**
     * The default returns false and leaves the runnable unused.
     */
    public boolean handleConsentTask(Runnable runnable) {
        return false;
    }
}
