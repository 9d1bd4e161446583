/*
 * Builds a participant card without a vote button. It marks the user's choice with a border around
 * the image and an animated my-choice marker. createView must run first, since onUpdate uses the
 * views it caches. onUpdate refreshes the image, marker and title, plays the pop-in animation once
 * each time the participant moves from not voted to voted, and picks the image border from the
 * participant's and the contest's vote state.
 */
package com.belsatro.sdk.util.view.contest.skin.normal;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroMyVotes;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.view.contest.skin.AbstractParticipantSkin;

public class NoButtonParticipantSkin extends AbstractParticipantSkin {

    private ImageView imageView;
    private ImageView participantImage;
    private TextView participantTitle;
    private ImageView myChoiceImage;
    /**
     * Becomes true once the contest reports any vote by the user and is never reset afterwards.
     * From then on, cards whose participant has no votes get the unchosen border.
     */
    private boolean participantAlreadyVoted = false;
    /**
     * True once the animation has played for the current voted state. It is reset when the
     * participant shows no vote, so a later vote animates again.
     */
    private boolean myChoiceAnimated = false;

    private static final int ANIMATION_DURATION = 300;

    public NoButtonParticipantSkin(StyleUtilEngine styleUtilEngine) {
        super(styleUtilEngine);
    }

    @Override
    public View createView(Context context) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        final View view = inflater.inflate(R.layout.participant_skin_no_button, null, false);
        // This looks up the same id as participantImage, so the border is applied to the same view
        // that shows the participant image.
        imageView = view.findViewById(R.id.participant_skin_default_image);
        myChoiceImage = view.findViewById(R.id.participant_skin_default_my_choice);

        participantImage = view.findViewById(R.id.participant_skin_default_image);
        participantTitle = view.findViewById(R.id.participant_skin_default_title);

        setDefaultTextColor(Color.WHITE);

        return view;
    }

    @Override
    public void onUpdate(@NonNull BelsatroParticipantData participant, @NonNull BelsatroContestData contest) {
        updateParticipantImage(participantImage);
        updateMyChoiceImage(myChoiceImage);

        updateParticipantTitle(participantTitle);

        BelsatroMyVotes votes = participant.getVoteCountData().getMyVotes();
        if (votes.hasVoted()) {

            if (!myChoiceAnimated) {
                // The marker starts transparent at 1.4 times its size and animates to opaque at
                // normal size over 300 ms. The overshoot interpolator carries it past normal size
                // before it settles.
                myChoiceImage.setAlpha(0f);
                myChoiceImage.setScaleX(1.4f);
                myChoiceImage.setScaleY(1.4f);
                myChoiceImage.animate()
                        .alpha(1)
                        .scaleX(1f)
                        .scaleY(1f)
                        .setDuration(ANIMATION_DURATION)
                        .setInterpolator(new OvershootInterpolator())
                        .start();
                myChoiceAnimated = true;
            }
        } else {
            myChoiceAnimated = false;
        }

        {
            BelsatroMyVotes contestVotes = contest.getVoteCountData().getMyVotes();
            if (contestVotes.hasVoted()) {
                participantAlreadyVoted = true;
            }
        }

        // A participant total of 1 or more gives the chosen border. A total of 0 after any contest
        // vote gives the unchosen border; with no contest vote at all the background is
        // transparent.
        if (votes.getTotalCount() >= 1) {
            imageView.setBackgroundResource(R.drawable.my_choice_border);
        } else if (participantAlreadyVoted) {
            imageView.setBackgroundResource(R.drawable.my_unchoice_border);
        } else {
            imageView.setBackgroundColor(Color.TRANSPARENT);
        }
    }
}
