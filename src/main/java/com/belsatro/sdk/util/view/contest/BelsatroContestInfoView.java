/*
 * A vertical LinearLayout that inflates a contest info footer and fills it from one contest. It
 * builds rows for the voting rules (free votes, premium votes, vote removal), a line of text for
 * when results are visible, and header counts for images, voters and votes. Every constructor runs
 * init, which binds the child views, gives each count switcher fade animations and tints each
 * spinner. updateContent must then be called with a contest; it can be called again, because
 * feature rows are cached in fields and reused through InfoViewHolder tags. The count switchers
 * move to their text only when the counts are recent or hidden.
 */
package com.belsatro.sdk.util.view.contest;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.core.content.ContextCompat;
import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.core.widget.ImageViewCompat;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.VoteCountData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.concurrent.TimeUnit;

public class BelsatroContestInfoView extends LinearLayout {

    private ViewGroup contestHeaderInfoLayout;
    /**
     * Each switcher changes its shown child with fades; updateContent calls showNext only when the
     * shown child is not the matching count text, so repeated updates do not flip it back.
     */
    private ViewSwitcher imageCountSwitcher, participantCountSwitcher, voteCountSwitcher;
    private TextView headerImageCount;
    private TextView headerParticipantCount;
    private TextView headerVoteCount;
    private View infoDivider;

    /**
     * Cached feature rows, null until first needed; setupContestInfoView reuses each one on later
     * updates instead of inflating again.
     */
    private View infoFreeVotes;
    private View infoFreeVotesPerParticipant;
    private View infoStarVotes;
    private View infoStarVotesPerParticipant;
    private View infoIsRemoveAllowed;

    public BelsatroContestInfoView(Context context) {
        super(context);
        init(context);
    }

    public BelsatroContestInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BelsatroContestInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Sets every field that updateContent reads, so it must finish before any update; all three
     * constructors call it.
     */
    private void init(Context context) {
        setOrientation(VERTICAL);

        // Attaching to this puts the footer's children directly under this layout, which is why
        // the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.contest_info_footer, this, true);

        contestHeaderInfoLayout = findViewById(R.id.contest_header_info_layout);
        infoDivider = findViewById(R.id.contest_header_info_divider);
        imageCountSwitcher = findViewById(R.id.contest_header_image_count_switcher);
        imageCountSwitcher.setInAnimation(getContext(), R.anim.fade_in);
        imageCountSwitcher.setOutAnimation(getContext(), R.anim.fade_out);
        participantCountSwitcher = findViewById(R.id.contest_header_participant_count_switcher);
        participantCountSwitcher.setInAnimation(getContext(), R.anim.fade_in);
        participantCountSwitcher.setOutAnimation(getContext(), R.anim.fade_out);
        voteCountSwitcher = findViewById(R.id.contest_header_vote_count_switcher);
        voteCountSwitcher.setInAnimation(getContext(), R.anim.fade_in);
        voteCountSwitcher.setOutAnimation(getContext(), R.anim.fade_out);

        ProgressBar imageProgress = findViewById(R.id.contest_header_image_count_spinner);
        ProgressBar participantProgress = findViewById(R.id.contest_header_participant_count_spinner);
        ProgressBar voteProgress = findViewById(R.id.contest_header_vote_count_spinner);

        BelsatroUtil.color().setupSpinnerColorResource(imageProgress, R.color.belsatro_primary);
        BelsatroUtil.color().setupSpinnerColorResource(participantProgress, R.color.belsatro_primary);
        BelsatroUtil.color().setupSpinnerColorResource(voteProgress, R.color.belsatro_primary);

        headerImageCount = findViewById(R.id.contest_header_image_count);
        headerParticipantCount = findViewById(R.id.contest_header_participant_count);
        headerVoteCount = findViewById(R.id.contest_header_vote_count);
    }

