/*
 * Hosts the contest ordering screen: a RecyclerView driven by ContestOrderingAdapter, a bottom
 * submit button, and a share panel kept below the visible area. The calls run in order.
 * onLayoutCreated finds the views and starts the loading phase. updateContent then creates the
 * adapter and passes the loader's contest to bindContest, which styles the button, hands the data
 * to the adapter and switches to the content phase. onOkClick and onPause both run task code 22 on
 * the adapter in the background, and onDestroy submits pending votes for the bound contest.
 */
package com.belsatro.sdk.activity.contest.ordering;

import app.belsatro.tasks.DispatchCallback;
import app.clicks.DispatchingClickListener;
import navigation.MapBackNavigation;
import app.pdf.TaskRunner;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.contest.ContestDataFragment;
import com.belsatro.sdk.activity.contest.share.ContestShareFragment;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroVoteButtonConfigData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.vote.BelsatroVoteService;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.OnBackListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.navigation.BelsatroButtonConfig;

import java.util.List;

public class ContestOrderingFragment extends ContestDataFragment implements OnBackListener {

    @Nullable public BelsatroContestData contestData;
    public ContestOrderingAdapter adapter;
    public RecyclerView recyclerView;
    public CardView submitCard;
    public TextView submitText;
    public FrameLayout shareFragmentLayout;
    public ContestShareFragment shareFragment;

    /**
     * The larger window side, so translating the share panel by it moves the panel off screen in
     * either orientation.
     */
    public final int maxWindowSize = Math.max(
            BelsatroUtil.view().getWindowHeight(BelsatroSettings.getContext()),
            BelsatroUtil.view().getWindowWidth(BelsatroSettings.getContext())
    );

    public boolean shareVisible = false;

    @Override public final int getLayout() {
        return R.layout.belsatro_contest_ordering_fragment;
    }

    /**
     * While the share panel is up, back slides it down over 400 ms and consumes the press;
     * otherwise the press is not consumed.
     */
    @Override public final boolean onBackPressed() {
        if(shareVisible) {
            shareFragmentLayout.animate().translationY(maxWindowSize).
                    setInterpolator(new AccelerateDecelerateInterpolator()).
                    setDuration(400).start();
            shareVisible = false;
            return true;
        }
        return false;
    }

    @Override
    public final void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        Context context = getContext();

        if (context == null) return;

        int maxContentWidth = BelsatroSettings.config().getOptimalMaxContentWidth();
        int windowWidth = BelsatroUtil.view().getWindowWidth(context);

