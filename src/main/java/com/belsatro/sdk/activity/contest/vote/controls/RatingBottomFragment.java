/*
 * Fills the bottom controls of a rating contest from contestData and participantData: the
 * participant's title, my rating bar on the contest's scale, a read-only average bar and the
 * unique voter count. The average value comes from BelsatroVoteService. Each update first copies
 * the page data into contest and participant, which the RatingControls registered here later
 * overwrites on vote changes. The first update creates one RatingControls and adds it as the vote
 * listener for this contest and participant; onDestroy removes it with the same keys. Further view
 * work is posted as TaskRunner 24 on the UI thread and as ViewUpdateListener results with codes 8
 * and 7.
 */
package com.belsatro.sdk.activity.contest.vote.controls;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.belsatro.callback.ViewUpdateListener;
import app.pdf.TaskRunner;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.ContentCallbackDispatcher;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.vote.BelsatroVoteService;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.contest.BelsatroRatingBar;

/**
 * Bottom controls of the participant page in a rating contest: my rating (a bar I rate with when
 * the contest has no sub-ratings), the participant's average rating and its voter count.
 */
public class RatingBottomFragment extends BelsatroContentFragment {

    /** The contest and participant the page was opened with. */
    public BelsatroContestData contestData;
    public BelsatroParticipantData participantData;

    /** The latest contest and participant data, updated on each vote change. */
    public BelsatroContestData contest;
    /**
     * updateContent resets both to the page data on every call, before RatingControls replaces
     * them with newer vote data.
     */
    public BelsatroParticipantData participant;

    public TextView titleText;
    public BelsatroRatingBar ratingBar;
    public BelsatroRatingBar ratingView;
    public TextView ratingText;
    public View ratedIndicator;
    public View averageLayout;
    public BelsatroRatingBar averageRatingBar;
    public TextView averageRatingText;
    public TextView userCountText;
    public View subAverageLayout;

    /**
     * Created once, on the first updateContent that gets past its checks; null means no listener
     * was registered, which onDestroy relies on.
     */
    private RatingControls ratingControls;

    @Override
    public int getLayout() {
        return R.layout.belsatro_rating_bottom_fragment;
    }

    @Override
    public void onLayoutCreated(View view, Bundle savedInstanceState) {
        titleText = findViewById(R.id.belsatro_rating_bottom_fragment_title_text);
        ratingBar = findViewById(R.id.belsatro_rating_bottom_fragment_rating_bar);
        // My rating is both shown and given on the same bar.
        ratingView = ratingBar;
        ratingText = findViewById(R.id.belsatro_rating_bottom_fragment_number_text);
        ratedIndicator = findViewById(R.id.belsatro_rating_bottom_fragment_rated_indicator);
        averageLayout = findViewById(R.id.belsatro_rating_bottom_fragment_average_rating_layout);
        averageRatingBar = findViewById(R.id.belsatro_rating_bottom_fragment_average_rating_bar);
        averageRatingText = findViewById(R.id.belsatro_rating_bottom_fragment_average_rating_text);
        userCountText = findViewById(R.id.belsatro_rating_bottom_fragment_user_count);
        subAverageLayout = findViewById(R.id.belsatro_rating_bottom_fragment_sub_average_layout);
        // The listener is attached after ratingView is aliased to ratingBar, so it watches the bar
        // that takes my rating.
        ratingView.setOnRatingChangeListener(new ContentCallbackDispatcher(this, 0));
    }

    @Override
    public void updateContent(BelsatroScreenActivity activity, Bundle data) {
        // Without page data nothing is shown, and contest and participant keep whatever they held.
        if (contestData == null || participantData == null) {
            return;
        }
        // Copied before the rating check, so both are current even when the contest has no rating
        // config.
        contest = contestData;
        participant = participantData;
        BelsatroRatingConfig rating = contestData.getContestConfig().getRating();
        if (rating == null) {
            return;
        }
        BelsatroUtil.text(titleText).html(participantData.getTitle());
        ratingBar.setupRating(contestData, participantData);
        averageRatingBar.setupRating(contestData, participantData);
        // The average bar only displays; it is set up on the same scale as my bar so both read
        // alike.
        averageRatingBar.setRatingEnabled(false);
        float average = BelsatroVoteService.getAverageRating(rating, participantData);
        averageRatingBar.setRating(average);
        averageRatingText.setText(String.format("%.1f", average));
        userCountText.setText(String.valueOf(participantData.getVoteCountData().getUniqueVoterCount()));
        averageLayout.setVisibility(contestData.isVotesHidden() ? View.GONE : View.VISIBLE);
        // Sub-ratings are given in the scroll controls, so this bar only shows their total.
        ratingView.setRatingEnabled(contestData.isRunning() && !rating.hasSubRatings());
        BelsatroWorkService.runOnUiThread(new TaskRunner(24, this, rating));

        // Repeated updateContent calls reuse the same RatingControls, so it is registered with the
        // vote service only once.
        if (ratingControls == null) {
            ratingControls = new RatingControls(this);
            BelsatroVoteService.getInstance().addVoteListener(contestData.getKey(), participantData.getKey(), ratingControls);
        }
        // Pushes my current total through the same code 8 path that RatingControls uses on vote
        // changes, so the first display and later updates agree.
        new ViewUpdateListener(ratingControls, 8).onResult(participantData.getVoteCountData().getMyVotes().getTotalCount());
        // Once the contest's ratings are submitted they can no longer be changed.
        if (rating.isSubmitButton()) {
            // The answer comes back to this fragment asynchronously as a ViewUpdateListener result
            // with code 7.
            BelsatroVoteService.getInstance().isAllSubmitted(contestData, new ViewUpdateListener(this, 7));
        } else {
            ratedIndicator.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        // A non-null ratingControls means updateContent ran with both page objects set, so their
        // keys match the ones used to register it.
        if (ratingControls != null) {
            BelsatroVoteService.getInstance().removeListener(contestData.getKey(), participantData.getKey(), ratingControls);
        }
        super.onDestroy();
    }
}
