/*
 * Builds and refreshes one contest participant entry using the rounded vote layout. createView
 * inflates the layout once and caches its child views in fields. onUpdate relies on those cached
 * fields, so it must run after createView; it hands each view to the inherited update helpers and
 * binds a click handler to the given participant. The lifecycle callbacks do nothing.
 */
package com.belsatro.sdk.util.view.contest.skin.rounded;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.view.contest.BelsatroVoteButton;
import com.belsatro.sdk.util.view.contest.BelsatroVoteCountStar;
import com.belsatro.sdk.util.view.contest.skin.AbstractParticipantSkin;

public class RoundedParticipantSkin extends AbstractParticipantSkin {

    private View rootView;
    private TextView runningNumberText;
    private BelsatroVoteButton voteButton;
    private TextView participantTitle;
    private ImageView participantImage;
    private ImageView myChoiceImage;
    private BelsatroVoteCountStar freeVoteStar;
    private BelsatroVoteCountStar paidVoteStar;

    public RoundedParticipantSkin(StyleUtilEngine styleUtilEngine) {
        super(styleUtilEngine);
    }

    @Override
    public View createView(Context context) {
        // No parent is passed, so the returned root is not attached anywhere and the caller must
        // add it to its own container.
        rootView = LayoutInflater.from(context)
                .inflate(R.layout.participant_skin_rounded, null, false);
        runningNumberText = rootView.findViewById(R.id.participant_skin_running_number);
        voteButton = rootView.findViewById(R.id.participant_skin_rounded_vote_button);
        participantImage = rootView.findViewById(R.id.participant_skin_rounded_image);
        participantTitle = rootView.findViewById(R.id.participant_skin_name_text);
        myChoiceImage = rootView.findViewById(R.id.participant_skin_rounded_my_choice);
        freeVoteStar = rootView.findViewById(R.id.participant_skin_rounded_free_vote_star);
        paidVoteStar = rootView.findViewById(R.id.participant_skin_rounded_gold_vote_star);

        setDefaultImageModifier(3);

        return rootView;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {

    }

    @Override
    public void onDestroy(LifecycleOwner owner) {

    }

    @Override
    public void onStart(LifecycleOwner owner) {

    }

    @Override
    public void onStop(LifecycleOwner owner) {

    }

    @Override
    public void onUpdate(BelsatroParticipantData participantData, BelsatroContestData contestData) {
        // Each helper receives only its target view; the participant and contest arguments are not
        // passed to them here.
        updateParticipantRunningNumber(runningNumberText);
        updateParticipantImage(participantImage);
        updateParticipantTitle(participantTitle);
        updateMyChoiceImage(myChoiceImage);
        // The third slot is passed as null, since this skin has only the free and paid stars.
        updateVoteCountStars(freeVoteStar, paidVoteStar, null);
        updateVoteButton(voteButton);
        // A new handler bound to this participant replaces the previous one on every update, so a
        // reused view dispatches clicks with the latest participant data.
        rootView.setOnClickListener(new OnBelsatroContentClick().setData(participantData));

        // This runs after updateVoteButton, so the count stays hidden whatever that helper set.
        voteButton.setVoteCountVisible(false);
    }
}
