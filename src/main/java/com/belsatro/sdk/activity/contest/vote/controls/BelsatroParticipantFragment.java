/*
 * Drives the participant page. onLayoutCreated finds the views, attaches the image pager,
 * collapses the story sheet and starts the loading phase. updateContent reads the participant key,
 * closing the screen if it is missing, loads the participant, then loads its contest by the
 * contest key. onContestData then fills the images, story and linked article, and switches to the
 * content phase. A failed load at either step also switches to the content phase. The control
 * fragments are added only on the first contest bind, so a later contest callback refreshes the
 * images and story but keeps the existing controls.
 */
package com.belsatro.sdk.activity.contest.vote.controls;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.belsatro.callback.ViewUpdateListener;
import app.clicks.DispatchingClickListener;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.ContentCallbackDispatcher;
import com.belsatro.sdk.activity.contest.vote.participant.ActionClickListener;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.contest.BelsatroVoteButton;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import vote.image.ImagePageAdapter;

/**
 * The participant page (content type "participant"): the participant's images, its story in a
 * bottom sheet, and the contest's controls: vote counts on top, and at the bottom a vote button,
 * or in a rating contest my rating and, with sub-ratings, a rating bar for each of them.
 */
public class BelsatroParticipantFragment extends BelsatroContentFragment {

    public View backgroundView;
    public View topOverlay;
    public View bottomOverlay;
    public View bottomScrollView;
    public BottomSheetBehavior bottomSheetBehavior;
    /** True while the overlays are slid out of the screen. */
    public boolean slideEnabled = false;

    public ViewPager2 viewPager;
    public TextView storyText;
    public BelsatroVoteButton voteButton;
    /**
     * Created together with the fragment so its click listener can be set before the adapter is
     * attached to the pager.
     */
    public final ImagePageAdapter imageAdapter = new ImagePageAdapter();

    public BelsatroContestData contest;
    public BelsatroParticipantData participant;

    @Override
    public int getLayout() {
        return R.layout.belsatro_participant_fragment;
    }

    @Override
    public void onLayoutCreated(View view, Bundle savedInstanceState) {
        backgroundView = findViewById(R.id.belsatro_participant_fragment_background);
        topOverlay = findViewById(R.id.belsatro_participant_fragment_top_overlay);
        bottomOverlay = findViewById(R.id.belsatro_participant_fragment_bottom_overlay);
        bottomScrollView = findViewById(R.id.belsatro_participant_fragment_bottom_scroll_view);
        storyText = findViewById(R.id.belsatro_participant_fragment_story_text);
        voteButton = findViewById(R.id.belsatro_participant_fragment_vote_button);
        viewPager = findViewById(R.id.belsatro_participant_fragment_view_pager);

        // A tap on an image slides the controls out of the way, or back in.
        imageAdapter.clickListener = new ActionClickListener(0, new ContentCallbackDispatcher(this, 0), null);
        viewPager.setAdapter(imageAdapter);

        // BottomSheetBehavior.from needs the view's layout params to carry a BottomSheetBehavior
        // inside a CoordinatorLayout, and throws IllegalArgumentException if they do not.
        bottomSheetBehavior = BottomSheetBehavior.from(bottomScrollView);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        findViewById(R.id.belsatro_participant_fragment_bottom_touch_layout)
                .setOnClickListener(new DispatchingClickListener(this, 12));
        startLoadingPhase();
    }

    @Override
    public void updateContent(BelsatroScreenActivity activity, Bundle data) {
        // A missing or empty key closes the screen instead of loading anything.
        String participantKey = data.getString("intent_participant_key");
        if (CTextUtils.isEmpty(participantKey)) {
            finish();
            return;
        }
        BelsatroSDK.getSingleParticipant(participantKey)
                .onData(this::onParticipantData)
                .onError((code, message) -> startContentPhase())
                .load();
    }

    private void onParticipantData(BelsatroParticipantData participantData) {
        // A null context means the fragment is detached by the time the async load returns, so the
        // result is dropped.
        if (participantData == null || getContext() == null) {
            return;
        }
        participant = participantData;
        // The participant is stored before the contest load starts, because onContestData drops
        // its data while participant is null.
        BelsatroSDK.getContest(participantData.getContestKey())
                .onData(this::onContestData)
                .onError((code, message) -> startContentPhase())
                .load();
    }

    private void onContestData(BelsatroContestData contestData) {
        if (contestData == null || participant == null || getContext() == null) {
            return;
        }
        // firstBind is decided before contest is overwritten, so only the first contest callback
        // creates the controls.
        boolean firstBind = contest == null;
        contest = contestData;

        // The pager is rebuilt from scratch on each bind (cleared, video set, main image added
        // when present), so a repeated contest callback does not add a duplicate image.
        imageAdapter.clear();
        imageAdapter.videoData = participant.getVideo();
        if (participant.getImage() != null) {
            imageAdapter.add(participant.getImageKey(), participant.getImage());
        }
        imageAdapter.notifyDataSetChanged();

        String story = participant.getDescription();
        BelsatroUtil.text(storyText).html(story).setVisibility(CTextUtils.isEmpty(story) ? View.GONE : View.VISIBLE);

        // When there is no article key, ViewUpdateListener receives null, so a missing article
        // goes through the same path. The article load has no error callback.
        String articleKey = participant.getArticleKey();
        if (CTextUtils.isEmpty(articleKey)) {
            new ViewUpdateListener(this, 6).onResult(null);
        } else {
            BelsatroSDK.getArticle(articleKey)
                    .onData(article -> new ViewUpdateListener(this, 6).onResult(article))
                    .load();
        }

        if (firstBind) {
            VoteTopFragment top = new VoteTopFragment();
            top.contestData = contestData;
            top.participantData = participant;
            showControls(R.id.belsatro_participant_fragment_top_controls_container, top);

            // Without a rating config the vote button is used. With one, the button is hidden and
            // a rating bottom fragment is shown, and sub-ratings add a scroll fragment too.
            BelsatroRatingConfig rating = contestData.getContestConfig().getRating();
            if (rating == null) {
                voteButton.setVisibility(View.VISIBLE);
                voteButton.updateContent(contestData, participant);
            } else {
                voteButton.setVisibility(View.GONE);
                RatingBottomFragment bottom = new RatingBottomFragment();
                bottom.contestData = contestData;
                bottom.participantData = participant;
                showControls(R.id.belsatro_participant_fragment_bottom_controls_container, bottom);
                if (rating.hasSubRatings()) {
                    BelsatroRatingScrollFragment scroll = new BelsatroRatingScrollFragment();
                    scroll.contestData = contestData;
                    scroll.participantData = participant;
                    showControls(R.id.belsatro_participant_fragment_scroll_controls_container, scroll);
                }
            }
        }
        startContentPhase();
    }

    private void showControls(int containerId, Fragment fragment) {
        // replace swaps out whatever the container holds. commitAllowingStateLoss lets the
        // transaction run even after the state has been saved, but such a transaction is not
        // restored later.
        getChildFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
}
