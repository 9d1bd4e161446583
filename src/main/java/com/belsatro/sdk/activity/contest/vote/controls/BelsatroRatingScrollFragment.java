/*
 * Builds one rating row per sub-rating of the contest's rating config and loads each bar with my
 * stored sub-rating, converted from votes to the rating scale. On save, it converts every bar back
 * to votes and sends them through BelsatroVoteService. updateContent does nothing until
 * contestData and participantData are set and onLayoutCreated has bound the views. Each call
 * rebuilds the rows and refills subRatingBars, which is the only thing submitRatings reads. Save
 * results come back through onContestUpdated or onVoteChange, which take the newer data and swap
 * the spinner back for the save text.
 */
package com.belsatro.sdk.activity.contest.vote.controls;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.clicks.DispatchingClickListener;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.ContentCallbackDispatcher;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig;
import com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating;
import com.belsatro.sdk.db.realm.model.contest.BelsatroSubRatingConfig;
import com.belsatro.sdk.service.vote.BelsatroVoteService;
import com.belsatro.sdk.service.vote.VoteListener;
import com.belsatro.sdk.util.view.contest.BelsatroRatingBar;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Sub-rating controls of the participant page: one rating bar per sub-rating of the contest and
 * a save button that sends them all as my rating of the participant.
 */
public class BelsatroRatingScrollFragment extends BelsatroContentFragment implements VoteListener {

    /**
     * Nothing in this class sets these except onContestUpdated, and only with non-null values;
     * updateContent and submitRatings do nothing while either is null.
     */
    public BelsatroContestData contestData;
    public BelsatroParticipantData participantData;

    /**
     * Bound in onLayoutCreated and null before it; updateContent and onContestUpdated check for
     * that, and submitRatings finds subRatingBars empty until rows are built.
     */
    public ViewGroup subRatingLayout;
    public View saveButton;
    public View saveSpinner;
    public TextView saveText;

    /** The rating bar of each sub-rating id, in the contest's order. */
    public final Map<String, BelsatroRatingBar> subRatingBars = new LinkedHashMap<>();

    @Override
    public int getLayout() {
        return R.layout.belsatro_rating_scroll_fragment;
    }

    @Override
    public void onLayoutCreated(View view, Bundle savedInstanceState) {
        subRatingLayout = findViewById(R.id.belsatro_rating_scroll_fragment_sub_rating_layout);
        saveButton = findViewById(R.id.belsatro_rating_scroll_fragment_sub_rating_save_button);
        saveSpinner = findViewById(R.id.belsatro_rating_scroll_fragment_sub_rating_save_spinner);
        saveText = findViewById(R.id.belsatro_rating_scroll_fragment_sub_rating_save_text);
        saveButton.setOnClickListener(new DispatchingClickListener(this, 13));
    }

