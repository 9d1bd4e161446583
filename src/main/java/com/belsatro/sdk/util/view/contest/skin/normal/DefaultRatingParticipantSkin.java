/*
 * Builds the standard card for rated contests: image, title, running number, rating bar, a video
 * tag and a whole-card click target. createView inflates the layout, caches these views and sets
 * white as the default text colour, so onUpdate must come after it. onUpdate refreshes the views
 * through the base class helpers and fills the running number, falling back to the participant's
 * own number. It then binds the card click to the participant and shows the video tag only when
 * the participant's video counts as a video.
 */
package com.belsatro.sdk.util.view.contest.skin.normal;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.view.contest.BelsatroRatingBar;
import com.belsatro.sdk.util.view.contest.skin.AbstractParticipantSkin;

public class DefaultRatingParticipantSkin extends AbstractParticipantSkin {

    private View button, videoTag;
    private ImageView participantImage;
    private TextView participantTitle;
    private TextView runningNumberText;
    private BelsatroRatingBar ratingBar;

    public DefaultRatingParticipantSkin(StyleUtilEngine styleUtilEngine) {
        super(styleUtilEngine);
    }

    @Override
    public View createView(Context context) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        final View view = inflater.inflate(R.layout.participant_skin_default_rating, null, false);

        button = view.findViewById(R.id.participant_skin_default_rating_button);
        videoTag = view.findViewById(R.id.participant_view_video_tag_card);

        ratingBar = view.findViewById(R.id.participant_skin_default_rating_bar);
        runningNumberText = view.findViewById(R.id.participant_skin_default_rating_running_number);
        participantImage = view.findViewById(R.id.participant_skin_default_rating_image);
        participantTitle = view.findViewById(R.id.participant_skin_default_rating_title);

        setDefaultTextColor(Color.WHITE);

        return view;
    }

    @Override
    public void onUpdate(@NonNull BelsatroParticipantData participant, @NonNull BelsatroContestData contest) {
        updateParticipantImage(participantImage);
        updateParticipantTitle(participantTitle);
        updateParticipantRunningNumber(runningNumberText);
        updateRatingBar(ratingBar);

        {
            // Set running number
            String runningNumber = getRunningNumber();
            // An empty or null base value falls back to the participant's number string. If that
            // is empty too, the text is left unchanged.
            if (TextUtils.isEmpty(runningNumber)) {
                runningNumber = participant.getNumberString();
            }

            if (!TextUtils.isEmpty(runningNumber)) {
                runningNumberText.setText(runningNumber);
            }
        }

        // The listener is replaced on each update, so the card always opens the participant last
        // bound.
        button.setOnClickListener(new OnBelsatroContentClick().setData(participant));
        // GONE rather than INVISIBLE, so a hidden tag takes no layout space.
        videoTag.setVisibility(BelsatroVideoData.isVideo(participant.getVideo()) ? View.VISIBLE : View.GONE);
    }
}
