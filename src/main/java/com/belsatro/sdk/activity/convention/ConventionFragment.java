/*
 * Fragment that shows one convention. onLayoutCreated finds the convention view and starts the
 * loading phase. updateContent reads the key argument and, when the key is not empty, loads the
 * convention through a ConventionDataLoadListener, which fills conventionView and switches to
 * content. A back press closes the notification settings card first, and every pause asks the
 * notification service to recheck convention notifications.
 */
package com.belsatro.sdk.activity.convention;

import android.os.Bundle;
import android.view.View;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.service.notifications.BelsatroNotificationService;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.OnBackListener;

/**
 * Screen hosting the convention view; the convention key arrives in the intent_belsatro_key
 * argument.
 */
public class ConventionFragment extends BelsatroContentFragment implements OnBackListener {

    /**
     * Set in onLayoutCreated and used both by ConventionDataLoadListener and by onBackPressed.
     */
    public BelsatroConventionView conventionView;

    @Override
    public final int getLayout() {
        return R.layout.convention_fragment;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public final void updateContent(BelsatroScreenActivity activity, Bundle savedInstanceState) {
        String key = null;
        Bundle arguments = getArguments();
        if (arguments != null) {
            key = arguments.getString("intent_belsatro_key");
        }

        // For a missing or empty key no load starts, so nothing in this fragment calls
        // startContentPhaseWithDelay.
        if(!CTextUtils.isEmpty(key)) {
            BelsatroSDK.getConvention(key)
                    .onData(new ConventionDataLoadListener(this))
                    .load();
        }
    }

    @Override
    public final void onLayoutCreated(View view, Bundle savedInstanceState) {
        conventionView = (BelsatroConventionView) findViewById(R.id.convention_fragment_convention_view);
        startLoadingPhase();
    }

    @Override
    public final boolean onUpClick() {
        return OnBackListener.super.onUpClick();
    }

    @Override
    public final boolean onBackPressed() {
        // When the settings card is visible, hiding it consumes the press by returning true.
        // Otherwise false leaves the press unhandled by this fragment.
        if(conventionView.notificationSettingsCard.getVisibility() == View.VISIBLE) {
            conventionView.setNotificationsVisible(false);
            return true;
        }
        return false;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Runs after super.onPause, on every pause of the screen.
        BelsatroNotificationService.checkConventionNotificationStatus();
    }
}
