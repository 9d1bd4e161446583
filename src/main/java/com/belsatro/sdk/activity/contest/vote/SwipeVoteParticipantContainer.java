/*
 * Shows one voting card: loadParticipant resets the card's position and icons, shows the loading
 * overlay and starts an async load of a single participant. refreshViews then fills the card, or
 * hides it when there is no participant. Only a front card that has a participant and is not
 * animating follows a drag: it moves with the finger, tilts with the sideways distance and fades
 * in the choice or nope icon. On release, one of three fly-out animations runs and calls the
 * matching Runnable at its end, or the card springs back. Each fly-out sets animating, and only
 * loadParticipant or the end of the return animation clears it, so a card that has flown out takes
 * no more touches until it is reloaded or returned.
 */
package com.belsatro.sdk.activity.contest.vote;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.marker.DispatchTask;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.ContentCallbackDispatcher;
import com.belsatro.sdk.activity.content.ScreenErrorCallback;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.util.engine.BelsatroUtil;

/**
 * One card of the swipe voting view: shows a participant and, as the front card, lets the user
 * swipe it right to vote, left to skip, or up to give a star vote.
 */
public class SwipeVoteParticipantContainer extends FrameLayout {

    /**
     * Duration in milliseconds shared by the fly-out and return animations.
     */
    private static final long SWIPE_DURATION = 200L;

    public BelsatroParticipantData participant;
    /**
     * Loading overlay; loadParticipant makes it visible when a load starts.
     */
    public View overlayView;
    /** True while the card flies out, so no second animation starts on it. */
    public boolean animating;

    private ImageView participantImage;
    private TextView participantName;
    private TextView participantNumber;
    private View myChoiceIcon;
    private View nopeIcon;
    private View swipeGuidePanel;

    /**
     * Set through setFrontRole, which also shows or hides the swipe guide; cards that are not in
     * front ignore drags.
     */
    private boolean frontRole;
    /**
     * Gates the upward swipe; when it is false, an upward drag only returns the card.
     */
    private boolean starVoteEnabled;
    private Runnable onChoiceListener;
    private Runnable onNopeListener;
    private Runnable onStarVoteListener;
    /**
     * The start of the gesture is kept in raw screen coordinates because the card itself moves
     * during the drag, so view-local coordinates would shift under the finger.
     */
    private float downX;
    private float downY;

    public SwipeVoteParticipantContainer(Context context) {
        super(context);
        init();
    }

