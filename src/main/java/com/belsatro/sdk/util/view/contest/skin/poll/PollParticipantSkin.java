/*
 * Renders one poll answer row: a radio icon, an optional image, a title, percentage text and a
 * progress bar whose fill shows the participant's share of the contest's votes. createView
 * inflates the row once and keeps its child views in fields. onUpdate must come after it, because
 * it reads those fields and relies on the progress maximum that createView sets. Each update hands
 * the vote button and percentage text to the base skin, animates the bar from its current level to
 * the new share and sets the title. It then ends with applyStyle, which resolves colours from the
 * participant and contest styles and picks a text colour readable over the bar.
 */
package com.belsatro.sdk.util.view.contest.skin.poll;

import androidx.core.content.ContextCompat;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.VoteCountData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.view.contest.skin.AbstractParticipantSkin;

public class PollParticipantSkin extends AbstractParticipantSkin {

    private static final String TAG = "TextPollParticipantSkin";
    /**
     * Scale for the progress bar: a share is multiplied by this, so 1 vote of 3 becomes 33333
     * rather than 33, which is a much finer scale than a 0 to 100 range.
     */
    private static final float MAX_PROGRESS = 100000;

    private ImageView selectedIcon, pollImage;
    private ProgressBar progressBar;
    private View voteButton;
    private TextView titleTextView, percentageText;

    public PollParticipantSkin(StyleUtilEngine styleUtilEngine) {
        super(styleUtilEngine);
    }

    /**
     * Sets the participant style and adds the contest style as a parent before any getter reads
     * them; the getters receive the resource colours, black text, size 16 and the normal font key
     * as defaults. It must run after createView, since it tints the cached views and compares
     * against the bar maximum set there.
     */
    private void applyStyle(BelsatroContestData contestData, BelsatroParticipantData participantData) {
        int defaultPrimaryColor = ContextCompat.getColor(BelsatroSettings.getContext(), R.color.belsatro_poll_item_fill_color);
        int defaultSecondaryColor = ContextCompat.getColor(BelsatroSettings.getContext(), R.color.belsatro_poll_item_background_color);
        String defaultFontFamily = BelsatroSettings.getString(R.string.belsatro_app_font_key_normal);
        styleUtil.setStyle(participantData.getStyle());
        styleUtil.addParentStyle(0, contestData.getStyle());
        // If primary and secondary resolve to the same colour, primary is darkened by a factor of
        // 0.7 below, so the bar fill can still be told apart from its track.
        int primaryColor = styleUtil.getPrimaryColor(defaultPrimaryColor);
        int secondaryColor = styleUtil.getSecondaryColor(defaultSecondaryColor);
        int textColor = styleUtil.getTextColor(Color.BLACK);
        QLog.d(TAG, "Colors: primary[%s] secondary[%s] text[%s]", BelsatroUtil.color().colorToHex(primaryColor), BelsatroUtil.color().colorToHex(secondaryColor), BelsatroUtil.color().colorToHex(textColor));
        int textSizeSp = styleUtil.getTextSize(16);
        String fontFam = styleUtil.getFontKey(defaultFontFamily);
        // Check if primary color and secondary color are same
        if (primaryColor == secondaryColor) {
            // Make primary color darker
            primaryColor = BelsatroUtil.color().getDarkerColor(primaryColor, 0.7f);
        }
        // If progress is more than 50%, use primaryColor else use secondaryColor
        int passedTextColor = (participantData.getVoteCountData().getTotalVoteCount() / (float) contestData.getVoteCountData().getTotalVoteCount()) * MAX_PROGRESS > (progressBar.getMax() / 2) ? primaryColor : secondaryColor;
        // Use secondary color if the results are hidden or the participant has no vote
        if (contestData.isVotesHidden() || !participantData.getVoteCountData().hasVoted()) {
            passedTextColor = secondaryColor;
        }
        // Example: 30 of 120 votes gives 25000, which is not above half of 100000, so secondary is
        // used; 90 of 120 gives 75000, so primary is used. With 0 of 0 votes the float division
        // gives NaN, which compares false, so secondary is used. The contrast of the chosen colour
        // then tints the icon and both texts.
        passedTextColor = BelsatroUtil.color().getContrastColor(passedTextColor);
        // Apply styling
        BelsatroUtil.image(selectedIcon)
                .changeIconTint(passedTextColor);
        // Primary fills the progress portion and secondary tints the unfilled track, which matches
        // the comparison used for the text colour.
        progressBar.setProgressTintList(ColorStateList.valueOf(primaryColor));
        progressBar.setProgressBackgroundTintList(ColorStateList.valueOf(secondaryColor));
        BelsatroUtil.text(titleTextView)
                .setFont(fontFam)
                .setTextColor(passedTextColor)
                .setTextSizeSp(textSizeSp);
        BelsatroUtil.text(percentageText)
                .setFont(fontFam)
                .setTextColor(passedTextColor)
                .setTextSizeSp(textSizeSp);
        // bottom margin for all but the last participant
        int marginSp = 0;
        // Every row except the last gets the style's line height as its bottom margin, or 4 when
        // that is below 1. For example, with 3 participants, index 2 gives 3 > 3, which is false,
        // so that row gets no margin.
        int lineHeight = styleUtil.getLineHeight(0);
        if (contestData.getParticipantCount() > (index + 1)) {
            marginSp = lineHeight < 1 ? 4 : lineHeight;
        }
        BelsatroUtil.view(parentView).setMarginBottom(BelsatroUtil.view().dpToPx(marginSp));
    }

