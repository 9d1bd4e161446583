/*
 * Abstract base for a skin that draws one contest participant and keeps that drawing current as
 * votes change. A subclass builds its view in createView and fills it in onUpdate, where it can
 * call the public helpers here to update the image, title, number, vote counts, rating and
 * progress widgets from the stored contest and participant and the style engine. attach adds the
 * view to a parent, ties this skin to the context lifecycle and registers a contest vote listener.
 * update stores new data, layers the contest and participant styles, then calls onUpdate. When the
 * vote service reports a change for the same participant key, update runs again; the listener is
 * added on resume and removed on pause.
 */
package com.belsatro.sdk.util.view.contest.skin;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroMyVotes;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig;
import com.belsatro.sdk.db.realm.model.contest.VoteCountData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.image.BelsatroImageView;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.vote.BelsatroVoteService;
import com.belsatro.sdk.service.vote.VoteListener;
import com.belsatro.sdk.service.web.request.contest.FetchContestParticipants;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.ImageUtilEngine;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.engine.TextUtilEngine;
import com.belsatro.sdk.util.view.BelsatroProgressBar;
import com.belsatro.sdk.util.view.contest.BelsatroRatingBar;
import com.belsatro.sdk.util.view.contest.BelsatroVoteButton;
import com.belsatro.sdk.util.view.contest.BelsatroVoteCountStar;
import com.belsatro.sdk.util.view.image.BelsatroModifiableImageView;

import java.util.List;

/**
 * A subclass must provide createView, called once from attach, and onUpdate, called from update
 * only when both contest and participant data are set.
 */
public abstract class AbstractParticipantSkin implements DefaultLifecycleObserver {

    private static final String TAG = "AbstractParticipantSkin";

    /**
     * Assigned together by update and null until the first call; nearly every helper below returns
     * early while either one is null.
     */
    protected BelsatroContestData contestData;
    public BelsatroParticipantData participant;

    protected BelsatroParticipantView parentView;
    protected int index;

    protected final StyleUtilEngine styleUtil;
    private String runningNumber;

    /**
     * Used only when the style sets no image crop; passed as the fallback to getImageCrop.
     */
    private ImageView.ScaleType defaultScaleType = ImageView.ScaleType.CENTER_CROP;
    /**
     * Zero means no default modifier, which lets updateParticipantImage pick the square modifier
     * for CENTER_CROP images.
     */
    private int defaultImageModifier = 0;
    /**
     * Visibility given to the title view when the participant title is empty.
     */
    private int emptyTextVisibility = View.VISIBLE;
    /**
     * Passed to BelsatroVoteService.setupVoteIcon as the not-voted color; -1 until
     * setNotVotedColor is called.
     */
    private int notVotedColor = -1;
    /**
     * When null, text helpers call the style engine's no-argument getTextColor; otherwise this
     * value is passed as the default color.
     */
    private Integer defaultTextColor = null;

    /**
     * Held in a field so the same instance is given to both addContestListener and
     * removeContestListener; a new lambda on each call would not match the one that was
     * registered.
     */
    private final VoteListener voteListener = (contestData, participant, index) -> onParticipantUpdated(contestData, participant, index);

    public AbstractParticipantSkin(@NonNull StyleUtilEngine styleUtil) {
        this.styleUtil = styleUtil;
    }

    public abstract void onUpdate(@NonNull BelsatroParticipantData participant, @NonNull BelsatroContestData contestData);

    public abstract View createView(@NonNull Context context);

    /**
     * The contest style is added as a parent style at level 0 and the participant style is set on
     * top, so style getters see both for the current data.
     */
    private void checkStyles(){
        if(contestData != null) {
            styleUtil.addParentStyle(0, contestData.getStyle());
        }

        if(participant != null){
            styleUtil.setStyle(participant.getStyle());
        }
    }

    public final void update(@NonNull BelsatroParticipantData participant, @NonNull BelsatroContestData contestData) {
        this.contestData = contestData;
        this.participant = participant;
        checkStyles();
        update();
    }