    /**
     * Returns a feature row showing a tinted circle, a white icon, a black count text and a title.
     * A null row is inflated and gets an InfoViewHolder as its tag; a non-null row must carry that
     * tag and is rewritten in place. The caller adds the returned row to the parent itself. When
     * the parent is null, the context comes from BelsatroSettings.
     */
    private View setupContestInfoView(ViewGroup parent, View row, @DrawableRes int imageResource, @ColorInt int backgroundColor, String iconCount, String titleString) {
        InfoViewHolder holder;
        if(row == null) {
            LayoutInflater inflater = LayoutInflater.from(parent != null? parent.getContext() : BelsatroSettings.getContext());
            // Passing the parent without attaching gives the row LinearLayout layout params, which
            // the InfoViewHolder constructor casts and sets to weight 1.
            row = inflater.inflate(R.layout.vote_feature_row, parent, false);
            holder = new InfoViewHolder(row);
            row.setTag(holder);
        } else {
            holder = (InfoViewHolder) row.getTag();
        }

        InfoViewHolder.getBackgroundCircle(holder).setImageResource(R.drawable.circle_white_solid);
        // The circle drawable is white, so the tint alone sets the row's background colour.
        ImageViewCompat.setImageTintList(InfoViewHolder.getBackgroundCircle(holder), ColorStateList.valueOf(backgroundColor));

        InfoViewHolder.getIcon(holder).setImageResource(imageResource);
        ImageViewCompat.setImageTintList(InfoViewHolder.getIcon(holder), ColorStateList.valueOf(Color.WHITE));

        InfoViewHolder.getIconCount(holder).setText(iconCount);
        InfoViewHolder.getIconCount(holder).setTextColor(Color.BLACK);

        InfoViewHolder.getTitleText(holder).setText(titleString);
        return row;
    }

