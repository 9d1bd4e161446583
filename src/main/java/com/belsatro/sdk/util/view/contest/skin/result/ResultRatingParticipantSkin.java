/*
 * Shows a participant's rating result with a rating bar, the user's own rating, the average
 * rating, and colours merged from the screen, contest and participant styles. createView inflates
 * and caches the views, subscribes eventCallback to the event service, and reads the screen style
 * when the host is a BelsatroScreenActivity; onDestroy unsubscribes it. onUpdate fills the views
 * and, when the contest requires all ratings, hides the average until the vote service reports
 * that all are submitted. It then ends any running highlight and restyles. A RATING_SUBMIT_FAILED
 * event makes an unvoted participant pulse its background red once, starting and ending on the
 * shared backgroundColor.
 */
package com.belsatro.sdk.util.view.contest.skin.result;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.db.realm.model.app.BelsatroScreenData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig;
import com.belsatro.sdk.service.BelsatroEvents;
import com.belsatro.sdk.service.BelsatroEventService;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.vote.BelsatroVoteService;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.view.contest.BelsatroRatingBar;
import com.belsatro.sdk.util.view.contest.skin.AbstractParticipantSkin;

import text.TextJoiner;

public class ResultRatingParticipantSkin extends AbstractParticipantSkin {

    /**
     * Holds the last applied background. stylize overwrites it only when a style supplies a value,
     * so a colour persists across updates, and the highlight pulse starts from it and returns to
     * it.
     */
    private int backgroundColor = Color.WHITE;

    private View rootView;

    private View clickView;

    private BelsatroRatingBar ratingBar;
    private TextView myRatingText;
    private TextView averageRatingText;

    private ImageView videoIcon;
    private ImageView participantImage;
    private TextView participantTitle;

    /**
     * Holds the running highlight, or null. onUpdate ends it and clears it before restyling.
     */
    private ValueAnimator colorAnimation;

    /**
     * Receives the vote service result. A null or false result counts as not submitted, which
     * hides the average and keeps rating enabled. A true result shows the average and locks the
     * bar. The skin's views must already exist.
     */
    public static void onAllSubmittedChanged(ResultRatingParticipantSkin skin, Boolean isAllSubmits) {
        boolean isSubmitted = Boolean.TRUE.equals(isAllSubmits);

        skin.averageRatingText.setVisibility(isSubmitted ? View.VISIBLE : View.GONE);
        skin.ratingBar.setRatingEnabled(!isSubmitted);
    }

    /**
     * Added to the event service in createView and removed in onDestroy. It reacts only to
     * RATING_SUBMIT_FAILED.
     */
    private final Handler.Callback eventCallback = message -> {
        // Event asking unvoted participants to be highlighted
        if (message.what == BelsatroEvents.RATING_SUBMIT_FAILED) {
            highlightIfUnVoted();
        }

        return false;
    };

    /**
     * Set only in createView, and only under a BelsatroScreenActivity with screen data. It has the
     * lowest priority in stylize.
     */
    private BelsatroStyle screenStyle;

    public ResultRatingParticipantSkin(@NonNull StyleUtilEngine te) {
        super(te);
    }

