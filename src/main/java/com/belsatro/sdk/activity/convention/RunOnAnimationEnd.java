/*
 * Extends the base animation-end handling for the given view by running an optional callback
 * afterwards; a null callback is skipped.
 */
package com.belsatro.sdk.activity.convention;

import android.view.View;

import com.belsatro.sdk.util.AnimationEndListener;

class RunOnAnimationEnd extends AnimationEndListener {
    final ConventionNotificationSettingsView settingsView;
    final Runnable runOnEnd;

    public RunOnAnimationEnd(ConventionNotificationSettingsView settingsView, View view, Runnable runOnEnd) {
        super(view);
        this.settingsView = settingsView;
        this.runOnEnd = runOnEnd;
    }

    @Override
    public void onEnd() {
        // The base end handling runs before the callback, so the callback sees its effects.
        super.onEnd();
        if (runOnEnd != null) runOnEnd.run();
    }
}