    /**
     * True only when a contest is already stored and the given one has the same key and an equal
     * internal update time; returns false before the first update.
     */
    public boolean isSameData(@NonNull BelsatroContestData contestData, BelsatroParticipantData participant){
        return contestData != null && (this.contestData != null && CTextUtils.isSame(contestData.getKey(), this.contestData.getKey()) && contestData.getInternalUpdateTime().equals(this.contestData.getInternalUpdateTime()));
    }

    /**
     * Takes a View visibility constant, such as View.GONE, for titles that are empty.
     */
    public void setEmptyTextVisibility(int emptyTextVisibility) {
        this.emptyTextVisibility = emptyTextVisibility;
    }

    /**
     * A nonzero value turns off the square default and is applied when the style modifier is
     * neither circle nor square.
     */
    public void setDefaultImageModifier(int defaultImageModifier) {
        this.defaultImageModifier = defaultImageModifier;
    }

    /**
     * Set the default scale type for the participant image.
     * Only used when there is no style defined scale type.
     *
     * @param defaultScaleType Scale type for image.
     */
    public void setDefaultScaleType(@Nullable ImageView.ScaleType defaultScaleType) {
        this.defaultScaleType = defaultScaleType;
    }

    /**
     * Takes effect on the next updateVoteCountIcon call.
     */
    public void setNotVotedColor(@ColorInt int notVotedColor) {
        this.notVotedColor = notVotedColor;
    }

    /**
     * Passing null goes back to the style engine's own text color.
     */
    public void setDefaultTextColor(Integer defaultTextColor) {
        this.defaultTextColor = defaultTextColor;
    }

    /**
     * The style context is set before createView so a subclass can read styles while building its
     * views. Lifecycle observing makes onResume and onPause add and remove the vote listener.
     * addVoteListener does nothing here if update has not yet stored contest data; update
     * registers it later.
     */
    public final void attach(ViewGroup parentView) {
        styleUtil.setContext(parentView.getContext());
        View view = this.createView(parentView.getContext());
        BelsatroUtil.lifecycle().startContextLifecycleObserving(parentView.getContext(), this);
        parentView.addView(view);
        addVoteListener();
    }

    public void setRunningNumber(String number) {
        this.runningNumber = number;
    }

