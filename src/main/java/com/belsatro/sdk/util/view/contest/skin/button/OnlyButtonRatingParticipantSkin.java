/*
 * Rating variant of the only-button skin, picked when the contest config has a rating; it shows a
 * single rating bar inflated from participant_skin_only_button_rating.
 */
package com.belsatro.sdk.util.view.contest.skin.button;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.view.contest.BelsatroRatingBar;
import com.belsatro.sdk.util.view.contest.skin.AbstractParticipantSkin;

public class OnlyButtonRatingParticipantSkin extends AbstractParticipantSkin {

    private BelsatroRatingBar ratingBar;

    public OnlyButtonRatingParticipantSkin(StyleUtilEngine styleUtil) {
        super(styleUtil);
    }

    @Override
    public View createView(@NonNull Context context) {
        // A null root means the view is returned unattached and without layout params from a
        // parent.
        View view = LayoutInflater.from(
                context).inflate(R.layout.participant_skin_only_button_rating, null, true);
        ratingBar = view.findViewById(R.id.participant_skin_only_button_rating_bar);
        return view;
    }

    @Override
    public void onUpdate(BelsatroParticipantData participantData, BelsatroContestData contestData) {
        // The passed data is not read here; the refresh goes entirely through the inherited
        // updateRatingBar.
        updateRatingBar(ratingBar);
    }
}