    /**
     * Rebuilds the feature rows from the contest's limits. A positive limit shows its number, zero
     * shows no row, and free votes show a single infinity row only when both free limits are
     * negative. For example, free limits of -1 and 3 give only the per-participant row with "3";
     * -1 and -1 give one infinity row; 0 and 0 give no free-vote row. Premium rows are filled only
     * when paid votes are allowed.
     */
    public void updateContent(BelsatroContestData contest) {
        final Context context = getContext();
        LinearLayout votingFeatureLayout = findViewById(R.id.contest_info_voting_features_layout);
        // Cached rows are removed from this layout before being added again, because Android
        // refuses to add a view that already has a parent.
        votingFeatureLayout.removeAllViews();
        {
            int maxFreeVotes = contest.getMaxFreeVotesInContest();
            if(maxFreeVotes > 0) {
                @ColorInt int backgroundColor = ContextCompat.getColor(context, R.color.belsatro_primary_dark);
                infoFreeVotes = setupContestInfoView(votingFeatureLayout, infoFreeVotes,
                        R.drawable.belsatro_ic_star_filled, backgroundColor,
                        String.valueOf(maxFreeVotes), BelsatroSettings.getString(R.string.belsatro_free_votes));
                votingFeatureLayout.addView(infoFreeVotes);
            }

            int maxFreeVotesPerParticipant = contest.getMaxFreeVotesPerParticipant();
            if(maxFreeVotesPerParticipant > 0) {
                @ColorInt int backgroundColor = ContextCompat.getColor(context, R.color.belsatro_primary_dark);
                infoFreeVotesPerParticipant = setupContestInfoView(votingFeatureLayout, infoFreeVotesPerParticipant,
                        R.drawable.belsatro_ic_star_filled, backgroundColor,
                        String.valueOf(maxFreeVotesPerParticipant), BelsatroSettings.getString(R.string.belsatro_voting_limit_per_participant));
                votingFeatureLayout.addView(infoFreeVotesPerParticipant);
            }

            // Reuses the infoFreeVotes row; the first branch cannot have added it in the same
            // pass, because maxFreeVotes is negative here.
            if(maxFreeVotes < 0 && maxFreeVotesPerParticipant < 0) {
                @ColorInt int backgroundColor = ContextCompat.getColor(context, R.color.belsatro_primary_dark);
                infoFreeVotes = setupContestInfoView(votingFeatureLayout, infoFreeVotes,
                        R.drawable.belsatro_ic_star_filled,
                        backgroundColor, BelsatroSettings.getString(R.string.belsatro_infinity_symbol), BelsatroSettings.getString(R.string.belsatro_votes));
                votingFeatureLayout.addView(infoFreeVotes);
            }

            if(contest.isRemoveVoteAllowed()) {
                @ColorInt int backgroundColor = ContextCompat.getColor(context, R.color.belsatro_red_dark);
                infoIsRemoveAllowed = setupContestInfoView(votingFeatureLayout, infoIsRemoveAllowed,
                        R.drawable.belsatro_ic_star_filled, backgroundColor,
                        BelsatroSettings.getString(R.string.belsatro_yes), BelsatroSettings.getString(R.string.belsatro_unvote));
                votingFeatureLayout.addView(infoIsRemoveAllowed);
            }

            // When paid votes are not allowed, the premium section is hidden and its old rows are
            // left in place untouched.
            findViewById(R.id.contest_info_premium_votes).setVisibility(contest.isPaidVoteAllowed()? View.VISIBLE : View.GONE);
            if(contest.isPaidVoteAllowed()) {
                LinearLayout paidVotingFeatureLayout = findViewById(R.id.contest_info_premium_votes_layout);
                paidVotingFeatureLayout.removeAllViews();
                {
                    int maxPremiumVotes = contest.getMaxPaidVotesInContest();
                    int maxPremiumVotesPerParticipant = contest.getMaxPaidVotesPerParticipant();

                    // Premium total: a positive value shows its number, a negative value shows the
                    // infinity symbol, and zero adds no row. The per-participant premium row below
                    // appears only for positive values.
                    if(maxPremiumVotes > 0) {
                        @ColorInt int backgroundColor = ContextCompat.getColor(context, R.color.belsatro_gold);
                        infoStarVotes = setupContestInfoView(paidVotingFeatureLayout, infoStarVotes,
                                R.drawable.belsatro_ic_star_filled, backgroundColor,
                                String.valueOf(maxPremiumVotes), BelsatroSettings.getString(R.string.belsatro_premium_votes));
                        paidVotingFeatureLayout.addView(infoStarVotes);
                    } else if(maxPremiumVotes < 0) {
                        @ColorInt int backgroundColor = ContextCompat.getColor(context, R.color.belsatro_gold);
                        infoStarVotes = setupContestInfoView(paidVotingFeatureLayout, infoStarVotes,
                                R.drawable.belsatro_ic_star_filled,
                                backgroundColor, BelsatroSettings.getString(R.string.belsatro_infinity_symbol), BelsatroSettings.getString(R.string.belsatro_voting_limit_per_participant));
                        paidVotingFeatureLayout.addView(infoStarVotes);
                    }

                    if(maxPremiumVotesPerParticipant > 0) {
                        @ColorInt int backgroundColor = ContextCompat.getColor(context, R.color.belsatro_gold);
                        infoStarVotesPerParticipant = setupContestInfoView(paidVotingFeatureLayout, infoStarVotesPerParticipant,
                                R.drawable.belsatro_ic_star_filled, backgroundColor,
                                String.valueOf(maxPremiumVotesPerParticipant), BelsatroSettings.getString(R.string.belsatro_voting_limit_per_participant));
                        paidVotingFeatureLayout.addView(infoStarVotesPerParticipant);
                    }
                }
            }
        }

        TextView resultVisibilityTextView = findViewById(R.id.contest_info_result_visibility_text);
        // Maps the vote visibility setting to its text; "always" and any unrecognised value share
        // the default text.
        switch (contest.getContestConfig().getVoteVisibility()) {
            case "after_vote":
                resultVisibilityTextView.setText(R.string.belsatro_visible_after_vote);
                break;
            case "hidden_until_end":
                resultVisibilityTextView.setText(R.string.belsatro_visible_after_end);
                break;
            case "never":
                resultVisibilityTextView.setText(R.string.belsatro_contest_voting_results_visible_tba);
                break;
            case "always":
            default:
                resultVisibilityTextView.setText(R.string.belsatro_always);
                break;
        }

        // A null update time counts as not recent, so the switchers keep their current child.
        VoteCountData voteCountData = contest.getVoteCountData();
        // Counts are considered fresh when they were updated within the last two hours
        boolean isVoteCountCachedRecently = (voteCountData.getInternalUpdateTime() != null) &&
                !BelsatroUtil.time().shouldUpdate(voteCountData.getInternalUpdateTime(), TimeUnit.HOURS.toMillis(2));

        // The image count text is filled from the contest's participant count.
        headerImageCount.setText(BelsatroUtil.text().formatNumber(contest.getParticipantCount()));
        // With counts that are not recent, the switcher keeps its current child even though the
        // text is already set.
        if(imageCountSwitcher.getCurrentView() != headerImageCount && isVoteCountCachedRecently)
            imageCountSwitcher.showNext();

        //region votesHidden
        if(contest.isVotesHidden()) {
            // Hidden votes: both count texts show the placeholder, and the switchers move to the
            // text whatever the cache age is. The header info layout and divider are also hidden.
            headerParticipantCount.setText(R.string.vote_count_hidden);
            headerVoteCount.setText(R.string.vote_count_hidden);

            if(participantCountSwitcher.getCurrentView() != headerParticipantCount)
                participantCountSwitcher.showNext();
            if(voteCountSwitcher.getCurrentView() != headerVoteCount)
                voteCountSwitcher.showNext();

            contestHeaderInfoLayout.setVisibility(View.GONE);
            infoDivider.setVisibility(View.GONE);
        } else {
            // Visible votes: the texts get the voter and vote totals, but the checks below show
            // them only when the cached counts are recent.
            headerParticipantCount.setText(BelsatroUtil.text().formatNumber(voteCountData.getUniqueVoterCount()));
            headerVoteCount.setText(BelsatroUtil.text().formatNumber(voteCountData.getTotalVoteCount()));
            contestHeaderInfoLayout.setVisibility(View.VISIBLE);
            infoDivider.setVisibility(View.VISIBLE);
        }
        //endregion

        if(participantCountSwitcher.getCurrentView() != headerParticipantCount && isVoteCountCachedRecently) {
            participantCountSwitcher.showNext();
        }
        if(voteCountSwitcher.getCurrentView() != headerVoteCount && isVoteCountCachedRecently) {
            voteCountSwitcher.showNext();
        }

        boolean ratingIsEnabled = contest.getContestConfig().getRating() != null;
        // INVISIBLE rather than GONE keeps the vote count's space in the header when the contest
        // uses rating.
        voteCountSwitcher.setVisibility(ratingIsEnabled? INVISIBLE : VISIBLE);
    }

