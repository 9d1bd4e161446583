/*
 * Serves as a base for popups shown over a BelsatroScreenActivity; it blacks out the system bars
 * while a popup is open. showPopup saves the current status and navigation bar colours, sets both
 * to black and asks the activity to show this fragment. closePopup restores the saved colours,
 * falls back to white when none was saved, and asks the activity to remove the fragment. The
 * activity is held through a weak reference, so closePopup does nothing once it is gone, and
 * nothing before showPopup has set it.
 */
package com.belsatro.sdk.activity.content.popup;

import android.graphics.Color;

import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class BasePopupFragment extends BelsatroContentFragment {

    /**
     * Set by showPopup; null means no colour was saved, and closePopup then uses white.
     */
    public Integer statusBarColor = null;
    public Integer navigationBarColor = null;
    public WeakReference activityRef;

    @Override
    public void onResume() {
        super.onResume();
        updateContent();
    }

    public final void showPopup(BelsatroScreenActivity activity) {
        BelsatroScreenActivity activityObj = activity;

        if (activityObj == null) return;

        activityRef = new WeakReference(activity);
        statusBarColor = BelsatroUtil.view().getStatusBarColor(activity);
        navigationBarColor = BelsatroUtil.view().getNavigationBarColor(activity);

        // The parameter still holds the activity strongly, so get() here returns it.
        Reference popupActivityRef = activityRef;

        BelsatroScreenActivity screenActivity = null;

        if (popupActivityRef != null) {
            screenActivity = (BelsatroScreenActivity)popupActivityRef.get();
        }

        int color = Color.BLACK;

        if (screenActivity != null) {
            screenActivity.setNavigationBarColor(color);
            screenActivity.setStatusBarColor(color);
        }

        activityObj.showPopup(this);
    }

    public final void closePopup() {
        Reference ref = activityRef;
        BelsatroScreenActivity activity = null;

        if (ref != null) {
            activity = (BelsatroScreenActivity)ref.get();
        }

        if (activity == null) return;

        // -1 is the ARGB int of opaque white (0xFFFFFFFF, the same as Color.WHITE).
        int white = -1;

        Integer navBarColor = navigationBarColor;

        if (navBarColor == null) {
            navBarColor = white;
        }

        activity.setNavigationBarColor(navBarColor);

        Integer statusBar = statusBarColor;

        if (statusBar != null) {
            white = statusBar;
        }

        activity.setStatusBarColor(white);
        activity.removePopup(this);
    }
}
