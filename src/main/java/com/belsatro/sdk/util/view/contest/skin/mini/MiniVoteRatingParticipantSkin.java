/*
 * Builds a compact participant card showing an image, a title and a rating bar, with no voting
 * button. createView inflates the layout and stores the three child views, so it must run before
 * onUpdate. onUpdate refreshes each view through the base class helpers and reads neither of its
 * arguments directly.
 */
package com.belsatro.sdk.util.view.contest.skin.mini;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.view.contest.BelsatroRatingBar;
import com.belsatro.sdk.util.view.contest.skin.AbstractParticipantSkin;

public class MiniVoteRatingParticipantSkin extends AbstractParticipantSkin {

    private BelsatroRatingBar ratingBar;
    private ImageView participantImage;
    private TextView participantTitle;

    public MiniVoteRatingParticipantSkin(StyleUtilEngine styleUtilEngine) {
        super(styleUtilEngine);
    }

    @Override
    public View createView(Context context) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        // The root is null, so attachToRoot is ignored and the inflated layout root is returned.
        final View view = inflater.inflate(R.layout.participant_skin_mini_vote_rating, null, true);

        ratingBar = view.findViewById(R.id.participant_skin_mini_vote_rating_bar);
        participantImage = view.findViewById(R.id.participant_skin_mini_vote_rating_image);
        participantTitle = view.findViewById(R.id.participant_skin_mini_vote_rating_name);

        return view;
    }

    @Override
    public void onUpdate(@NonNull BelsatroParticipantData participant, @NonNull BelsatroContestData contest) {
        updateParticipantImage(participantImage);
        updateParticipantTitle(participantTitle);
        updateRatingBar(ratingBar);
    }
}