    @Override
    public void updateContent(BelsatroScreenActivity activity, Bundle data) {
        if (contestData == null || participantData == null || subRatingLayout == null) {
            return;
        }
        BelsatroRatingConfig rating = contestData.getContestConfig().getRating();
        // A contest without sub-ratings gets no rows; the check also keeps subRatingShare from
        // dividing by an empty list.
        if (rating == null || !rating.hasSubRatings()) {
            return;
        }
        List<BelsatroSubRating> given = participantData.getVoteCountData().getMyVotes().getSubRatings();
        // With maxPerParticipant 10 and four sub-ratings, each sub-rating is worth 2.5 votes at
        // its full rating.
        float votesPerSubRating = subRatingShare(rating);
        LayoutInflater inflater = LayoutInflater.from(subRatingLayout.getContext());
        // Clearing the views and the map together on every call keeps the rows and subRatingBars
        // in step, so a repeated update neither duplicates rows nor submits bars that are no
        // longer shown.
        subRatingLayout.removeAllViews();
        subRatingBars.clear();
        for (BelsatroSubRatingConfig config : rating.getSubRatingConfigs()) {
            // Inflated unattached so the row is fully set up before addView adds it at the end of
            // the loop.
            View row = inflater.inflate(R.layout.belsatro_sub_rating_row, subRatingLayout, false);
            ((TextView) row.findViewById(R.id.belsatro_sub_rating_row_title)).setText(config.getTitle());
            TextView valueText = row.findViewById(R.id.belsatro_sub_rating_row_percentage);
            BelsatroRatingBar bar = row.findViewById(R.id.belsatro_sub_rating_row_rating_bar);
            // The contest's maximum and step size; the sub-rating's own value is set below.
            bar.setupRating(contestData, participantData);
            int votes = 0;
            if (given != null) {
                for (BelsatroSubRating subRating : given) {
                    if (config.getId().equals(subRating.getSubratingId())) {
                        votes = subRating.getValue();
                    }
                }
            }
            // Converts votes back to the bar scale: 2 votes, a 2.5-vote share and maxRating 5 give
            // 2 / 2.5 * 5 = 4.0.
            float shown = votes / votesPerSubRating * rating.getMaxRating();
            bar.setRating(shown);
            valueText.setText(String.format("%.1f", shown));
            // Only the label follows the bar while it moves; nothing is sent until submitRatings.
            bar.setOnRatingChangeListener(newRating -> valueText.setText(String.format("%.1f", newRating)));
            // Bars accept input only while the contest runs, matching the save button that is
            // hidden below otherwise.
            bar.setRatingEnabled(contestData.isRunning());
            subRatingBars.put(config.getId(), bar);
            subRatingLayout.addView(row);
        }
        saveButton.setVisibility(contestData.isRunning() ? View.VISIBLE : View.GONE);
        // Each rebuild clears any spinner left from an earlier save.
        saveSpinner.setVisibility(View.GONE);
    }

    /**
     * The votes one sub-rating gives at its full rating: the participant's maximum shared evenly
     * by the sub-ratings, so that their sum is the participant's rating.
     */
    private static float subRatingShare(BelsatroRatingConfig rating) {
        // The float cast keeps the fraction: 10 votes over 4 sub-ratings give 2.5, where integer
        // division would give 2.
        return (float) rating.getMaxPerParticipant() / rating.getSubRatingConfigs().size();
    }

    /**
     * Sends the sub-ratings as my rating of the participant.
     */
    public void submitRatings() {
        // Bars exist only after updateContent passed its data and sub-rating checks, so an empty
        // map means there is nothing to send.
        if (contestData == null || participantData == null || subRatingBars.isEmpty()) {
            return;
        }
        BelsatroRatingConfig rating = contestData.getContestConfig().getRating();
        float votesPerSubRating = subRatingShare(rating);
        Map<String, Integer> subRatings = new LinkedHashMap<>();
        for (Map.Entry<String, BelsatroRatingBar> entry : subRatingBars.entrySet()) {
            // The inverse of the conversion in updateContent: a bar at 3.0 of maxRating 5 with a
            // 2.5-vote share gives 1.5, which Math.round sends as 2 votes.
            float value = entry.getValue().getRating() / rating.getMaxRating() * votesPerSubRating;
            subRatings.put(entry.getKey(), Math.round(value));
        }
        // The spinner stands in for the save text until onContestUpdated shows the text again.
        saveSpinner.setVisibility(View.VISIBLE);
        saveText.setVisibility(View.INVISIBLE);
        BelsatroVoteService.getInstance().setRating(contestData.getKey(), participantData.getKey(), null, subRatings,
                this, new ContentCallbackDispatcher(this, 0));
    }

    /**
     * The rating was saved (error null) or refused: the save button shows again either way.
     */
    public void onContestUpdated(BelsatroContestData contest, BelsatroParticipantData participant, JSONObject error) {
        // Null arguments keep the data already held, so a callback without a contest or
        // participant does not clear it.
        if (contest != null) {
            contestData = contest;
        }
        if (participant != null) {
            participantData = participant;
        }
        // saveSpinner and saveText are bound together in onLayoutCreated, so checking one covers
        // both.
        if (saveSpinner != null) {
            saveSpinner.setVisibility(View.GONE);
            saveText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onVoteChange(BelsatroContestData contest, BelsatroParticipantData participant, int paidCredits) {
        // A vote change is treated as a save without error and restores the save button the same
        // way.
        onContestUpdated(contest, participant, null);
    }
}
