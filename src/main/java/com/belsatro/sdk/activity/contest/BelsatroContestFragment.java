/*
 * Shows one contest: it checks for a contest key, then starts a data loader whose updates reach
 * onDataUpdate. Each update sets the bottom time card from the contest state. The first update of
 * a contest that is not in setup or announced picks a skin fragment, gives it the same loader and
 * the contest key, and puts it in the base layout. Setup and announced contests get a popup
 * instead, and when the popup reports "running" the content is updated again. Back and up presses
 * go to the skin when it implements OnBackListener.
 */
package com.belsatro.sdk.activity.contest;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.factory.BelsatroContestFactory;
import com.belsatro.sdk.activity.content.popup.BelsatroAnnouncedFragment;
import com.belsatro.sdk.activity.contest.ordering.ContestOrderingFragment;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.request.contest.FetchContestParticipants;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.OnBackListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.view.contest.BelsatroPollContestFragment;
import com.belsatro.sdk.util.view.contest.ContestDataLoader;
import com.belsatro.sdk.util.view.time.StartAndEndTimeView;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class BelsatroContestFragment extends BelsatroContentFragment implements OnBackListener {

    /**
     * Equals 16 divided by 9.
     */
    public static final double CONTEST_IMAGE_RATIO = 1.7777777777777777;
    /**
     * Built once in updateContent and reused on later calls; the same instance is handed to a skin
     * that is a ContestDataFragment.
     */
    private ContestDataLoader contestDataLoader;

    /**
     * Stays null until the first update that is not in setup or announced state; after that, later
     * updates skip choosing a skin.
     */
    private Fragment skinnedContestFragment;

    private CardView endTimeCard;
    private StartAndEndTimeView timeView;

    @Override
    public int getLayout() {
        return R.layout.belsatro_contest_base_fragment;
    }

    @Override
    public void onLayoutCreated(View view, @Nullable Bundle savedInstanceState) {
        // Both views must be bound here because onDataUpdate writes to them without null checks.
        endTimeCard = (CardView) findViewById(R.id.contest_bottom_control_card);
        timeView = (StartAndEndTimeView) findViewById(R.id.contest_time_center_time_view);

        timeView.setTextColor(Color.WHITE);

        String contestKey = getContestKey();
        // A restored state takes precedence over the arguments; a saved Bundle without the key
        // keeps the key from the arguments.
        if (savedInstanceState != null) {
            contestKey = savedInstanceState.getString("intent_contest_key", contestKey);
        }

        // A missing or empty key closes the screen, so the open/close analytics event is only
        // recorded for a real key.
        if (contestKey == null || CTextUtils.isEmpty(contestKey)) {
            finish();
        } else {
            analyticsContestOpen();
        }
    }

    @Override
    public void updateContent(BelsatroScreenActivity activity, Bundle savedInstanceState) {
        // Reads the key from the arguments only, not from a restored state.
        String contestKey = getContestKey();
        startLoadingPhase();

        if (contestDataLoader == null) {
            // The update interval is 24 hours, which is 86,400,000 ms.
            contestDataLoader = ContestDataLoader.init(activity, contestKey)
                    .setDataUpdateInterval(TimeUnit.HOURS.toMillis(24))
                    .setNeedsVoteListener(true)
                    .setNeedsActiveData(true)
                    .setNeedsParticipantList(true)
                    .setNeedsFirebaseConnection(true)
                    .setParticipantOrder(FetchContestParticipants.ParticipantOrder.RUNNING_NUMBER)
                    .addOnDataListener(this::onDataUpdate)
                    .addOnErrorListener(this::onDataError);
        }
        // Runs on every updateContent call, including when the loader already exists.
        contestDataLoader.load();
    }

    /**
     * Static entry points that let other code drive this fragment's private error and data
     * handlers.
     */
    public static void dispatchContentPhase(BelsatroContestFragment fragment, int errorPhase, String error) {
        fragment.onDataError(errorPhase, error);
    }

    public static void dispatchDataUpdate(BelsatroContestFragment fragment, BelsatroContestData contestData, List<BelsatroParticipantData> participantDataList) {
        fragment.onDataUpdate(contestData, participantDataList);
    }

    /**
     * The error phase and message are ignored; loading ends and content is shown as it is.
     */
    private void onDataError(int errorPhase, String error) {
        startContentPhase();
    }

    private String getContestKey() {
        Bundle bundle = getArguments();

        if (bundle == null) return null;

        return bundle.getString("intent_contest_key");
    }

    @Override
    public boolean onUpClick() {
        logDebug("onUpClick");
        return onBackPressed();
    }

    /**
     * The event is tied to this fragment's lifecycle so that the "open" and "close" actions follow
     * it.
     */
    private void analyticsContestOpen() {
        String key = getContestKey();
        BelsatroAnalytic.event("contest")
                .setAction("open", "close")
                .addData("key", key).startObservingLifecycle(this);
    }

    private void onDataUpdate(BelsatroContestData contestData, List<BelsatroParticipantData> participantDataList) {
        // Skips updates that arrive when the fragment has no context or no data.
        if (getContext() == null || contestData == null) {
            return;
        }

        if (BelsatroSettings.getBoolean(R.bool.belsatro_is_contest_end_time_shown)) {
            // SETUP and ANNOUNCED return early, so no skin is created and this call does not start
            // the delayed content phase.
            BelsatroContestData.ContestState state = BelsatroContestData.ContestState.getContestState(contestData);
            switch (state) {
                case SETUP:
                case ANNOUNCED: {
                    endTimeCard.setVisibility(View.GONE);
                    showAnnouncedPopup(contestData, participantDataList);
                    return;
                }
                case RUNNING: {
                    endTimeCard.setVisibility(View.VISIBLE);
                    // Clears any "has ended" override left from an earlier update, so the
                    // countdown text shows again.
                    timeView.overrideText(null);
                    timeView.setTextPrefix(BelsatroSettings.getString(R.string.belsatro_contest_status_running).toUpperCase());
                    break;
                }
                case FINISHED: {
                    endTimeCard.setVisibility(View.VISIBLE);
                    timeView.overrideText(BelsatroSettings.getString(R.string.belsatro_contest_has_ended));
                    break;
                }
                default: {
                    break;
                }
            }
        } else {
            endTimeCard.setVisibility(View.GONE);
        }
        StyleUtilEngine engine = BelsatroUtil.style(contestData.getStyle());

        // The countdown and font are applied even when the end-time card is hidden.
        timeView.setCountDownUntilDate(contestData.getContestConfig().getEnd());
        timeView.setFont(engine.getFontKey(BelsatroSettings.getString(R.string.belsatro_app_font_key_normal)));

        // Content appears 400 ms after the update.
        startContentPhaseWithDelay(400);
        // Set up skin if we don't have one
        if (skinnedContestFragment == null) {
            skinnedContestFragment = getContestSkin(contestData);
            if (skinnedContestFragment instanceof ContestDataFragment) {
                ((ContestDataFragment) skinnedContestFragment).setContestDataLoader(contestDataLoader);
            }

            // When arguments exist, the skin gets the same Bundle object, with the key written
            // into it again.
            Bundle bundle = getArguments() == null ? new Bundle() : getArguments();
            bundle.putString("intent_contest_key", getContestKey());
            skinnedContestFragment.setArguments(bundle);

            // The skin replaces whatever is in the base layout, including an announced popup.
            replaceFragment(R.id.belsatro_contest_base_layout, skinnedContestFragment, false, false);
        } else {
            if (contestDataLoader != null) {
                contestDataLoader.removeOnDataListener(this::onDataUpdate);
            }
        }
    }

    /**
     * Order of choice: a non-null fragment from the settings factory, then the "ordering" contest
     * type, then the skin type; a null contest gets the default skin.
     */
    private Fragment getContestSkin(BelsatroContestData contestData) {
        if (contestData == null) {
            return new BelsatroDefaultContestFragment();
        }
        // check skin from factory first
        BelsatroContestFactory factory = BelsatroSettings.factory().getContestFactory();
        if (factory != null) {
            Fragment fragment = factory.makeContestFragment(contestData);

            if (fragment != null) {
                return fragment;
            }
        }

        if ("ordering".equals(contestData.getContestType())) {
            // The ordering skin hides the countdown view.
            timeView.setVisibility(View.GONE);
            return new ContestOrderingFragment();
        }
        String skinTYpe = contestData.getSkinType();
        logDebug("checkSkinType: %s", skinTYpe);

        if (CTextUtils.isEmpty(skinTYpe)) {
            return new BelsatroDefaultContestFragment();
        } else {
            // Case order in a switch does not matter, so "one_vs_one" still matches; "poll" gets
            // the poll skin and every other value gets the default skin.
            switch (skinTYpe) {
                case "poll":
                    return new BelsatroPollContestFragment();
                case "default":
                case "inline":
                case "comments":
                default:
                    // default should be default contest layout
                    return new BelsatroDefaultContestFragment();
                case "one_vs_one":
                    return new BattleContestFragment();
            }
        }
    }

    private void showAnnouncedPopup(BelsatroContestData data, List<BelsatroParticipantData> participants) {
        BelsatroAnnouncedFragment fragment = new BelsatroAnnouncedFragment();
        fragment.contestData = data;
        fragment.participants = participants;
        // When the popup reports "running", the no-argument updateContent is called.
        fragment.statusListener = status -> {
            if ("running".equals(status)) {
                updateContent();
            }
        };
        replaceFragment(R.id.belsatro_contest_base_layout, fragment, false, false);
    }

    @Override
    public boolean onBackPressed() {
        // Returns false when the skin is missing or does not handle back, so the caller does the
        // default back action.
        if (skinnedContestFragment instanceof OnBackListener) {
            return ((OnBackListener) skinnedContestFragment).onBackPressed();
        }

        return false;
    }
}