    private void highlightIfUnVoted() {
        // Does nothing until the inherited participant is set. A participant whose own vote is
        // recorded is never highlighted.
        if(participant == null) return;

        if(!participant.getVoteCountData().getMyVotes().isVoted()) {
            // Background to light red and back to background over 2400 ms gives one pulse that
            // ends on the applied background.
            colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(),
                    backgroundColor,
                    BelsatroSettings.getColor(R.color.belsatro_red_light),
                    backgroundColor);

            colorAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            colorAnimation.setDuration(2400);
            // Each animation frame writes the interpolated colour straight to the root view,
            // skipped if no view exists yet.
            colorAnimation.addUpdateListener((v) -> {
                int color = (int) v.getAnimatedValue();

                if(rootView != null) {
                    rootView.setBackgroundColor(color);
                }
            });

            colorAnimation.start();
        }
    }

    /**
     * Colours are layered in three steps: screen style first, then the contest style, then the
     * participant sub-style. Each later non-empty value replaces the earlier one. Example: the
     * screen sets the background and text, the contest sets nothing, and the participant sets only
     * the background. The participant's background and the screen's text colour then win.
     */
    private void stylize(final BelsatroStyle style, final BelsatroStyle subStyle) {
        Integer textColor = null;

        if(screenStyle != null) {
            String textColorString = screenStyle.getTextColor();
            if(!CTextUtils.isEmpty(textColorString)) {
                // Text colors go through Color.parseColor while backgrounds go through hexToColor. Both
                // formats must therefore be accepted by the matching parser.
                textColor = Color.parseColor(textColorString);
            }

            String backgroundColorString = screenStyle.getBgColor();
            if(!CTextUtils.isEmpty(backgroundColorString)) {
                backgroundColor = BelsatroUtil.color().hexToColor(backgroundColorString);
            }
        }

        if(style != null) {
            String backgroundColorString = style.getBgColor();
            String textColorString = style.getTextColor();

            if(!CTextUtils.isEmpty(textColorString)) {
                textColor = Color.parseColor(textColorString);
            }

            if(!CTextUtils.isEmpty(backgroundColorString)) {
                backgroundColor = BelsatroUtil.color().hexToColor(backgroundColorString);
            }
        }

        if(subStyle != null) {
            String backgroundColorString = subStyle.getBgColor();
            String textColorString = subStyle.getTextColor();

            if(!CTextUtils.isEmpty(textColorString)) {
                textColor = Color.parseColor(textColorString);
            }

            if(!CTextUtils.isEmpty(backgroundColorString)) {
                backgroundColor = BelsatroUtil.color().hexToColor(backgroundColorString);
            }
        }

        // When no style gives a text colour, a contrast colour is taken from the final background,
        // so text stays readable on whichever background won.
        if(textColor == null) {
            textColor = BelsatroUtil.color().getContrastColor(backgroundColor);
        }

        // Apply

        rootView.setBackgroundColor(backgroundColor);

        averageRatingText.setTextColor(textColor);
        participantTitle.setTextColor(textColor);
        myRatingText.setTextColor(textColor);

        // Dark mode follows the same final background used for the text colours.
        ratingBar.setDarkMode(BelsatroUtil.color().isDarkColor(backgroundColor));
    }

    @Override
    public View createView(Context context) {
        // Listen for event service
        BelsatroEventService.getInstance().addCallback(eventCallback);

        rootView = LayoutInflater.from(context).inflate(R.layout.participant_skin_result_rating, null, false);

        clickView = rootView.findViewById(R.id.participant_skin_result_rating_click_view);

        ratingBar = rootView.findViewById(R.id.participant_skin_result_rating_bar);
        participantTitle = rootView.findViewById(R.id.participant_skin_result_rating_title);
        myRatingText = rootView.findViewById(R.id.participant_skin_result_rating_text);
        averageRatingText = rootView.findViewById(R.id.participant_skin_result_rating_average_rating_text);

        // The hollow colour is set once, at creation, and is not changed by later styling.
        ratingBar.setHollowColor(BelsatroSettings.getColor(R.color.belsatro_rating_hollow_color_dark));

        videoIcon = rootView.findViewById(R.id.participant_skin_result_rating_play_button);
        participantImage = rootView.findViewById(R.id.participant_skin_result_rating_image);

        // Screen style is read only when hosted by BelsatroScreenActivity. Otherwise screenStyle
        // stays null and contest or participant styles decide.
        if(context instanceof BelsatroScreenActivity) {
            BelsatroScreenData screenData = ((BelsatroScreenActivity) context).getScreenData();
            if(screenData != null) {
                this.screenStyle = screenData.getStyle();
            }
        }

        return rootView;
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // Release event service listener
        BelsatroEventService.getInstance().removeCallback(eventCallback);

        // The callback is removed before the base class teardown, so no failure event reaches a
        // destroyed skin through this path.
        super.onDestroy(owner);
    }

    @Override
    public void onUpdate(BelsatroParticipantData participantData, BelsatroContestData contestData) {
        updateVideoIconVisibility(videoIcon);
        updateParticipantImage(participantImage);
        updateParticipantTitle(participantTitle);

        updateRatingBar(ratingBar);
        updateMyRatingText(myRatingText);
        updateAverageRatingText(averageRatingText);

        // The skin's running number takes priority, and the participant's number string is used
        // only when that is null or empty. An empty or whitespace-only value adds no bold 1.5x
        // "number:" prefix.
        String runningNumber = getRunningNumber();
        if(TextUtils.isEmpty(runningNumber)) {
            runningNumber = participantData.getNumberString();
        }

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        if(!CTextUtils.isEmpty(runningNumber) && !CTextUtils.isWhitespaceString(runningNumber)) {
            String runningNumberString = TextJoiner.join(runningNumber, ":");
            final SpannableString runningNumberSpan = new SpannableString(runningNumberString);
            runningNumberSpan.setSpan(new RelativeSizeSpan(1.5f), 0, runningNumberSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            runningNumberSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, runningNumberSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            spannableStringBuilder.append(runningNumberSpan);
            spannableStringBuilder.append(" ");
        }

        spannableStringBuilder.append(participantData.getTitle());

        // This replaces any text that updateParticipantTitle set earlier in this method.
        participantTitle.setText(spannableStringBuilder);

        clickView.setOnClickListener(new OnBelsatroContentClick().setData(participantData).setShowResults(true));

        // The contest config must be non-null, but a missing rating config simply skips this
        // block. When all ratings are required, the average stays hidden on each update until the
        // callback reports true.
        BelsatroRatingConfig ratingConfig = contestData.getContestConfig().getRating();
        if(ratingConfig != null && ratingConfig.isAllRatingsRequired()) {
            averageRatingText.setVisibility(View.GONE);

            BelsatroVoteService.getInstance().isAllSubmitted(contestData, isAllSubmits -> onAllSubmittedChanged(this, isAllSubmits));
        }

        // A running highlight is ended so its final frame does not overwrite the background
        // set by stylize below.
        if(colorAnimation != null) {
            colorAnimation.end();
            colorAnimation = null;
        }

        // The participant style is passed last as the sub-style, so its colours override the
        // contest's.
        stylize(contestData.getStyle(), participantData.getStyle());
    }
}