        // Content is centred within the optimal max width, with at least 16dp on each side.
        // Example: a window of 1200 with a max of 800 gives 200 padding per side.
        if (windowWidth <= maxContentWidth) {
            recyclerView.setPadding(0, 0, 0, 0);
        } else {
            int padding = Math.max((windowWidth - maxContentWidth) / 2, BelsatroUtil.view().dpToPx(16.0F));
            recyclerView.setPadding(padding, 0, padding, 0);
        }
    }

    @Override public final void onDestroy() {

        // Pending votes are submitted before teardown, and only when a contest was bound.
        if (contestData != null) {
            BelsatroVoteService.getInstance().submitPendingVotes(contestData, null);
            logDebug("Submit pending votes");
        }

        super.onDestroy();
    }

    @Override public final void onLayoutCreated(View view, Bundle savedInstanceState) {
        shareFragmentLayout = findViewById(R.id.belsatro_contest_ordering_share_fragment_layout);
        // The share panel starts off screen, and the submit button stays hidden until bindContest.
        shareFragmentLayout.setTranslationY(maxWindowSize);
        recyclerView = findViewById(R.id.belsatro_contest_ordering_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        submitCard = findViewById(R.id.belsatro_contest_ordering_bottom_submit_button_card);
        submitCard.setVisibility(View.GONE);
        submitText = findViewById(R.id.belsatro_contest_ordering_bottom_submit_button_text);

        // zero duration for this item animation
        RecyclerView.ItemAnimator dragAnimator = recyclerView.getItemAnimator();

        // Change animations get zero duration, so changed rows are redrawn at once.
        if (dragAnimator != null) {
            dragAnimator.setChangeDuration(0);
        }

        Context context = getContext();

        // The same centring as onConfigurationChanged, applied to the first layout.
        if (context != null) {
            int maxContentWidth = BelsatroSettings.config().getOptimalMaxContentWidth();
            int windowWidth = BelsatroUtil.view().getWindowWidth(context);

            if (windowWidth <= maxContentWidth) {
                recyclerView.setPadding(0, 0, 0, 0);
            } else {
                int padding = Math.max((windowWidth - maxContentWidth) / 2, BelsatroUtil.view().dpToPx(16.0F));
                recyclerView.setPadding(padding, 0, padding, 0);
            }
        }

        startLoadingPhase();
    }

    public final void bindContest(@Nullable BelsatroContestData contestData, @NonNull List<BelsatroParticipantData> participants) {
        BelsatroScreenActivity activity = getScreenActivity();
        // Without a contest or an activity, nothing is stored and the content phase is not
        // started.
        if (contestData == null || activity == null) return;

        this.contestData = contestData;

        BelsatroStyle contestStyle = contestData.getStyle();
        if (contestStyle != null) {
            String bgColor = contestStyle.getBgColor();
            int color = CTextUtils.isEmpty(bgColor) ? Color.WHITE : BelsatroUtil.color().hexToColor(bgColor);
            recyclerView.setBackgroundColor(color);
        }

        boolean shareAllowed = false;
        int position = 0;
        // Colour precedence is the vote button background, then the position primary colour, then
        // white; each hexToColor call receives the previous colour as its second argument.
        int color = Color.WHITE;

        BelsatroStyle voteButtonStyle = null;

        BelsatroContestOrderingData ordering = contestData.getContestConfig().getOrdering();

        if (ordering != null) {
            shareAllowed = ordering.isSubmitButton();
            position = ordering.getPositions().size();
            BelsatroStyle positionStyle = ordering.getPositionStyle();

            if (positionStyle != null) {
                color = BelsatroUtil.color().hexToColor(positionStyle.getPrimaryColor(), color);
            }
        }

        BelsatroVoteButtonConfigData voteButton = contestData.getContestConfig().getVoteButton();

        if (voteButton != null) {
            voteButtonStyle = voteButton.getStyle();

            if (voteButtonStyle != null) {
                color = BelsatroUtil.color().hexToColor(voteButtonStyle.getBgColor(), color);
            }
        }

        int textColor = BelsatroUtil.color().getContrastColor(color);

        // With a submit button, share moves to the toolbar and the bottom button dispatches code
        // 10. Without one, the bottom button reads the top-n text, with n the position count, and
        // calls onOkClick.
        if (shareAllowed) {
            activity.getToolbar().setRightButton(
                    BelsatroButtonConfig.create("share")
                            .setText(BelsatroSettings.getString(R.string.belsatro_share))
                            .setOnClickListener(onOkClick)
            );
            submitCard.setCardBackgroundColor(color);
            submitText.setTextColor(textColor);
            submitText.setText(BelsatroSettings.getString(R.string.belsatro_submit));
            submitCard.setVisibility(View.VISIBLE);
            submitText.setOnClickListener(new DispatchingClickListener(this, 10));
        } else {
            submitCard.setCardBackgroundColor(color);
            submitText.setTextColor(textColor);
            submitText.setText(BelsatroSettings.getString(R.string.belsatro_share_your_top_n, position));
            submitCard.setVisibility(View.VISIBLE);
            submitText.setOnClickListener(onOkClick);
        }

        // The adapter must already exist; updateContent creates it before calling here.
        adapter.setContestData(contestData, participants);

        // The same dispatch code 27 that the adapter posts after each drop.
        BelsatroWorkService.runOnUiThreadWithBackOff(new DispatchCallback(27, adapter, recyclerView), 100);

        // The share fragment is created and attached once, and it shares this screen's loader.
        if (shareFragment == null) {
            shareFragment = new ContestShareFragment();
            Bundle bundle = new Bundle();
            shareFragment.setArguments(bundle);
            shareFragment.setContestDataLoader(loader);
            replaceFragment(shareFragmentLayout.getId(), shareFragment, false, false);
        }
        startContentPhase();
    }

    @Override public final void updateContent(@NonNull BelsatroScreenActivity activity, @Nullable Bundle savedInstanceState) {
        // The adapter is created and wired to drag-and-drop only once; later calls only bind data
        // again.
        if (adapter == null) {
            adapter = new ContestOrderingAdapter(activity);
            adapter.setupDragAndDrop(recyclerView);
            recyclerView.setAdapter(adapter);
        }

        if (loader != null) {
            bindContest(loader.getContest(), loader.getParticipants());
            // Later loader data arrives through ContestDataDispatcher, and this screen turns off
            // the loader's vote listener and active data.
            loader.setNeedsVoteListener(false).setNeedsActiveData(false).addOnDataListener(new ContestDataDispatcher(this, 0));
        }
    }

    @Override public final boolean onUpClick() {
        return MapBackNavigation.handleUp(this);
    }

    @Override public final void onOkClick() {
        QLog.d(getTag(), "on Share Button Click");
        // Task code 22 runs in the background on the adapter, with an OrderingSubmitListener for
        // this fragment.
        BelsatroWorkService.execute(new TaskRunner(22, adapter, new OrderingSubmitListener(this, 0)));
    }

    @Override public final void onPause() {
        super.onPause();
        // The same task as onOkClick, but with no listener.
        BelsatroWorkService.execute(new TaskRunner(22, adapter, null));
    }
}
