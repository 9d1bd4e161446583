/*
 * Shows one contest participant as a row on a results screen. createView inflates the layout and
 * keeps its child views in fields, and onUpdate fills them from the participant through inherited
 * update helpers, then builds the numbered title and applies colours. createView must run before
 * onUpdate, because onUpdate uses the cached views without null checks. Tapping the row's button
 * opens the participant's content with results shown.
 */
package com.belsatro.sdk.util.view.contest.skin.result;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.view.BelsatroProgressBar;
import com.belsatro.sdk.util.view.contest.BelsatroVoteButton;
import com.belsatro.sdk.util.view.contest.skin.AbstractParticipantSkin;

import text.TextJoiner;

public class ResultParticipantSkin extends AbstractParticipantSkin {

    private View rootView;

    private View button;

    private BelsatroVoteButton voteButton;
    private ImageView voteCountIcon;
    private BelsatroProgressBar voteProgressBar;
    private View videoPlayIcon;

    private ImageView myChoiceLabel;

    private ImageView participantImage;
    private TextView participantTitle;
    private TextView voteCountText;

    public ResultParticipantSkin(@NonNull StyleUtilEngine te) {
        super(te);
    }

    /**
     * Background and vote-count text colours come from the style engine on every call. The early
     * return covers calls made before createView has inflated the root view.
     */
    private void stylize() {
        if(rootView == null) return;

        int backgroundColor = styleUtil.getBackgroundColor();
        int textColor = styleUtil.getTextColor();

        rootView.setBackgroundColor(backgroundColor);
        voteCountText.setTextColor(textColor);

        // The button drawable follows the background: a dark background gets the white transparent
        // button and a light one the black, so the button outline stays visible.
        if(BelsatroUtil.color().isDarkColor(backgroundColor)) {
            button.setBackgroundResource(R.drawable.transparent_button_white);
        } else {
            button.setBackgroundResource(R.drawable.transparent_button_black);
        }
    }

    @Override
    public View createView(Context context) {
        rootView = LayoutInflater.from(context).inflate(R.layout.participant_skin_result, null, false);

        button = rootView.findViewById(R.id.participant_skin_result_button);

        // Vote button
        voteButton = rootView.findViewById(R.id.participant_skin_result_vote_button);
        // The button's own count is hidden, because the separate voteCountText shows the count
        // through updateVoteCount.
        voteButton.setVoteCountVisible(false);

        voteCountIcon = rootView.findViewById(R.id.participant_skin_result_vote_count_icon);

        // Sets the inherited not-voted colour to the gray setting once, at creation, so it is
        // already in place for the first onUpdate.
        setNotVotedColor(BelsatroSettings.getColor(R.color.belsatro_gray));

        voteProgressBar = rootView.findViewById(R.id.participant_skin_result_progress);

        videoPlayIcon = rootView.findViewById(R.id.participant_skin_result_play_button);

        myChoiceLabel = rootView.findViewById(R.id.participant_skin_result_my_choice_label);

        participantImage = rootView.findViewById(R.id.participant_skin_result_image);
        participantTitle = rootView.findViewById(R.id.participant_skin_result_title);
        voteCountText = rootView.findViewById(R.id.participant_skin_result_vote_count);

        return rootView;
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onUpdate(BelsatroParticipantData participant, BelsatroContestData contest) {
        updateVoteCountIcon(voteCountIcon);

        updateVoteProgressBar(voteProgressBar);

        updateVideoIconVisibility(videoPlayIcon);

        updateMyChoiceImage(myChoiceLabel);

        updateParticipantImage(participantImage);

        updateParticipantTitle(participantTitle);

        updateVoteCount(voteCountText);

        updateVoteButton(voteButton);

        // The skin's running number takes priority, and the participant's own number string is the
        // fallback only when that is null or empty.
        String runningNumber = getRunningNumber();
        if(TextUtils.isEmpty(runningNumber)) {
            runningNumber = participant.getNumberString();
        }

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        // A number that is empty or only whitespace adds no prefix, so just the title shows. With
        // a number such as "3", the number joined with a colon is shown 1.5 times larger and bold,
        // then a space, then the title.
        if(!CTextUtils.isEmpty(runningNumber) && !CTextUtils.isWhitespaceString(runningNumber)) {
            String runningNumberString = TextJoiner.join(runningNumber, ":");
            final SpannableString runningNumberSpan = new SpannableString(runningNumberString);
            runningNumberSpan.setSpan(new RelativeSizeSpan(1.5f), 0, runningNumberSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            runningNumberSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, runningNumberSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            spannableStringBuilder.append(runningNumberSpan);
            spannableStringBuilder.append(" ");
        }

        spannableStringBuilder.append(participant.getTitle());

        // This replaces any text that updateParticipantTitle set on the same view earlier in this
        // method.
        participantTitle.setText(spannableStringBuilder);

        // A new click handler is bound on every update, so a click always opens the participant
        // from the latest call.
        button.setOnClickListener(new OnBelsatroContentClick().setData(participant).setShowResults(true));

        // Styling runs last, after all view updates, so its background and text colour are what
        // the row finally shows.
        stylize();
    }
}
