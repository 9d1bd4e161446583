/*
 * Builds a compact participant card with an image, a title, two vote-count stars and one action
 * button, and keeps the button in step with what the current user may still do. createView
 * inflates the layout and caches the child views in fields, so it must run before onUpdate, which
 * reads those fields. onUpdate refreshes the image, title and stars through the base class
 * helpers. It then asks the database, in a read transaction, whether a normal vote is allowed, and
 * hands the answer to applyVoteButtonState, which picks one of three button states.
 */
package com.belsatro.sdk.util.view.contest.skin.mini;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.view.contest.BelsatroVoteCountStar;
import com.belsatro.sdk.util.view.contest.skin.AbstractParticipantSkin;
import com.belsatro.sdk.util.view.contest.skin.ParticipantSkinUtils;

public class MiniVoteParticipantSkin extends AbstractParticipantSkin {

    private Button voteButton;
    private ImageView participantImage;
    private TextView participantTitle;

    private BelsatroVoteCountStar freeVoteStar, paidVoteStar;

    public MiniVoteParticipantSkin(StyleUtilEngine styleUtilEngine) {
        super(styleUtilEngine);
    }

    @Override
    public View createView(Context context) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        // With a null root the attachToRoot flag is ignored, so this returns the inflated layout's
        // own root view.
        final View view = inflater.inflate(R.layout.participant_skin_mini_vote, null, true);

        voteButton = view.findViewById(R.id.participant_skin_mini_vote_button);
        participantImage = view.findViewById(R.id.participant_skin_mini_vote_image);
        participantTitle = view.findViewById(R.id.participant_skin_mini_vote_name);
        freeVoteStar = view.findViewById(R.id.participant_skin_mini_vote_star_green_stamp);
        paidVoteStar = view.findViewById(R.id.participant_skin_mini_vote_star_gold_stamp);

        return view;
    }

    @Override
    public void onUpdate(@NonNull BelsatroParticipantData participant, @NonNull BelsatroContestData contest) {
        updateParticipantImage(participantImage);
        updateParticipantTitle(participantTitle);
        // No video tag view is passed, since this layout does not look one up.
        updateVoteCountStars(freeVoteStar, paidVoteStar, null);

        // The check must run inside the transaction. Its Boolean result, which may be null,
        // reaches applyVoteButtonState through onResult.
        BelsatroRealmHelper.read((BelsatroRealmHelper.BelsatroTransaction<Boolean>) realm -> {
            // Check this inside realm thread!
            return ParticipantSkinUtils.canShowNormalVoteButton(realm, contest, participant);
        }).onResult(canShowVoteButton -> applyVoteButtonState(contest, participant, canShowVoteButton)).runTransactionAsync();
    }

    /**
     * Static entry point that forwards to the private instance method of the given skin; skin must
     * not be null.
     */
    public static void applyVoteButtonState(MiniVoteParticipantSkin skin, BelsatroContestData contest, BelsatroParticipantData participant, Boolean canShowVoteButton) {
        skin.applyVoteButtonState(contest, participant, canShowVoteButton);
    }

    private void applyVoteButtonState(BelsatroContestData contest, BelsatroParticipantData participant, Boolean canShowVoteButton) {
        // Null and false are treated alike. A normal vote takes precedence over buying more votes,
        // so the gold buy button appears only when a normal vote is not allowed.
        if (canShowVoteButton != null && canShowVoteButton) {
            // Can show vote button
            voteButton.setEnabled(true);
            voteButton.setBackgroundTintList(ColorStateList.valueOf(BelsatroSettings.getColor(R.color.belsatro_green)));
            voteButton.setText(R.string.belsatro_vote);
            // Both enabled states share the same click action; only the tint and the label differ.
            voteButton.setOnClickListener(v -> ParticipantSkinUtils.performVote(contest, participant));
        } else if (ParticipantSkinUtils.canShowBuyVotesButton(contest, participant)) {
            // Can show buy vote button
            voteButton.setEnabled(true);
            voteButton.setBackgroundTintList(ColorStateList.valueOf(BelsatroSettings.getColor(R.color.belsatro_gold)));
            voteButton.setText(R.string.belsatro_buy_more);
            voteButton.setOnClickListener(v -> ParticipantSkinUtils.performVote(contest, participant));
        } else {
            // The listener is cleared as well as the button being disabled, so the voted state has
            // no click action left from an earlier update.
            voteButton.setOnClickListener(null);
            voteButton.setEnabled(false);

            // The tint shows which kind of vote the user cast for this participant: a paid count
            // of 2 gives gold, a paid count of 0 gives green.
            if (participant.getVoteCountData().getMyVotes().getPaidCount() > 0) {
                voteButton.setBackgroundTintList(ColorStateList.valueOf(BelsatroSettings.getColor(R.color.belsatro_gold)));
            } else {
                voteButton.setBackgroundTintList(ColorStateList.valueOf(BelsatroSettings.getColor(R.color.belsatro_green)));
            }
            voteButton.setText(R.string.belsatro_voted);
        }
    }
}