    /**
     * Makes the poll image larger if large image is selected in app settings
     */
    private void checkPollImageAndTextSize() {
        // When this setting is true the image is set to 80 dp square; otherwise the size from the
        // layout is kept.
        if (BelsatroSettings.getBoolean(R.bool.belsatro_contest_poll_large_image)) {
            BelsatroUtil.view(pollImage)
                    .setViewHeight(BelsatroUtil.view().dpToPx(80f))
                    .setViewWidth(BelsatroUtil.view().dpToPx(80f));
        }
    }

    // ===============================================================
    //
    // Interface implementations
    //
    // ===============================================================

    @Override
    public View createView(Context context) {
        // create
        View view = LayoutInflater
                .from(context)
                .inflate(R.layout.participant_skin_text_poll, null, true);
        // component reference
        selectedIcon = view.findViewById(R.id.participant_skin_poll_selected_icon);
        pollImage = view.findViewById(R.id.participant_skin_poll_image);
        progressBar = view.findViewById(R.id.participant_skin_text_poll_progressbar);
        // This must be set before onUpdate, which scales votes to this maximum, and before
        // applyStyle, which compares against half of it.
        progressBar.setMax((int) MAX_PROGRESS);
        titleTextView = view.findViewById(R.id.participant_skin_text_poll_text);
        percentageText = view.findViewById(R.id.participant_skin_text_poll_percentage);
        voteButton = view.findViewById(R.id.participant_skin_text_button);
        // Make image larger if selected from settings
        checkPollImageAndTextSize();
        return view;
    }

    @Override
    public void onUpdate(BelsatroParticipantData participant, BelsatroContestData contest) {
        // The base skin refreshes the vote button and the percentage text before this row sets its
        // own state.
        updateVoteComponent(voteButton);
        updatePercentageText(percentageText);
        // Show the radio button checked if the user voted for this participant
        VoteCountData contestVoteCount = contest.getVoteCountData();
        VoteCountData participantVoteCount = participant.getVoteCountData();
        boolean didVoteParticipant = participantVoteCount.hasVoted();
        // The icon is checked only when the user has votes in the contest and this participant
        // also reports a vote; either one alone leaves it unchecked.
        boolean didVoteContest = contestVoteCount.getMyVotes().getTotalCount() > 0;
        int drawable = didVoteContest && didVoteParticipant ? R.drawable.belsatro_ic_radio_button_checked : R.drawable.belsatro_ic_radio_button_unchecked;
        selectedIcon.setImageResource(drawable);
        // Check if participant image exists
        BelsatroImageData imageData = participant.getImage();
        // A participant without image data hides the image entirely, so it takes no space in the
        // row.
        pollImage.setVisibility(imageData != null ? View.VISIBLE : View.GONE);
        // Apply rounded corners
        int radius = BelsatroSettings.getDimensionPixelSize(R.dimen.margin_half);
        BelsatroUtil.view(pollImage).applyRoundedCorners(radius);
        // Choose an image
        participant.getImageChooser().to(pollImage);
        // update votes
        float totalAmount = contest.getVoteCountData().getTotalVoteCount();
        // get progress
        int current = progressBar.getProgress();
        // calculate the percentage
        int amount = 0;
        // With visible results the bar shows the share; for example, 45 of 60 votes gives 75000.
        // With hidden results only a participant that reports a vote gets a full bar, and all
        // others stay at 0. A share of 0 of 0 is NaN, which the int cast turns into 0.
        if (!contest.isVotesHidden()) {
            amount = (int) ((participant.getVoteCountData().getTotalVoteCount() / totalAmount) * MAX_PROGRESS);
        } else if (participant.getVoteCountData().hasVoted()) {
            amount = (int) MAX_PROGRESS;
        }
        // Create an animation
        ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, "progress", current, amount);
        // Because the animation starts from the progress read earlier, repeated updates move the
        // bar from its last shown level instead of restarting at zero.
        animation.setDuration(400);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.start();
        // The title is rendered as HTML. Styling runs after it, so the font, colour and size apply
        // to the newly set text.
        BelsatroUtil.text(titleTextView).html(participant.getTitle());

        // set style
        applyStyle(contest, participant);
    }

}