    public SwipeVoteParticipantContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.swipe_vote_participant_container, this, true);
        participantImage = findViewById(R.id.swipe_vote_fragment_participant_image);
        participantName = findViewById(R.id.swipe_vote_fragment_participant_name);
        participantNumber = findViewById(R.id.swipe_vote_fragment_participant_number);
        myChoiceIcon = findViewById(R.id.swipe_vote_fragment_my_choice_icon);
        nopeIcon = findViewById(R.id.swipe_vote_fragment_nope_icon);
        swipeGuidePanel = findViewById(R.id.swipe_vote_fragment_swipe_guide_panel);
        overlayView = findViewById(R.id.swipe_vote_fragment_loading_overlay);
    }

    public void setFrontRole(boolean front) {
        this.frontRole = front;
        swipeGuidePanel.setVisibility(front ? VISIBLE : GONE);
    }

    public void setOnChoiceListener(Runnable listener) {
        this.onChoiceListener = listener;
    }

    public void setOnNopeListener(Runnable listener) {
        this.onNopeListener = listener;
    }

    public void setOnStarVoteListener(Runnable listener) {
        this.onStarVoteListener = listener;
    }

    public void setStarVoteEnabled(boolean enabled) {
        this.starVoteEnabled = enabled;
    }

    public void hideSwipeGuide() {
        swipeGuidePanel.setVisibility(GONE);
    }

    /**
     * Puts the card back in place and loads the participant; a null key leaves the card empty.
     */
    public void loadParticipant(int index, String contestKey, String participantKey) {
        // Cancelling the fly-out and zeroing translation, rotation and icon alpha puts a reused
        // card back in the middle; without this, a card that flew out would stay off screen.
        animate().cancel();
        setTranslationX(0f);
        setTranslationY(0f);
        setRotation(0f);
        myChoiceIcon.setAlpha(0f);
        nopeIcon.setAlpha(0f);
        animating = false;
        if (participantKey == null) {
            participant = null;
            refreshViews();
            return;
        }
        // The overlay is shown before the async load; the data and error callbacks are both given
        // this card.
        overlayView.setVisibility(VISIBLE);
        BelsatroSDK.getSingleParticipant(participantKey)
                .onData(new ContentCallbackDispatcher(this, 5))
                .onError(new ScreenErrorCallback(this, 2))
                .load();
    }

    public void refreshViews() {
        // INVISIBLE rather than GONE keeps the card's space in the layout, and a null participant
        // also makes onTouchEvent ignore drags.
        if (participant == null) {
            setVisibility(INVISIBLE);
            return;
        }
        setVisibility(VISIBLE);
        participant.getImageChooser().to(participantImage);
        BelsatroUtil.text(participantName).html(participant.getTitle());
        participantNumber.setText(participant.getNumberString());
        post(new DispatchTask(this, 16));
    }

    /**
     * Sets animating and shows the choice icon, then returns an animator that has not been
     * started; it moves the card 1.5 widths to the right and tilts it 15 degrees. For a width of
     * 400 the card ends 600 pixels to the right, clear of its own place.
     */
    public ViewPropertyAnimator getVoteAnimator() {
        animating = true;
        myChoiceIcon.setAlpha(1f);
        return animate().setStartDelay(0).setDuration(SWIPE_DURATION)
                .translationX(getWidth() * 1.5f).rotation(15f);
    }

    public ViewPropertyAnimator getNopeAnimator() {
        animating = true;
        nopeIcon.setAlpha(1f);
        return animate().setStartDelay(0).setDuration(SWIPE_DURATION)
                .translationX(-getWidth() * 1.5f).rotation(-15f);
    }

    /**
     * Moves the card up by 1.5 heights, with no tilt and no icon; for a height of 600 it ends 900
     * pixels up.
     */
    public ViewPropertyAnimator getStarVoteAnimator() {
        animating = true;
        return animate().setStartDelay(0).setDuration(SWIPE_DURATION)
                .translationY(-getHeight() * 1.5f).rotation(0f);
    }

    /**
     * Brings the card back to the middle, e.g. after a star vote opened the shop.
     */
    public Animator getReturnAnimator() {
        // Cancelling the ViewPropertyAnimator first keeps a running fly-out from fighting this
        // ObjectAnimator over the same properties.
        animate().cancel();
        myChoiceIcon.setAlpha(0f);
        nopeIcon.setAlpha(0f);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(this,
                PropertyValuesHolder.ofFloat(TRANSLATION_X, 0f),
                PropertyValuesHolder.ofFloat(TRANSLATION_Y, 0f),
                PropertyValuesHolder.ofFloat(ROTATION, 0f));
        animator.setDuration(SWIPE_DURATION);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Touches stay blocked until the card is fully back.
                animating = false;
            }
        });
        return animator;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A card that is not in front, is flying, or is empty falls back to default handling and
        // never starts a drag.
        if (!frontRole || animating || participant == null) {
            return super.onTouchEvent(event);
        }
        // These offsets are computed before the switch, so on ACTION_DOWN they use the previous
        // gesture's start; that case ignores them.
        float dx = event.getRawX() - downX;
        float dy = event.getRawY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                hideSwipeGuide();
                return true;
            case MotionEvent.ACTION_MOVE:
                setTranslationX(dx);
                setTranslationY(dy);
                // The tilt is proportional, reaching 15 degrees at one full width: with a width of
                // 400 and dx of 200 the tilt is 7.5 degrees. A zero width gives no tilt instead of
                // dividing by zero.
                setRotation(getWidth() > 0 ? dx / getWidth() * 15f : 0f);
                // Icon alpha reaches 1 at a third of the width: with a width of 300, a dx of 50
                // gives 0.5 and a dx of 100 or more gives 1. The opposite direction clamps to 0,
                // and Math.max(1, width) prevents division by zero.
                myChoiceIcon.setAlpha(Math.max(0f, Math.min(1f, dx * 3f / Math.max(1, getWidth()))));
                nopeIcon.setAlpha(Math.max(0f, Math.min(1f, -dx * 3f / Math.max(1, getWidth()))));
                return true;
            case MotionEvent.ACTION_UP:
                // A third of the width sideways, or a quarter of the height up, completes a swipe.
                if (dx > getWidth() / 3f) {
                    // Sideways tests run first, so a diagonal drag past the side threshold votes
                    // or skips even if it also went up. For example, with a width of 300 and a
                    // height of 600, dx 120 votes, while dx 40 with dy -200 gives a star vote only
                    // when that is enabled.
                    getVoteAnimator().withEndAction(onChoiceListener).start();
                } else if (dx < -getWidth() / 3f) {
                    getNopeAnimator().withEndAction(onNopeListener).start();
                } else if (starVoteEnabled && dy < -getHeight() / 4f) {
                    getStarVoteAnimator().withEndAction(onStarVoteListener).start();
                } else {
                    getReturnAnimator().start();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture never counts as a swipe; the card always returns.
                getReturnAnimator().start();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
