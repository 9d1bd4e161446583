/*
 * Builds and refreshes one participant entry for a rating-style contest, made of an image, a name
 * and a rating bar inside the rounded rating layout. createView inflates the layout once and
 * caches the three child views. onUpdate relies on those cached fields, so it must follow
 * createView; it hands each view to the inherited update helpers and then binds a click handler to
 * the participant. The lifecycle callbacks are empty.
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
import com.belsatro.sdk.util.view.contest.BelsatroRatingBar;
import com.belsatro.sdk.util.view.contest.skin.AbstractParticipantSkin;

public class RoundedRatingParticipantSkin extends AbstractParticipantSkin {

    private View rootView;
    private BelsatroRatingBar ratingBar;
    private ImageView participantImage;
    private TextView participantTitle;

    public RoundedRatingParticipantSkin(StyleUtilEngine styleUtilEngine) {
        super(styleUtilEngine);
    }

    @Override
    public View createView(Context context) {
        // No parent is passed, so the returned root is detached and the caller must add it to a
        // container.
        rootView = LayoutInflater.from(context)
                .inflate(R.layout.participant_skin_rounded_rating, null, false);
        ratingBar = rootView.findViewById(R.id.participant_skin_rounded_rating_bar);
        participantImage = rootView.findViewById(R.id.participant_skin_rounded_rating_image);

        setDefaultImageModifier(3);

        participantTitle = rootView.findViewById(R.id.participant_skin_rounded_rating_name_text);
        return rootView;
    }

    /**
     * These lifecycle hooks do nothing for this skin.
     */
    @Override public void onCreate(LifecycleOwner owner) {}
    @Override public void onDestroy(LifecycleOwner owner) {}
    @Override public void onStart(LifecycleOwner owner) {}
    @Override public void onStop(LifecycleOwner owner) {}

    @Override
    public void onUpdate(BelsatroParticipantData participantData, BelsatroContestData contestData) {
        updateParticipantImage(participantImage);
        updateParticipantTitle(participantTitle);
        updateRatingBar(ratingBar);
        // The handler is rebound on each update, so clicks carry the participant that was passed
        // in last.
        rootView.setOnClickListener(new OnBelsatroContentClick().setData(participantData));
    }
}