    /**
     * Holds the four child views of one feature row; it is stored as the row's tag so a reused row
     * skips its lookups.
     */
    public static class InfoViewHolder {
        private final ImageView backgroundCircle;
        private final ImageView icon;
        private final TextView iconCount;
        private final TextView titleText;

        public InfoViewHolder(View row) {
            backgroundCircle = row.findViewById(R.id.vote_feature_bg_circle);
            icon = row.findViewById(R.id.vote_feature_icon);
            iconCount = row.findViewById(R.id.vote_feature_icon_count);
            titleText = row.findViewById(R.id.vote_feature_title);

            // Weight 1 makes the rows share the parent's space evenly along its orientation; the
            // cast relies on the row having been inflated with a LinearLayout parent.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) row.getLayoutParams();
            layoutParams.weight = 1;
            row.setLayoutParams(layoutParams);
        }

        /**
         * Static accessors that take the holder as an argument instead of being instance getters.
         */
        public static ImageView getBackgroundCircle(InfoViewHolder holder) { return holder.backgroundCircle; }
        public static ImageView getIcon(InfoViewHolder holder) { return holder.icon; }
        public static TextView getIconCount(InfoViewHolder holder) { return holder.iconCount; }
        public static TextView getTitleText(InfoViewHolder holder) { return holder.titleText; }
    }
}