    public String getRunningNumber() {
        return runningNumber;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setParticipantParentView(BelsatroParticipantView parentView) {
        this.parentView = parentView;
    }

    public BelsatroContestData getContestData() {
        return contestData;
    }

    public BelsatroParticipantData getParticipant() {
        return participant;
    }

    /**
     * Removing before adding keeps repeated calls from attach, update and onResume from
     * registering the same listener twice for the contest key.
     */
    public void addVoteListener() {
        if (contestData != null) {
            BelsatroVoteService.getInstance().removeContestListener(contestData.getKey(), voteListener);
            BelsatroVoteService.getInstance().addContestListener(contestData.getKey(), voteListener);
        }
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    /**
     * Registers again when the screen resumes, so votes that come in while it is visible redraw
     * this skin.
     */
    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        addVoteListener();
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        // Unregisters while paused, so the vote service does not drive view updates for a screen
        // that is not in front.
        if (contestData != null) {
            BelsatroVoteService.getInstance().removeContestListener(contestData.getKey(), voteListener);
        }
    }

    private boolean isMissingData() {
        return this.contestData == null || this.participant == null;
    }

    /**
     * The vote service reports changes for the whole contest; only events whose participant key
     * equals the stored one refresh this skin. A null participant is ignored. The refresh stores
     * the contest and participant objects supplied by the event.
     */
    private void onParticipantUpdated(BelsatroContestData contestData, BelsatroParticipantData participant, int index) {
        if (participant == null) {
            return;
        }

        if (this.participant != null && this.participant.getKey().equals(participant.getKey())) {
            update(participant, contestData);
        }
    }

    /**
     * Registers the listener under the current contest key before the subclass redraws, so the
     * first update after attach also starts listening.
     */
    private void update() {
        if (isMissingData()) {
            return;
        }

        addVoteListener();

        onUpdate(participant, contestData);
    }

    ///////////////////////////
    // PARTICIPANT VIEW HELPERS
    ///////////////////////////

    /**
     * Updates the image view used by this participant skin.
     *
     * @param imageView ImageView for this participant view.
     */
    public void updateParticipantImage(@NonNull ImageView imageView) {
        if (participant == null) {
            return;
        }

        // Setup other items
        boolean hasAlpha = false;
        // An image with alpha channel gets the style icon tint later on; an opaque image gets its
        // tint cleared.
        BelsatroImageData image = participant.getImage();
        if (image != null) {
            hasAlpha = image.hasAlpha();
        }

        // Set image
        participant.getImageChooser()
          .to(imageView);

        // Set image key as tag
        imageView.setTag(participant.getImageKey());

        // The style's crop setting is used when present; otherwise defaultScaleType applies.
        ImageView.ScaleType scaleType = styleUtil.getImageCrop(defaultScaleType);
        imageView.setScaleType(scaleType);

        String imageMod = styleUtil.getModifier();

        // set the default modifier if no default or style modifiers exist
        if (defaultImageModifier == 0 && CTextUtils.isEmpty(imageMod) && ImageView.ScaleType.CENTER_CROP.equals(scaleType)) {
            imageMod = "square_modifier";
        }

        // Only a BelsatroImageView gets modifier codes: 1 for circle, 2 for square, and
        // defaultImageModifier for anything else.
        if (imageView instanceof BelsatroImageView) {
            BelsatroModifiableImageView belsatroImageView = (BelsatroImageView) imageView;
            if ("circle_modifier".equals(imageMod)) {
                belsatroImageView.setImageModifiers(1);
            } else if ("square_modifier".equals(imageMod)) {
                belsatroImageView.setImageModifiers(2);
            } else {
                belsatroImageView.setImageModifiers(defaultImageModifier);
            }
        }

        Integer iconTint = styleUtil.getIconTint();
        ImageUtilEngine image1 = BelsatroUtil.image(imageView);
        // The style tint is applied only to images with alpha; passing null clears any tint left
        // on the view from a previous participant.
        if (hasAlpha) {
            image1.changeIconTint(iconTint);
        } else {
            image1.changeIconTint(null);
        }
    }

    /**
     * Updates the participants title TextView.
     * Uses the empty text visibility if there is no title for the participant.
     *
     * @param titleTextView TextView for participant title.
     */
    public void updateParticipantTitle(@NonNull TextView titleTextView) {
        if (participant == null) {
            return;
        }

        String title = participant.getTitle();
        // The title is rendered as HTML. An empty title gets emptyTextVisibility, and any other
        // title makes the view visible again.
        BelsatroUtil.text(titleTextView).html(title).setVisibility(CTextUtils.isEmpty(title) ? emptyTextVisibility : View.VISIBLE);

        // Zero is the default passed in, and only a positive size is applied, so without a style
        // size the view keeps its own size.
        int textSize = styleUtil.getTextSize(0);
        int textColor = (defaultTextColor != null) ? styleUtil.getTextColor(defaultTextColor.intValue()) : styleUtil.getTextColor();
        // The app's normal font key from settings is the fallback passed to getFontKey when the
        // style names no font.
        String font = BelsatroSettings.getString(R.string.belsatro_app_font_key_normal);
        font = styleUtil.getFontKey(font);

        TextUtilEngine textUtilEngine = BelsatroUtil.text(titleTextView).textColor(textColor).setFont(font);
        if (textSize > 0) {
            textUtilEngine.setTextSizeSp(textSize);
        }
    }

    /**
     * Updates the participants number TextView.
     * Hides the number TextView if votes are hidden and participants are ordered by most votes.
     *
     * @param runningNumberTextView TextView for participant number.
     */
    public void updateParticipantRunningNumber(@NonNull TextView runningNumberTextView) {
        if (contestData == null || participant == null) {
            return;
        }

        String number = participant.getNumberString();
        int numberColor = (defaultTextColor != null) ? styleUtil.getTextColor(defaultTextColor.intValue()) : styleUtil.getTextColor();
        // The number is hidden only when votes are hidden and the contest orders participants by
        // most votes; if either condition fails, it is shown.
        boolean showNumber = !contestData.isVotesHidden() || !FetchContestParticipants.ParticipantOrder.MOST_VOTED.apiString.equals(contestData.getContestConfig().getParticipantOrder());
        runningNumberTextView.setVisibility(showNumber ? View.VISIBLE : View.GONE);
        runningNumberTextView.setText(number);
        runningNumberTextView.setTextColor(numberColor);
    }

    /**
     * Update the given ImageView to show the participants vote count icon.
     *
     * @param iconView ImageView for icon.
     */
    public void updateVoteCountIcon(@NonNull ImageView iconView) {
        if (contestData == null || participant == null) {
            return;
        }

        // Sets the icon from the participant's vote state, using notVotedColor and the primary
        // dark color from settings.
        BelsatroVoteService.setupVoteIcon(iconView, participant, notVotedColor, BelsatroSettings.getColor(R.color.belsatro_primary_dark));

        // The style tint is applied only when the icon is shown; with hidden votes the icon is
        // GONE.
        if (!contestData.isVotesHidden()) {
            BelsatroUtil.image(iconView).changeIconTint(styleUtil.getIconTint());
            iconView.setVisibility(View.VISIBLE);
        } else {
            iconView.setVisibility(View.GONE);
        }
    }

    /**
     * Updates the participants vote count TextView.
     * If votes are hidden, hides the participants vote count TextView.
     *
     * @param voteCountTextView TextView for participant vote count.
     */
    public void updateVoteCount(@NonNull TextView voteCountTextView) {
        // INVISIBLE is the default hidden state, so the view keeps its space; the overload below
        // lets a caller pass GONE instead.
        updateVoteCount(voteCountTextView, View.INVISIBLE);
    }

    public void updateVoteCount(@NonNull TextView voteCountTextView, int hiddenVisibility) {
        if (contestData == null || participant == null) {
            return;
        }

        boolean showVoteCount = !contestData.isVotesHidden();
        voteCountTextView.setVisibility(showVoteCount ? View.VISIBLE : hiddenVisibility);

        // The formatted count is written even when votes are hidden, so the view only needs a
        // visibility change to show it.
        long voteCount = participant.getVoteCountData().getTotalVoteCount();
        BelsatroUtil.text(voteCountTextView).formatNumber(voteCount);

        int textSize = styleUtil.getTextSize(0);
        int textColor = (defaultTextColor != null) ? styleUtil.getTextColor(defaultTextColor.intValue()) : styleUtil.getTextColor();
        // No settings fallback is given here, unlike in the title helper.
        String font = styleUtil.getFontKey(null);
        TextUtilEngine textUtilEngine = BelsatroUtil.text(voteCountTextView).setTextColor(textColor).setFont(font);
        if (textSize > 0) {
            textUtilEngine.setTextSizeSp(textSize);
        }
    }

    /**
     * Updates the participant percentage TextView.
     * If votes are hidden, hides the TextView.
     *
     * @param textView Textview for participant vote percentage.
     */
    public void updatePercentageText(@NonNull TextView textView) {
        if (contestData == null || participant == null) {
            return;
        }

        boolean hideValue = this.contestData.isVotesHidden();

        if (!hideValue) {
            textView.setVisibility(View.VISIBLE);
            // The participant's share of all contest votes comes from getPercentage, with the
            // participant total and the contest total as arguments.
            int percentage = BelsatroUtil.text().getPercentage(participant.getVoteCountData().getTotalVoteCount(), contestData.getVoteCountData().getTotalVoteCount());
            textView.setText(String.format("%d%%", percentage));
        } else {
            // Hidden votes keep the view's space and replace any earlier percentage with a single
            // space.
            textView.setVisibility(View.INVISIBLE);
            textView.setText(" ");
        }
    }

    /**
     * Update logic for average rating TextView.
     *
     * @param textView TextView for average rating.
     */
    public void updateAverageRatingText(@NonNull TextView textView) {
        if (this.contestData == null || participant == null) {
            return;
        }

        // Visibility is set before the rating check, so contests without rating still get their
        // visibility updated even though the text is left as it was.
        boolean hideValues = this.contestData.isVotesHidden();
        // Hide the text view when votes are hidden
        if (hideValues) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
        }

        // If there is rating then show the average rating given.
        BelsatroRatingConfig ratingConfig = this.contestData.getContestConfig().getRating();
        if (ratingConfig == null) {
            return;
        }

        // Stays 0 when nobody has voted, which avoids dividing by zero and shows "0.0".
        float ratingDone = 0f;
        VoteCountData voteCountData = participant.getVoteCountData();
        long uniqueVotes = voteCountData.getUniqueVoterCount();
        if (uniqueVotes > 0) {
            // Example: 12 total votes from 3 unique voters gives 4 per voter; with
            // maxPerParticipant 5 and maxRating 10, that is 4 / 5 * 10 = 8.0.
            ratingDone = (float) voteCountData.getTotalVoteCount() / uniqueVotes;
            // Normalize to max rating and max ratings per contestant
            ratingDone = (ratingDone / ratingConfig.getMaxPerParticipant()) * ratingConfig.getMaxRating();
        }
        // String.format uses the default locale, so the decimal separator follows the device
        // language.
        textView.setText(String.format("%.1f", ratingDone));
    }

