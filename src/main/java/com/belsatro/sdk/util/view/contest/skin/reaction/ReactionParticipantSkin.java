/*
 * Renders one reaction row, with an image, a title and a vote count, and highlights it when the
 * participant has a vote. createView inflates the row, caches its child views and prepares a
 * bounce animator on the image. onUpdate must come after it: it refreshes the row through
 * base-skin helpers and then applies the vote state. The isAnimating flag is kept across updates,
 * so the bounce plays once each time the row enters the voted state, not on every refresh.
 */
package com.belsatro.sdk.util.view.contest.skin.reaction;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.VoteCountData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.view.contest.skin.AbstractParticipantSkin;
import com.belsatro.sdk.util.view.image.BelsatroModifiableImageView;

public class ReactionParticipantSkin extends AbstractParticipantSkin {

    /**
     * Alpha given to rows without a vote once the user has voted in the contest, so they fade
     * behind the chosen one.
     */
    private static final float NOT_SELECTED_ALPHA = 0.6f;

    private BelsatroModifiableImageView participantImage;
    private TextView participantText, voteCountText;
    private Animator bounceAnimator;
    private View voteButton;

    /**
     * Stays true while the participant keeps its vote. An update without a vote clears it, so the
     * next vote bounces again.
     */
    private boolean isAnimating;

    public ReactionParticipantSkin(StyleUtilEngine styleUtilEngine) {
        super(styleUtilEngine);
    }

    /**
     * Applies vote status to the row view
     *
     * @param isVoted        True if voted, false if not
     * @param didVoteContest True if the user voted in the contest
     */
    private void setVotedStatus(boolean isVoted, boolean didVoteContest) {
        // Colours come from styleUtil's current style, with the app primary colour and transparent
        // as defaults. A voted row passes primary and then secondary to changeViewBackgroundColor;
        // a row without a vote passes them the other way round.
        int defaultPrimaryColor = BelsatroSettings.getColor(R.color.belsatro_primary);
        int defaultSecondaryColor = Color.TRANSPARENT;
        int color = styleUtil.getPrimaryColor(defaultPrimaryColor);
        int textColor = styleUtil.getSecondaryColor(defaultSecondaryColor);
        if (isVoted) {
            // set voted status
            participantText.setTypeface(participantText.getTypeface(), Typeface.BOLD);
            voteCountText.setTypeface(voteCountText.getTypeface(), Typeface.BOLD);
            BelsatroUtil.view(parentView).changeViewBackgroundColor(true, color, textColor);
            parentView.animate().alpha(1f);
        } else {
            // set not voted status
            participantText.setTypeface(participantText.getTypeface(), Typeface.NORMAL);
            voteCountText.setTypeface(voteCountText.getTypeface(), Typeface.NORMAL);
            BelsatroUtil.view(parentView).changeViewBackgroundColor(true, textColor, color);
            // Rows without a vote are dimmed only when the user has voted elsewhere in this
            // contest; before any vote, every row stays fully opaque.
            if (didVoteContest) {
                parentView.animate().alpha(NOT_SELECTED_ALPHA);
            } else {
                parentView.animate().alpha(1f);
            }
        }
    }

    /**
     * Bounce animation
     */
    private void startBounceAnimation() {
        // Cancelling first makes a bounce that is still running start again from its beginning.
        bounceAnimator.cancel();
        bounceAnimator.start();
    }

    // ===============================================================
    //
    // Interface implementations
    //
    // ===============================================================

    @Override
    public View createView(Context context) {
        // create
        View view = LayoutInflater
                .from(context)
                .inflate(R.layout.reaction_participant_skin, parentView, false);
        // component reference
        participantImage = view.findViewById(R.id.inline_contest_row_image);
        // An aspect ratio of 1.0 keeps the reaction image square.
        participantImage.setAspectRatio(1.0f);
        int radius = BelsatroSettings.getDimensionPixelSize(R.dimen.margin_half);
        BelsatroUtil.view(participantImage).applyRoundedCorners(radius);
        participantText = view.findViewById(R.id.inline_contest_participant_text);
        voteCountText = view.findViewById(R.id.inline_contest_row_count);
        voteButton = view.findViewById(R.id.inline_contest_button);
        setDefaultScaleType(ImageView.ScaleType.FIT_CENTER);
        setEmptyTextVisibility(View.GONE);
        bounceAnimator = AnimatorInflater.loadAnimator(context, R.animator.inline_voting_image_bounce_animator);
        // The bounce plays on the image view, not on the whole row.
        bounceAnimator.setTarget(participantImage);
        return view;
    }

    @Override
    public void onUpdate(BelsatroParticipantData participant, BelsatroContestData contest) {
        updateVoteComponent(voteButton);
        updateParticipantImage(participantImage);
        updateParticipantTitle(participantText);
        updateVoteCount(voteCountText, View.GONE);

        // Set status
        VoteCountData participantVotes = participant.getVoteCountData();
        boolean hasVoted = participantVotes.hasVoted();

        if (hasVoted) {
            // Example: updates with hasVoted false, true, true, false, true bounce on the second
            // and fifth calls only.
            if (!isAnimating) {
                startBounceAnimation();
                isAnimating = true;
            }
        } else {
            isAnimating = false;
        }
        setVotedStatus(hasVoted, contest.getVoteCountData().hasVoted());
        // This runs after updateVoteCount, so hidden results override whatever visibility that
        // helper set.
        voteCountText.setVisibility(contest.isVotesHidden() ? View.GONE : View.VISIBLE);
    }

}
