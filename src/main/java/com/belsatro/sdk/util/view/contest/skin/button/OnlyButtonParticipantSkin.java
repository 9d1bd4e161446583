/*
 * Skin that shows just a vote button and a vote count text, inflated from
 * participant_skin_only_button. createView keeps references to both widgets, and each onUpdate
 * refreshes them through the inherited helpers.
 */
package com.belsatro.sdk.util.view.contest.skin.button;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.view.contest.BelsatroVoteButton;
import com.belsatro.sdk.util.view.contest.skin.AbstractParticipantSkin;

/***
 * Participant skin with only vote button and vote count
 */

public class OnlyButtonParticipantSkin extends AbstractParticipantSkin {

    private BelsatroVoteButton voteButton;
    private TextView voteCountText;

    public OnlyButtonParticipantSkin(StyleUtilEngine styleUtil) {
        super(styleUtil);
    }

    @Override
    public View createView(@NonNull Context context) {
        // With a null root the true attach flag has no effect, so the view is returned unattached
        // and without layout params from a parent.
        View view =
                LayoutInflater.from(context).inflate(R.layout.participant_skin_only_button, null, true);
        voteButton = view.findViewById(R.id.participant_skin_only_button_vote_button);
        voteCountText = view.findViewById(R.id.participant_skin_only_button_vote_count_text);
        return view;
    }

    @Override
    public void onUpdate(BelsatroParticipantData participantData, BelsatroContestData contestData) {
        // Both refreshes go through inherited helpers that read state kept by the base class
        // rather than the parameters passed here.
        updateVoteCount(voteCountText);
        updateVoteButton(voteButton);
        // Forced visible after every refresh, whatever visibility the button had before.
        voteButton.setVisibility(View.VISIBLE);
    }
}