    /**
     * Shows the given image if the user has voted this participant in a contest without rating.
     *
     * @param imageView ImageView for the own choice marker.
     */
    public void updateMyChoiceImage(@NonNull ImageView imageView) {
        if (contestData == null || participant == null) {
            return;
        }

        // The marker is shown only in contests without rating when the user has voted; otherwise
        // it is INVISIBLE, which keeps its space.
        boolean showChoice = contestData.getContestConfig().getRating() == null && participant.getVoteCountData().hasVoted();
        imageView.setVisibility(showChoice ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Shows the rating the user has given to this participant.
     *
     * @param textView TextView for own rating.
     */
    public void updateMyRatingText(@NonNull TextView textView) {
        if (contestData == null || participant == null) {
            return;
        }

        BelsatroRatingConfig ratingConfig = contestData.getContestConfig().getRating();
        if (ratingConfig == null) {
            return;
        }

        BelsatroMyVotes myVotes = participant.getVoteCountData().getMyVotes();
        int maxPerParticipant = ratingConfig.getMaxPerParticipant();
        // The count is cast to float before dividing. Example: 3 own votes, maxPerParticipant 5,
        // maxRating 10 gives 3 / 5 * 10 = 6.0.
        float myRating = (float) myVotes.getTotalCount() / maxPerParticipant * ratingConfig.getMaxRating();
        textView.setText(String.format("%.1f", myRating));
    }

    /**
     * Update logic for participants vote ratings.
     *
     * @param ratingBar Participants star rating bar.
     */
    public void updateRatingBar(BelsatroRatingBar ratingBar) {
        if (contestData == null || participant == null) {
            return;
        }

        // The bar gets the current data first; the three branches then set whether it can be used.
        // With no rating config it is disabled. With one overall rating it is enabled while the
        // contest runs and sends changes to applyRatingChange. With sub-ratings it is disabled,
        // and a click opens the participant content.
        ratingBar.setupRating(contestData, participant);
        BelsatroRatingConfig ratingConfig = contestData.getContestConfig().getRating();
        if (ratingConfig == null) {
            // Disable rating, no rating config.
            ratingBar.setRatingEnabled(false);
        } else if (!contestData.getContestConfig().getRating().hasSubRatings()) {
            ratingBar.setRatingEnabled(contestData.isRunning());

            ratingBar.setOnRatingChangeListener(rating -> applyRatingChange(ratingConfig, rating));
        } else {
            ratingBar.setRatingEnabled(false);
            ratingBar.setOnClickListener(v -> {
                openParticipantContent(v);
            });
        }
    }

    /**
     * Updates the state of the vote button used by the participant skin.
     * <p>
     * Sets onClickListener to perform a vote action into the participant.
     *
     * @param voteButton Participants vote button.
     */
    public void updateVoteButton(BelsatroVoteButton voteButton) {
        // The click listener reads contestData and participant when the click happens, so it
        // always votes for the data stored by the last update.
        voteButton.updateContent(contestData, participant);
        voteButton.setOnClickListener(v -> {
            performVoteClick(v);
        });
    }

    /**
     * Updates the vote button TextViews.
     *
     * @param freeVoteCountStar Vote button free count.
     * @param paidVoteCountStar Vote button for paid count.
     * @param videoLike         If video exists for participant then this video icon will be shown.
     */
    public void updateVoteCountStars(BelsatroVoteCountStar freeVoteCountStar, BelsatroVoteCountStar paidVoteCountStar, View videoLike) {
        if (contestData == null || participant == null) {
            return;
        }

        // Each star is handled in the same way. It animates only when the stored count is lower
        // than the new one, so decreases do not animate. It shows the count only when above zero,
        // and then stores the new count for the next comparison. Example: star holds 2 and
        // freeCount is 3, so it animates and shows "3"; a freeCount of 0 hides it.
        BelsatroMyVotes myVotes = participant.getVoteCountData().getMyVotes();

        int freeCount = myVotes.getFreeCount();
        if (freeVoteCountStar != null) {
            if (freeVoteCountStar.getVoteCount() < freeCount) {
                BelsatroVoteService.animateVotes(freeVoteCountStar, null);
            }
            if (freeCount > 0) {
                freeVoteCountStar.setText(String.valueOf(freeCount));
                freeVoteCountStar.setVisibility(View.VISIBLE);
            } else {
                freeVoteCountStar.setVisibility(View.GONE);
            }
            freeVoteCountStar.setVoteCount(freeCount);
        }

        int paidCount = myVotes.getPaidCount();
        if (paidVoteCountStar != null) {
            if (paidVoteCountStar.getVoteCount() < paidCount) {
                BelsatroVoteService.animateVotes(paidVoteCountStar, null);
            }
            if (paidCount > 0) {
                paidVoteCountStar.setText(String.valueOf(paidCount));
                paidVoteCountStar.setVisibility(View.VISIBLE);
            } else {
                paidVoteCountStar.setVisibility(View.GONE);
            }
            paidVoteCountStar.setVoteCount(paidCount);
        }

        if (videoLike != null) {
            // The video marker shows only for participants with a video.
            videoLike.setVisibility(participant.getVideo() != null ? View.VISIBLE : View.GONE);
        }
    }

    public void updateVideoIconVisibility(@NonNull View videoIcon) {
        // Unlike the other helpers, this one does not return early without data; a missing
        // participant hides the icon.
        boolean participantHasVideo = this.participant != null && this.participant.getVideo() != null;
        videoIcon.setVisibility(participantHasVideo ? View.VISIBLE : View.GONE);
    }

    /**
     * Update the visibility of the participants vote progress bar.
     * <p>
     * If votes are hidden or rating is used the progress bar will be hidden.
     *
     * @param progressBar BelsatroProgressBar instance to show top vote count.
     */
    public void updateVoteProgressBar(BelsatroProgressBar progressBar) {
        if (contestData == null || this.participant == null) {
            return;
        }
        // The bar is hidden in rating contests or when votes are hidden. Otherwise the top vote
        // count is loaded asynchronously and applied when it arrives, while visibility is set at
        // once.
        BelsatroRatingConfig ratingConfig = contestData.getContestConfig().getRating();
        boolean hide = ratingConfig != null || contestData.isVotesHidden();
        if (!hide) {
            getTopVoteCount(participant, contestData, topVoteCount -> {
                applyVoteProgress(progressBar, topVoteCount);
            });
        }
        progressBar.setVisibility(hide ? View.GONE : View.VISIBLE);
    }

    /**
     * Static entry point that forwards to the private applyVoteProgress of the given skin; the
     * other static handle methods below follow the same pattern.
     */
    public static void handleVoteProgressUpdate(AbstractParticipantSkin skin, BelsatroProgressBar progressBar, Long topVoteCount) {
        skin.applyVoteProgress(progressBar, topVoteCount);
    }

    private void applyVoteProgress(@NonNull BelsatroProgressBar progressBar, Long topVoteCount) {
        // With no top count, the contest's total vote count is used as the bar maximum.
        if (topVoteCount == null) {
            topVoteCount = contestData.getVoteCountData().getTotalVoteCount();
        }
        int max = topVoteCount.intValue();
        updateProgress(progressBar, max);
    }

    /**
     * Update the given BelsatroProgressBar behaviour.
     *
     * @param progressBar BelsatroProgressBar used by the participant.
     * @param topVoteCount Highest vote count among the participants.
     */
    private void updateProgress(@NonNull BelsatroProgressBar progressBar, int topVoteCount) {
        // Max and progress are both scaled by 100, so the bar ratio still matches the vote counts.
        // Example: top count 40 and participant count 10 give max 4000 and progress 1000, a
        // quarter of the bar.
        progressBar.setMax(topVoteCount * 100);
        int fromProgress = progressBar.getProgress();
        int participantVoteCount = participant == null ? 0 : (int) participant.getVoteCountData().getTotalVoteCount() * 100;
        QLog.d(TAG, "from[%s] to[%s]", fromProgress, participantVoteCount);
        // only animate if we are updating existing values
        if (fromProgress >= 0) {
            ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, "progress", fromProgress, participantVoteCount);
            animation.setInterpolator(new AccelerateDecelerateInterpolator());
            animation.setDuration(300);
            animation.start();
        } else {
            progressBar.setProgress(participantVoteCount);
        }
    }

    /**
     * Update the component used to vote the participant.
     * <p>
     * The component is enabled while the contest is running and a click
     * gives a vote, or removes one when vote removal is allowed.
     *
     * @param component Component used with the vote view.
     */
    public void updateVoteComponent(@NonNull View component) {
        if (contestData == null || participant == null) {
            return;
        }
        // The vote service answers asynchronously whether any vote can be given, and the answer is
        // passed on to setupVoteComponent.
        BelsatroVoteService.canGiveAnyVote(contestData, participant, canVote -> setupVoteComponent(component, canVote));
    }

    //////////////////////////////
    // CALLBACK LISTENER FUNCTIONS
    //////////////////////////////

    /**
     * Sets the enabled state and click action of the vote component.
     *
     * @param voteComponent Component used with the vote view.
     */
    public static void handleVoteComponentUpdate(AbstractParticipantSkin skin, View voteComponent, Boolean canVoteAny) {
        skin.setupVoteComponent(voteComponent, canVoteAny);
    }

    /**
     * The running state is read once here and captured in the click listener, so clicks use the
     * state from the last update until this runs again. Removing a vote is possible only when the
     * contest allows it and is running.
     */
    private void setupVoteComponent(@NonNull View voteComponent, @Nullable Boolean canVoteAny) {
        boolean enabled = contestData.isRunning();
        boolean canUnvote = contestData.getContestConfig().isVoteRemovalAllowed() && enabled;
        voteComponent.setEnabled(enabled);
        voteComponent.setOnClickListener(v -> onVoteComponentClick(enabled, canUnvote, v));
    }

    /**
     * Performs a vote action if the contest was running when the component was set up.
     */
    private void onVoteComponentClick(boolean enabled, boolean canUnvote, View view) {
        if (!enabled) {
            return;
        }

        // Eligibility is checked again when clicked. TRUE casts a vote. Otherwise the vote is
        // removed if removal was allowed, and if not, nothing happens, which includes a null
        // answer.
        BelsatroVoteService.canGiveAnyVote(contestData, participant, canVote -> applyVoteToggle(canUnvote, canVote));
    }

    private void applyVoteToggle(boolean canUnvote, @Nullable Boolean canVote) {
        if (Boolean.TRUE.equals(canVote)) {
            BelsatroVoteService.getInstance().setVote(contestData.getKey(), participant.getKey(), null, null);
        } else if (canUnvote) {
            BelsatroVoteService.getInstance().setUnVote(contestData.getKey(), participant.getKey(), null, null);
        }
    }

    /**
     * Loads the contest's participants (null second argument) and passes the highest total vote
     * count to the listener.
     */
    private void getTopVoteCount(@NonNull BelsatroParticipantData participant, @NonNull BelsatroContestData contestData, BelsatroResultListener<Long> listener) {
        BelsatroSDK.getContestParticipants(contestData.getKey(), null).onData(data -> computeTopVoteCount(participant, listener, data)).load();
    }

    public static void handleTopVoteCount(BelsatroParticipantData participant, BelsatroResultListener<Long> listener, List<BelsatroParticipantData> data) {
        computeTopVoteCount(participant, listener, data);
    }

    /**
     * The search starts from this participant's own total, so the result is never lower than it; a
     * null list and null entries are skipped. Example: own 5 and list totals 3, 12 and 7 give 12.
     */
    private static void computeTopVoteCount(@NonNull BelsatroParticipantData participant, BelsatroResultListener<Long> listener, List<BelsatroParticipantData> data) {
        long topVoteCount = participant.getVoteCountData().getTotalVoteCount();
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                BelsatroParticipantData participantData = data.get(i);
                if (participantData != null) {
                    long count = participantData.getVoteCountData().getTotalVoteCount();
                    if (count > topVoteCount) {
                        topVoteCount = count;
                    }
                }
            }
        }
        listener.onResult(topVoteCount);
    }

    /////////////////////////////////////////////////////////////
    // HELPERS
    /////////////////////////////////////////////////////////////

    public static void handleVoteButtonClick(AbstractParticipantSkin skin, View view) {
        skin.performVoteClick(view);
    }

    public static void handleRatingBarClick(AbstractParticipantSkin skin, View view) {
        skin.openParticipantContent(view);
    }

    /**
     * Votes for the participant stored when the click happens.
     */
    private void performVoteClick(View view) {
        ParticipantSkinUtils.performVote(contestData, participant);
    }

    /**
     * Opens the content screen for the current participant.
     */
    private void openParticipantContent(View view) {
        new OnBelsatroContentClick().setData(participant).openContent();
    }

    public static void handleRatingChange(AbstractParticipantSkin skin, BelsatroRatingConfig ratingConfig, float rating) {
        skin.applyRatingChange(ratingConfig, rating);
    }

    /**
     * Contests with sub-ratings ignore bar changes, because their rating happens in the content
     * screen.
     */
    private void applyRatingChange(@NonNull BelsatroRatingConfig ratingConfig, float rating) {
        if (contestData.getContestConfig().getRating().hasSubRatings()) {
            return;
        }

        // Converts the bar value to vote units and truncates it. Example: rating 3.5 with
        // maxRating 5 and maxPerParticipant 10 gives 7; rating 3.3 gives 6.6, which becomes 6.
        int converted = (int) (rating / ratingConfig.getMaxRating() * ratingConfig.getMaxPerParticipant());
        BelsatroVoteService.getInstance().setRating(contestData.getKey(), participant.getKey(), converted, null, null, null);
    }
}
