/*
 * Hosts one participant skin inside a transparent card, with a FrameLayout container and a loading
 * spinner inflated from participant_view. Callers pass contest data, participant data and a skin
 * type key to update or updateNoLoad, which both end in onDataReady. That method builds a new skin
 * through createParticipantSkin only when there is none yet or the key differs from the stored
 * one, then pushes the running number and data into it and sets the container margin. The current
 * skin, its key, running number, voted padding and aspect ratio are kept between calls, and
 * onMeasure forces an aspect-ratio size when the ratio is positive.
 */
package com.belsatro.sdk.util.view.contest.skin;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.video.BelsatroVideoView;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.view.contest.skin.button.OnlyButtonParticipantSkin;
import com.belsatro.sdk.util.view.contest.skin.button.OnlyButtonRatingParticipantSkin;
import com.belsatro.sdk.util.view.contest.skin.mini.MiniVoteParticipantSkin;
import com.belsatro.sdk.util.view.contest.skin.mini.MiniVoteRatingParticipantSkin;
import com.belsatro.sdk.util.view.contest.skin.normal.DefaultParticipantSkin;
import com.belsatro.sdk.util.view.contest.skin.normal.DefaultRatingParticipantSkin;
import com.belsatro.sdk.util.view.contest.skin.normal.NoButtonParticipantSkin;
import com.belsatro.sdk.util.view.contest.skin.poll.PollParticipantSkin;
import com.belsatro.sdk.util.view.contest.skin.reaction.ReactionParticipantSkin;
import com.belsatro.sdk.util.view.contest.skin.result.ResultParticipantSkin;
import com.belsatro.sdk.util.view.contest.skin.result.ResultRatingParticipantSkin;
import com.belsatro.sdk.util.view.contest.skin.rounded.RoundedParticipantSkin;
import com.belsatro.sdk.util.view.contest.skin.rounded.RoundedRatingParticipantSkin;

/**
 * Card view that shows a participant using a skin chosen by the skin type (see {@link ContestSkinType}).
 */

public class BelsatroParticipantView extends CardView {

    private static final String TAG = "C-ParticipantView";

    /**
     * Taken from BelsatroUtil.style() in each constructor; the same instance is handed to every
     * skin this view creates and receives parent styles through addParentStyle.
     */
    private final StyleUtilEngine styleUtil;

    /**
     * Null means the container margin is always reset to 0; otherwise it is used as the margin
     * only for participants the user has voted for.
     */
    private Integer votedPadding;
    /**
     * Stays 0 until setAspectRatio is called, and any value of 0 or below leaves the normal
     * measurement in place.
     */
    private float aspectRatio;
    private String runningNumber;
    private boolean loadingSpinnerEnabled;

    /**
     * Key of the skin currently attached, compared with TextUtils.equals in onDataReady to decide
     * whether the skin must be rebuilt.
     */
    private String skinType;

    private FrameLayout skinContainer;
    private ProgressBar progressBar;

    private AbstractParticipantSkin participantSkin;

    public BelsatroParticipantView(Context context) {
        super(context, null);
        styleUtil = BelsatroUtil.style();
        loadingSpinnerEnabled = true;
        init();
    }

    public BelsatroParticipantView(Context context, AttributeSet attrs) {
        super(context, attrs);
        styleUtil = BelsatroUtil.style();
        loadingSpinnerEnabled = true;
        init();
    }

