/*
 * Builds the standard participant card: image, title, running number, my-choice marker, vote
 * button, vote count with icon, free and paid vote stars, and a video tag. createView inflates the
 * layout, caches each child view in a field and sets white as the default text colour. onUpdate
 * needs those fields, so it must come after createView. It refreshes every view through the base
 * class helpers, sets the running number text, makes the whole card open the participant on click,
 * and hides the vote count inside the vote button.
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
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.view.contest.BelsatroVoteButton;
import com.belsatro.sdk.util.view.contest.BelsatroVoteCountStar;
import com.belsatro.sdk.util.view.contest.skin.AbstractParticipantSkin;

public class DefaultParticipantSkin extends AbstractParticipantSkin {
    private static final String TAG = "DefaultParticipantSkin";

    private View button, videoTag;
    private TextView runningNumberText;
    private BelsatroVoteButton voteButton;
    private ImageView participantImage;
    private TextView participantTitle;
    private ImageView myChoiceImage;
    private TextView voteCountText;
    private ImageView voteCountIcon;
    private BelsatroVoteCountStar freeVoteCountStar, paidVoteCountStar;

    public DefaultParticipantSkin(StyleUtilEngine styleUtilEngine) {
        super(styleUtilEngine);
    }

    @Override
    public View createView(Context context) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        final View view = inflater.inflate(R.layout.participant_skin_default, null, false);

        button = view.findViewById(R.id.participant_skin_default_button);
        runningNumberText = view.findViewById(R.id.participant_skin_default_running_number);
        voteButton = view.findViewById(R.id.participant_skin_default_vote_button);
        participantImage = view.findViewById(R.id.participant_skin_default_image);
        participantTitle = view.findViewById(R.id.participant_skin_default_title);
        myChoiceImage = view.findViewById(R.id.participant_skin_default_my_choice);
        voteCountText = view.findViewById(R.id.participant_skin_default_vote_count);
        voteCountIcon = view.findViewById(R.id.participant_skin_default_vote_count_icon);

        freeVoteCountStar = view.findViewById(R.id.participant_skin_default_free_vote_star);
        paidVoteCountStar = view.findViewById(R.id.participant_skin_default_gold_vote_star);

        videoTag = view.findViewById(R.id.participant_view_video_tag_card);

        // Called once at creation, before any onUpdate runs.
        setDefaultTextColor(Color.WHITE);

        return view;
    }

    @Override
    public void onUpdate(@NonNull BelsatroParticipantData participant, @NonNull BelsatroContestData contest) {
        updateParticipantRunningNumber(runningNumberText);
        updateMyChoiceImage(myChoiceImage);

        updateParticipantImage(participantImage);
        updateParticipantTitle(participantTitle);
        updateVoteButton(voteButton);
        updateVoteCount(voteCountText);
        updateVoteCountIcon(voteCountIcon);
        updateVoteCountStars(freeVoteCountStar, paidVoteCountStar, videoTag);
        
        {
            // Set running number
            String runningNumber = getRunningNumber();
            // The running number from the base class takes precedence. If it is null or empty, the
            // participant's own number string is used instead: an empty base value with a
            // participant number "7" shows "7".
            if (TextUtils.isEmpty(runningNumber)) {
                runningNumber = participant.getNumberString();
            }

            // If both values are empty, the text view keeps whatever
            // updateParticipantRunningNumber left in it rather than being cleared.
            if (!TextUtils.isEmpty(runningNumber)) {
                runningNumberText.setText(runningNumber);
            }
        }
        

        // A new listener bound to this participant is set on every update and replaces the
        // previous one, so a reused card opens the participant it currently shows.
        button.setOnClickListener(new OnBelsatroContentClick().setData(participant));

        // This is the last call in onUpdate, so the count stays hidden whatever updateVoteButton
        // set earlier.
        voteButton.setVoteCountVisible(false);
    }
}