    public BelsatroParticipantView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        styleUtil = BelsatroUtil.style();
        loadingSpinnerEnabled = true;
        init();
    }

    /**
     * hasRating picks the rating variant for DEFAULT, RESULT, ONLY_BUTTON, ROUNDED and MINI_VOTE,
     * while NO_BUTTON, REACTION_STYLE and both poll keys ignore it; for example "rounded" with a
     * rating config yields RoundedRatingParticipantSkin.
     */
    private AbstractParticipantSkin createParticipantSkin(String skinType, boolean hasRating) {
        AbstractParticipantSkin participantSkin = null;

        if (skinType != null) {
            switch (skinType) {
                case ContestSkinType.DEFAULT:
                    if (hasRating) {
                        participantSkin = new DefaultRatingParticipantSkin(styleUtil);
                    } else {
                        participantSkin = new DefaultParticipantSkin(styleUtil);
                    }
                    break;
                case ContestSkinType.NO_BUTTON:
                    participantSkin = new NoButtonParticipantSkin(styleUtil);
                    break;
                case ContestSkinType.RESULT:
                    if (hasRating) {
                        participantSkin = new ResultRatingParticipantSkin(styleUtil);
                    } else {
                        participantSkin = new ResultParticipantSkin(styleUtil);
                    }
                    break;
                case ContestSkinType.ONLY_BUTTON:
                    if (hasRating) {
                        participantSkin = new OnlyButtonRatingParticipantSkin(styleUtil);
                    } else {
                        participantSkin = new OnlyButtonParticipantSkin(styleUtil);
                    }
                    break;
                case ContestSkinType.ROUNDED:
                    if (hasRating) {
                        participantSkin = new RoundedRatingParticipantSkin(styleUtil);
                    } else {
                        participantSkin = new RoundedParticipantSkin(styleUtil);
                    }
                    break;
                case ContestSkinType.MINI_VOTE:
                    if (hasRating) {
                        participantSkin = new MiniVoteRatingParticipantSkin(styleUtil);
                    } else {
                        participantSkin = new MiniVoteParticipantSkin(styleUtil);
                    }
                    break;

                case ContestSkinType.REACTION_STYLE:
                    participantSkin = new ReactionParticipantSkin(styleUtil);
                    break;

                case ContestSkinType.POLL:
                case ContestSkinType.POLL_TEXT:
                    participantSkin = new PollParticipantSkin(styleUtil);
                    break;

                default:
                    // Unknown skin types get a default skin without a parent view
                    return new DefaultParticipantSkin(styleUtil);
            }
        }

        // Reached only for a null skinType; unlike the default branch, this fallback skin does get
        // this view as its parent below.
        if (participantSkin == null) {
            participantSkin = new DefaultParticipantSkin(styleUtil);
        }
        participantSkin.setParticipantParentView(this);

        return participantSkin;
    }

    private void init() {
        // attachToRoot is true, so the layout's children become children of this card before the
        // findViewById lookups below.
        LayoutInflater.from(getContext()).inflate(R.layout.participant_view, this, true);
        setClipChildren(false);
        progressBar = findViewById(R.id.participant_view_loading_spinner);
        skinContainer = findViewById(R.id.participant_view_skin_container);
        // The card starts invisible as chrome (no background, no shadow) until updateStyle reads
        // an elevation from the style engine.
        setCardBackgroundColor(Color.TRANSPARENT);
        setCardElevation(0);
    }

    /***
     * Checks whether the current participantSkin can show the given data.
     * If so, the skin is only updated and not recreated.
     *
     * @param contestData     Contest data of the new participant
     * @param participantData Data of the new participant
     */
    private boolean isSameData(BelsatroContestData contestData, BelsatroParticipantData participantData) {
        // Returning false here makes updateNoLoad take the full onDataReady path instead of
        // reusing the skin.
        if (contestData == null || participantData == null || participantSkin == null) {
            return false;
        }
        return participantSkin.isSameData(contestData, participantData);
    }

    private void onDataReady(BelsatroContestData contestData, BelsatroParticipantData participantData,
                             String skinType) {
        //Set the new participantSkin if it is not set.
        if (participantSkin == null || !TextUtils.equals(skinType, this.skinType)) {
            // Clears the old skin's view before the new skin attaches, so only one skin is ever in
            // the container.
            skinContainer.removeAllViews();
            // contestData and its config must be non-null here; a non-null rating in the config
            // selects the rating skin variant.
            participantSkin = createParticipantSkin(skinType, contestData.getContestConfig().getRating() != null);
            participantSkin.attach(skinContainer);
        }
        // Stored after any rebuild so the next call compares against the key actually shown.
        this.skinType = skinType;

        // Re-sent on every full update because a freshly created skin has not yet received the
        // value set through setRunningNumber.
        participantSkin.setRunningNumber(runningNumber);
        participantSkin.update(participantData, contestData);
        updatePadding(participantData);
        // Undoes the hidden container and visible spinner that update sets just before calling
        // this method.
        skinContainer.setVisibility(VISIBLE);
        progressBar.setVisibility(GONE);
    }

    private void updatePadding(BelsatroParticipantData participantData) {
        // Assumes the participant's vote count data and its own-votes object are non-null; with
        // votedPadding 8 and a vote cast the margin is 8, otherwise it goes back to 0 so a reused
        // view does not keep an old margin.
        if (votedPadding != null && participantData.getVoteCountData().getMyVotes().hasVoted()) {
            BelsatroUtil.view(skinContainer).setMargin(votedPadding);
        } else {
            BelsatroUtil.view(skinContainer).setMargin(0);
        }
    }

    private void updateStyle() {
        // Re-read after each parent style is added, so elevation follows the latest style set.
        setCardElevation(styleUtil.getElevation(0));
    }

    public void addParentStyle(int priority, BelsatroStyle parentStyle) {
        styleUtil.addParentStyle(priority, parentStyle);
        updateStyle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The first measure gives the default size; only a positive ratio triggers the second
        // pass.
        if (aspectRatio <= 0) return;
        // aspectSize derives a width and height from the width spec and the ratio; measuring again
        // with EXACTLY specs fixes this card and its children to that size.
        int[] measuredSize = BelsatroVideoView.aspectSize(this, widthMeasureSpec, aspectRatio);
        super.onMeasure(MeasureSpec.makeMeasureSpec(measuredSize[0], MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(measuredSize[1], MeasureSpec.EXACTLY));
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        // Triggers a new layout pass so onMeasure applies the new ratio.
        requestLayout();
    }

    public void setLoadingSpinnerEnabled(boolean loadingSpinnerEnabled) {
        this.loadingSpinnerEnabled = loadingSpinnerEnabled;
        // Disabling hides the spinner at once, while enabling only takes effect on the next update
        // call.
        if (!loadingSpinnerEnabled && progressBar != null) {
            progressBar.setVisibility(GONE);
        }
    }

    public void setParticipantIndex(int index) {
        // The index is not stored, so a call made before the first skin exists has no effect on
        // skins created later.
        if (participantSkin != null) {
            participantSkin.setIndex(index);
        }
    }

    @Override
    public void setRadius(float radius) {
        super.setRadius(radius);
    }

    public void setRunningNumber(String runningNumber) {
        this.runningNumber = runningNumber;
        if (participantSkin != null) {
            participantSkin.setRunningNumber(runningNumber);
        }
    }

    public void setVotedPadding(Integer votedPadding) {
        // Not applied here; it takes effect on the next update or updateNoLoad through
        // updatePadding.
        this.votedPadding = votedPadding;
    }

    /***
     * Shows the given participant, recreating the skin if the skin type changed.
     * @param contestData Contest data of the new participant
     * @param participantData Data of the new participant
     * @param skinType Which skin to use
     */
    public void update(BelsatroContestData contestData, BelsatroParticipantData participantData, String skinType) {
        // onDataReady runs synchronously in this same call and reverses both visibility changes at
        // its end.
        skinContainer.setVisibility(INVISIBLE);
        if (loadingSpinnerEnabled) {
            progressBar.setVisibility(VISIBLE);
        }

        onDataReady(contestData, participantData, skinType);
    }

    /***
     * This update function might reuse the current skin and does not recreate it.
     * @param contestData Contest data of the new participant
     * @param participantData Data of the new participant
     * @param skinType Which skin to use
     */
    public void updateNoLoad(BelsatroContestData contestData, BelsatroParticipantData participantData,
                             String skinType) {
        // Reuse happens only when a skin exists and reports the same data; on that path the
        // skinType argument is not compared, the running number is not re-sent and the spinner is
        // never shown.
        if (participantSkin == null || !isSameData(contestData, participantData)) {
            onDataReady(contestData, participantData, skinType);        //Recreate skin
        } else {
            participantSkin.update(participantData, contestData);   //Reuse
            updatePadding(participantData);
        }
    }
}
