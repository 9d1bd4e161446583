/*
 * Shows a contest's participants as a stack of swipeable cards, where a front card holds the
 * current participant and a back card previews the next one. A host calls updateContent(String);
 * the loaded contest goes into applyContestData, then updateContent() fetches the participant
 * list, and updateParticipants binds the two cards for currentParticipantIndex. Swipes and button
 * taps run animations whose end actions submit a vote and advance, skip, or reset the card after a
 * star vote. The vote button's state is computed on a worker thread in bindVoteButtonState and
 * posted back to the UI thread. The contest, the participant list, the index and the current key
 * are shared state that every step reads and updates.
 */
package com.belsatro.sdk.util.view.contest;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.activity.contest.vote.SwipeVoteParticipantContainer;
import com.belsatro.sdk.activity.purchase.PaidVotesToast;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroMyVotes;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.vote.BelsatroVoteService;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.toast.ImageToast;
import com.belsatro.sdk.util.view.BelsatroLifecycleFrameLayout;

import io.realm.Realm;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class SwipeVoteView extends BelsatroLifecycleFrameLayout {
    private static final String TAG = "SwipeVoteView";

    private ProgressBar loadingSpinner;

    private SwipeVoteParticipantContainer frontSwipeVoteParticipantContainer;
    private SwipeVoteParticipantContainer backSwipeVoteParticipantContainer;

    private ViewGroup votingActivePanel;
    private ViewGroup votingInactivePanel;
    private TextView votingInactiveText;
    private ImageButton restartSwipingButton;

    private TextView participantCount;
    private View voteButtonLayout;
    private ImageButton voteButton;
    private View starVoteLayout;
    private ImageButton starVoteButton;
    private TextView unusedVoteCounter;

    /**
     * Null until a contest is loaded; updateContent(), updateParticipants and submitVote all do
     * nothing while it is null.
     */
    private BelsatroContestData contestData;
    /**
     * Null both before loading and after a load error; updateContent() requests the list again
     * whenever it is null.
     */
    private List<BelsatroParticipantData> participants;
    /**
     * Can move past the end of the list; updateParticipants treats that as the end of swiping and
     * offers a restart.
     */
    private int currentParticipantIndex;
    /**
     * Set only when updateParticipants binds a front card, and read by submitVote and
     * loadCurrentParticipant to identify the voted participant.
     */
    private String currentParticipantKey;
    /**
     * Filled by loadCurrentParticipant and consumed once in onResume.
     */
    private PaidVotesToast shopMessageHelper;

    private final View.OnClickListener restartSwipingButtonOnClickListener = new SwipeClickListener(this, 0);
    /**
     * onChoice, onNope and onStarVote serve both as the front card's swipe listeners and as end
     * actions of the delayed animations, so a drag and a programmatic animation end in the same
     * runnable.
     */
    private final Runnable onChoice = new SwipeVoteRunnable(this, 3);
    private final Runnable onNope = new SwipeVoteRunnable(this, 4);
    private final Runnable onStarVote = new SwipeVoteRunnable(this, 5);
    private final View.OnClickListener myChoiceButtonClickListener = new SwipeClickListener(this, 1);
    private final View.OnClickListener skipButtonOnClickListener = new SwipeClickListener(this, 2);
    private final View.OnClickListener starVoteClickListener = new SwipeClickListener(this, 3);

    /**
     * Delay in milliseconds before the vote, nope and star-vote animations started by the
     * run*Animation methods.
     */
    private static final long START_DELAY = 100L;

    /**
     * Guards make this a no-op when the list isn't loaded or the index has run past the last card.
     * Otherwise it checks vote eligibility for that participant in an asynchronous Realm read and
     * hands the result to a SwipeVoteCallbacks.
     */
    private void determineVoteButtonVisibility() {
        if (participants == null || currentParticipantIndex < 0 || currentParticipantIndex >= participants.size()) {
            return;
        }
        final BelsatroParticipantData participant = participants.get(currentParticipantIndex);
        if (participant == null) {
            return;
        }
        BelsatroRealmHelper
                .read(new VoteTransaction(this, participant, 1))
                .onResult(new SwipeVoteCallbacks(this, 4))
                .runTransactionAsync();
    }

    /**
     * Looks the participant up by currentParticipantKey rather than by index. It replaces
     * shopMessageHelper with a PaidVotesToast for that participant, or clears it when none is
     * found.
     */
    private BelsatroParticipantData loadCurrentParticipant(Realm realm) {
        BelsatroParticipantData participant = BelsatroParticipantData.getContestParticipant(realm, currentParticipantKey);
        this.shopMessageHelper = (participant == null) ? null : new PaidVotesToast(participant);
        return participant;
    }

    private static void hideView(View view) {
        // INVISIBLE keeps the view's layout space, unlike GONE.
        view.setVisibility(View.INVISIBLE);
    }

    /**
     * Every constructor calls this, and all view fields are null until it runs. inflate attaches
     * the layout to this frame, so findViewById finds the children here.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.swipe_vote_view, this, true);
        loadingSpinner = (ProgressBar) findViewById(R.id.swipe_vote_widget_loading_spinner);
        votingActivePanel = (ViewGroup) findViewById(R.id.voting_active);
        votingInactivePanel = (ViewGroup) findViewById(R.id.voting_inactive);
        votingInactiveText = (TextView) findViewById(R.id.voting_inactive_text);
        restartSwipingButton = (ImageButton) findViewById(R.id.restart_swiping);
        participantCount = (TextView) findViewById(R.id.participant_count);
        starVoteLayout = findViewById(R.id.star_vote_layout);
        voteButtonLayout = findViewById(R.id.swipe_vote_view_green_star_layout);
        starVoteButton = (ImageButton) findViewById(R.id.vote_star_button);
        voteButton = (ImageButton) findViewById(R.id.swipe_vote_view_vote_button);
        unusedVoteCounter = (TextView) findViewById(R.id.vote_free_unused_count);
        frontSwipeVoteParticipantContainer = (SwipeVoteParticipantContainer) findViewById(R.id.swipe_vote_fragment_front_container);
        backSwipeVoteParticipantContainer = (SwipeVoteParticipantContainer) findViewById(R.id.swipe_vote_fragment_behind_container);
        ((ImageButton) findViewById(R.id.skip_button)).setOnClickListener(skipButtonOnClickListener);
        restartSwipingButton.setOnClickListener(restartSwipingButtonOnClickListener);
        // Only the front container gets the choice, nope and star-vote listeners; the back one is
        // just a preview of the next participant.
        frontSwipeVoteParticipantContainer.setFrontRole(true);
        backSwipeVoteParticipantContainer.setFrontRole(false);
        frontSwipeVoteParticipantContainer.setOnChoiceListener(onChoice);
        frontSwipeVoteParticipantContainer.setOnNopeListener(onNope);
        frontSwipeVoteParticipantContainer.setOnStarVoteListener(onStarVote);
    }

    /**
     * Returns a boxed Boolean so the result can be passed out of a Realm read.
     */
    private Boolean canGiveFreeVote(BelsatroParticipantData participant, Realm realm) {
        return BelsatroVoteService.canGiveFreeVote(contestData, participant, realm);
    }

    private void applyVoteButtonVisibility(Boolean visible) {
        // A null result counts as false, so a read with no answer hides the button while keeping
        // its space.
        if (visible != null && visible) {
            voteButtonLayout.setVisibility(VISIBLE);
        } else {
            voteButtonLayout.setVisibility(INVISIBLE);
        }
    }

    private void onRestartClick(View view) {
        restartSwiping();
    }

    private void showThankYouToast(String imageKey) {
        ImageToast.make(getContext())
                .setText(BelsatroSettings.getString(R.string.belsatro_thank_you_for_your_vote))
                .setImage(imageKey)
                .show();
    }

    private void animateNopeClick(View unused) {
        // The swipe guide is hidden even when the tap is then ignored. Returning while the card is
        // animating keeps repeated taps from stacking animations.
        this.frontSwipeVoteParticipantContainer.hideSwipeGuide();
        if (this.frontSwipeVoteParticipantContainer.animating) {
            return;
        }
        ViewPropertyAnimator nopeAnimator = this.frontSwipeVoteParticipantContainer.getNopeAnimator();
        // Doubles the animator's current duration and throws the card left by half its width and
        // down by a quarter of its height, tilted -7.5 degrees. For a 400×600 px card that is
        // translationX -200 and translationY 150.
        nopeAnimator
                .setDuration(nopeAnimator.getDuration() * 2)
                .translationX(-this.frontSwipeVoteParticipantContainer.getWidth() / 2f)
                .translationY(this.frontSwipeVoteParticipantContainer.getHeight() / 4f)
                .rotation(-7.5f)
                .withEndAction(new SwipeVoteRunnable(this, 1));
        nopeAnimator.start();
    }

    private void runStarVoteAnimation() {
        // Unlike animateStarVoteClick, this sets no translation or duration, so the container's
        // own star-vote animator settings apply after the 100 ms delay.
        ViewPropertyAnimator starVoteAnimator = this.frontSwipeVoteParticipantContainer.getStarVoteAnimator();
        starVoteAnimator.setStartDelay(START_DELAY);
        starVoteAnimator.withEndAction(onStarVote);
        starVoteAnimator.start();
    }

    private void animateStarVoteClick(View unused) {
        this.frontSwipeVoteParticipantContainer.hideSwipeGuide();
        if (this.frontSwipeVoteParticipantContainer.animating) {
            return;
        }
        ViewPropertyAnimator starVoteAnimator = this.frontSwipeVoteParticipantContainer.getStarVoteAnimator();
        // Sends the card straight up by one and a half times its height with no tilt; a 600 px
        // card ends at translationY -900.
        starVoteAnimator
                .setDuration(starVoteAnimator.getDuration() * 2)
                .translationX(0f)
                .translationY(-this.frontSwipeVoteParticipantContainer.getHeight() - this.frontSwipeVoteParticipantContainer.getHeight() / 2f)
                .rotation(0f)
                .withEndAction(new SwipeVoteRunnable(this, 2));
        starVoteAnimator.start();
    }

    private void submitVote() {
        // Without a loaded contest no vote is sent and the card does not advance.
        if (contestData == null) {
            return;
        }
        BelsatroVoteService.getInstance()
                .setVote(contestData.getKey(), currentParticipantKey, (updatedContest, participant, result) -> {
                    // Only a positive result with a participant posts a ContestActionRunnable with
                    // that participant's image key to the UI thread. Zero, negative or null
                    // outcomes stay silent.
                    if (result <= 0 || participant == null) {
                        return;
                    }
                    BelsatroWorkService.runOnUiThread(new ContestActionRunnable(1, participant.getImageKey(), this));
                }, null);
        // The card advances as soon as the request is sent, so the vote callback may arrive while
        // a later participant is already showing.
        nextParticipant();
    }

    private void openShopContent(BelsatroParticipantData participantData) {
        if (participantData == null) {
            return;
        }
        // contestData is dereferenced here without a check, so it must already be loaded. The
        // content opened is the contest's shop with this participant attached.
        new OnBelsatroContentClick()
                .setData(participantData)
                .setContestKey(contestData.getKey())
                .setKey(contestData.getShopKey())
                .setTarget("shop")
                .openContent();
    }

    private void resetFrontCard() {
        // Without a context nothing is read and the card does not move.
        if (this.getContext() == null) {
            return;
        }
        BelsatroRealmHelper
                .read(new SwipeVoteCallbacks(this, 0))
                .onResult(new SwipeVoteCallbacks(this, 1))
                .runTransactionAsync();
        // The return animation starts right away and does not wait for the asynchronous read
        // above.
        Animator returnAnimator = frontSwipeVoteParticipantContainer.getReturnAnimator();
        if (returnAnimator != null) {
            returnAnimator.start();
        }
    }

    private void runVoteAnimation() {
        ViewPropertyAnimator voteAnimator = frontSwipeVoteParticipantContainer.getVoteAnimator();
        voteAnimator.setStartDelay(START_DELAY);
        voteAnimator.withEndAction(onChoice);
        voteAnimator.start();
    }

    private void animateVoteClick(View unused) {
        this.frontSwipeVoteParticipantContainer.hideSwipeGuide();
        if (this.frontSwipeVoteParticipantContainer.animating) {
            return;
        }
        ViewPropertyAnimator voteAnimator = frontSwipeVoteParticipantContainer.getVoteAnimator();
        // The mirror of animateNopeClick: half the width to the right, a quarter of the height
        // down, tilted +7.5 degrees.
        voteAnimator
                .setDuration(voteAnimator.getDuration() * 2)
                .translationX(this.frontSwipeVoteParticipantContainer.getWidth() / 2f)
                .translationY(this.frontSwipeVoteParticipantContainer.getHeight() / 4f)
                .rotation(7.5f)
                .withEndAction(new SwipeVoteRunnable(this, 0));
        voteAnimator.start();
    }

    private void runNopeAnimation() {
        ViewPropertyAnimator nopeAnimator = frontSwipeVoteParticipantContainer.getNopeAnimator();
        nopeAnimator.setStartDelay(START_DELAY);
        nopeAnimator.withEndAction(onNope);
        nopeAnimator.start();
    }

    /**
     * Runs on a worker thread, since setupVoteButton hands it to BelsatroWorkService.execute. It
     * reads all counts and limits first, then posts only the view changes to the UI thread.
     */
    private static void bindVoteButtonState(BelsatroParticipantData participantData, BelsatroContestData contestData, ImageView voteButton, TextView unusedVoteCounter, View voteButtonLayout) {
        BelsatroMyVotes myVotes = participantData.getVoteCountData().getMyVotes();
        int totalFreeVotes = myVotes.getFreeCount();
        int totalPaidVotes = myVotes.getPaidCount();
        final boolean canGiveFreeVote = BelsatroVoteService.canGiveFreeVote(contestData, participantData);
        final boolean canGivePaidVote = BelsatroVoteService.canGiveStarVote(contestData, participantData);
        final int contestMaxFreeVotes = contestData.getMaxFreeVotesInContest();
        final int contestMaxPaidVotes = contestData.getMaxPaidVotesInContest();
        final int participantMaxFreeVotes = contestData.getMaxFreeVotesPerParticipant();
        final int participantMaxPaidVotes = contestData.getMaxPaidVotesPerParticipant();
        // A positive contest-wide cap counts remaining votes against the whole contest; otherwise
        // the per-participant cap applies. For example, a cap of 10 with 7 used gives 3, while a
        // contest cap of 0, a participant cap of 5 and 2 votes for this participant also give 3.
        final int unusedFreeVotes = (contestMaxFreeVotes > 0)
                ? contestMaxFreeVotes - contestData.getVoteCountData().getMyVotes().getFreeCount()
                : participantMaxFreeVotes - totalFreeVotes;

        final int unusedPaidVotes = (contestMaxPaidVotes > 0)
                ? contestMaxPaidVotes - contestData.getVoteCountData().getMyVotes().getPaidCount()
                : participantMaxPaidVotes - totalPaidVotes;

        BelsatroWorkService.runOnUiThread(() -> {
            // The button is enabled up front and disabled again only in the final branch, where
            // neither vote kind is possible.
            voteButton.setEnabled(true);
            // Free votes take priority: the paid branch runs only when no free vote can be given,
            // and it switches the tint from primary dark to gold.
            if (canGiveFreeVote) {
                unusedVoteCounter.setVisibility(VISIBLE);
                // The infinity symbol needs both caps negative. With a participant cap of -1 and a
                // contest cap of 0, the count is -1 minus votes used, which is at most 0, so the
                // counter is blanked instead.
                if (participantMaxFreeVotes < 0 && contestMaxFreeVotes < 0) {
                    unusedVoteCounter.setText(R.string.belsatro_infinity_symbol);
                } else if (unusedFreeVotes <= 0 || participantMaxFreeVotes == 1) {
                    unusedVoteCounter.setText(null);
                } else {
                    BelsatroUtil
                            .text(unusedVoteCounter)
                            .formatNumber(unusedFreeVotes);
                }
                BelsatroUtil
                        .image(voteButton)
                        .changeIconTint(ContextCompat.getColor(voteButton.getContext(), R.color.belsatro_primary_dark));

                BelsatroUtil
                        .view(voteButtonLayout)
                        .changeViewElevation(voteButtonLayout.getResources().getDimensionPixelSize(R.dimen.margin_half))
                        .changeViewAlpha(1.0f);
            } else if (canGivePaidVote) {
                unusedVoteCounter.setVisibility(VISIBLE);
                if (participantMaxPaidVotes < 0 && contestMaxPaidVotes < 0) {
                    unusedVoteCounter.setText(R.string.belsatro_infinity_symbol);
                } else if (unusedPaidVotes <= 0 || participantMaxPaidVotes == 1) {
                    unusedVoteCounter.setText(null);
                } else {
                    BelsatroUtil
                            .text(unusedVoteCounter)
                            .formatNumber(unusedPaidVotes);
                }
                BelsatroUtil
                        .image(voteButton)
                        .changeIconTint(ContextCompat.getColor(voteButton.getContext(), R.color.belsatro_gold));
                BelsatroUtil
                        .view(voteButtonLayout)
                        .changeViewElevation(voteButtonLayout.getResources().getDimensionPixelSize(R.dimen.margin_half))
                        .changeViewAlpha(1.0f);
            } else {
                // Even when no vote can be given, a participant who already received paid votes
                // keeps the gold tint.
                if (totalPaidVotes > 0) {
                    BelsatroUtil
                            .image(voteButton)
                            .changeIconTint(ContextCompat.getColor(voteButton.getContext(), R.color.belsatro_gold));
                } else {
                    BelsatroUtil
                            .image(voteButton)
                            .changeIconTint(ContextCompat.getColor(voteButton.getContext(), R.color.belsatro_primary_dark));
                }
                unusedVoteCounter.setVisibility(GONE);
                // The layout stays in place but is fully transparent through alpha 0, with lower
                // elevation than the active states.
                BelsatroUtil
                        .view(voteButtonLayout)
                        .changeViewElevation(voteButtonLayout.getResources().getDimensionPixelSize(R.dimen.margin_one))
                        .changeViewAlpha(0.0f);
                voteButton.setEnabled(false);
            }
        });
    }

    private void applyContestData(BelsatroContestData contestData) {
        // The participant list is kept, so after the first load only the contest changes and
        // updateContent() rebinds from the stored list.
        this.contestData = contestData;
        updateContent();
    }

    private void applyParticipants(List<BelsatroParticipantData> participants) {
        this.participants = participants;
        updateParticipants();
    }

    /**
     * code and message are ignored. Clearing the list makes updateParticipants return at its
     * guard, and the next updateContent() asks for the participants again.
     */
    private void onParticipantsError(int code, String message) {
        participants = null;
        updateParticipants();
    }

    private void nextParticipant() {
        // No upper bound is checked here; an index past the end makes updateParticipants show the
        // finished state.
        currentParticipantIndex++;
        updateContent();
    }

    private void restartSwiping() {
        // Reuses the loaded list and starts again from the first card without reloading.
        currentParticipantIndex = 0;
        updateContent();
    }

    private void updateParticipants() {
        if (contestData == null || participants == null) {
            return;
        }
        // Index 4 in a list of 5 gives a current participant and no next one; index 5 gives
        // neither.
        final BelsatroParticipantData currentParticipant = participants.size() > currentParticipantIndex ? participants.get(currentParticipantIndex) : null;
        final BelsatroParticipantData nextParticipant = participants.size() > currentParticipantIndex + 1 ? participants.get(currentParticipantIndex + 1) : null;
        if (currentParticipant == null) {
            // An empty list shows the no-participants text with no restart. An index past the end
            // clears the text and offers a restart. A null entry at a valid index changes neither
            // but still deactivates voting.
            if (participants.isEmpty()) {
                votingInactiveText.setText(R.string.belsatro_contest_has_no_participants);
                restartSwipingButton.setVisibility(View.GONE);
            } else if (participants.size() <= currentParticipantIndex) {
                votingInactiveText.setText("");
                restartSwipingButton.setVisibility(View.VISIBLE);
            }
            setVotingActive(false);
        } else {
            currentParticipantKey = currentParticipant.getKey();
            frontSwipeVoteParticipantContainer.loadParticipant(currentParticipantIndex, contestData.getKey(), currentParticipant.getKey());
            if (nextParticipant != null) {
                backSwipeVoteParticipantContainer.loadParticipant(currentParticipantIndex + 1, contestData.getKey(), nextParticipant.getKey());
            } else {
                // On the last card the back container is loaded with index -1 and a null key, so
                // no next participant is previewed.
                backSwipeVoteParticipantContainer.loadParticipant(-1, contestData.getKey(), null);
            }
            // The counter is one-based: index 2 of 5 participants reads as 3 and 5.
            participantCount.setText(BelsatroSettings.getString(R.string.belsatro_participant_counter, String.valueOf(currentParticipantIndex + 1), String.valueOf(participants.size())));
            // Eligibility is checked here for the counter and tint, and again by
            // determineVoteButtonVisibility for the layout's visibility.
            setupVoteButton(voteButtonLayout, voteButton, unusedVoteCounter, contestData, currentParticipant);
            determineVoteButtonVisibility();
            voteButton.setOnClickListener(myChoiceButtonClickListener);
            starVoteButton.setOnClickListener(starVoteClickListener);
            loadingSpinner.setVisibility(GONE);
        }
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        super.onResume(owner);
        // The paid-votes toast is shown only once; clearing it stops later resumes from repeating
        // it.
        if (this.shopMessageHelper != null) {
            shopMessageHelper.showPaidVotesToast(getContext());
        }
        this.shopMessageHelper = null;
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Refreshes eligibility each time the window becomes visible again, so vote changes made
        // while it was hidden are reflected.
        if (visibility == View.VISIBLE) {
            determineVoteButtonVisibility();
        }
    }

    public void setVotingActive(boolean active) {
        // The two panels are mutually exclusive, and the hidden one is GONE so it takes no space.
        votingActivePanel.setVisibility(active ? View.VISIBLE : View.GONE);
        votingInactivePanel.setVisibility(active ? View.GONE : View.VISIBLE);
    }

    public void setupVoteButton(@Nullable View voteButtonLayout, @Nullable ImageView voteButtonIcon, @Nullable TextView unusedVoteCounter, @Nullable BelsatroContestData contestData, @Nullable BelsatroParticipantData participantData) {
        // Only the icon, contest and participant are checked for null. The layout and counter are
        // used later without checks.
        if (voteButtonIcon == null || contestData == null || participantData == null) {
            return;
        }
        // For a contest that is not running, a ViewActionRunnable for the layout is posted to the
        // UI thread and no counts are computed.
        if (!contestData.isRunning()) {
            BelsatroWorkService.runOnUiThread(new ViewActionRunnable(voteButtonLayout, 2));
            return;
        }
        // Logged-out users, and anonymous users in contests that forbid anonymous voting, leave
        // the button exactly as it was.
        if (!BelsatroSettings.user().isLoggedIn()) {
            return;
        }
        if (BelsatroSettings.user().isAnonymous() && !contestData.getContestConfig().isAnonymousVoting()) {
            return;
        }
        BelsatroWorkService.execute(() -> updateVoteButtonState(participantData, contestData, voteButtonIcon, unusedVoteCounter, voteButtonLayout));
    }

    /**
     * Public entry point: the loaded contest comes back through a SwipeVoteCallbacks with selector
     * 3.
     */
    public void updateContent(String contestKey) {
        QLog.d(TAG, "updateContent: %s", contestKey);
        BelsatroSDK
                .getContest(contestKey)
                .onData(new SwipeVoteCallbacks(this, 3))
                .load();
    }

    private void updateContent() {
        // A missing contest and an ended one both deactivate voting and hide the spinner; only an
        // ended contest also shows the ended text and hides the restart button.
        if (this.contestData == null || !this.contestData.isRunning()) {
            if (this.contestData != null && !this.contestData.isRunning()) {
                this.restartSwipingButton.setVisibility(GONE);
                this.votingInactiveText.setText(R.string.belsatro_contest_has_ended);
            }
            this.setVotingActive(false);
            loadingSpinner.setVisibility(GONE);
            return;
        }
        this.setVotingActive(true);
        // The star layout and the front card's star-vote swipe are both switched by whether paid
        // votes are allowed.
        if (this.contestData.isPaidVoteAllowed()) {
            this.starVoteLayout.setVisibility(VISIBLE);
        } else {
            this.starVoteLayout.setVisibility(INVISIBLE);
        }
        this.frontSwipeVoteParticipantContainer.setStarVoteEnabled(this.contestData.isPaidVoteAllowed());
        if (this.participants == null) {
            // The list is refreshed at most every 8 hours (28,800,000 ms). Errors go through
            // ContestErrorForwarder with selector 1, which calls participantsLoadFailed.
            BelsatroSDK
                    .getContestParticipants(this.contestData.getKey(), null)
                    .setUpdateInterval(TimeUnit.HOURS.toMillis(8L))
                    .onData(new SwipeVoteCallbacks(this, 2))
                    .onError(new ContestErrorForwarder(this, 1))
                    .load();
        } else {
            this.updateParticipants();
        }
    }

    /**
     * All three constructors call init, so the view fields are set however the view is created.
     */
    public SwipeVoteView(Context context) {
        super(context);
        init();
    }

    public SwipeVoteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SwipeVoteView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    // Static entry points used by the listener and callback classes of this view.

    public static void starVoteClicked(SwipeVoteView view, View clicked) {
        view.animateStarVoteClick(clicked);
    }

    public static void starVoteFinished(SwipeVoteView view) {
        // After a star vote the card is returned to place without advancing the index, unlike
        // choiceFinished, which submits and moves on.
        view.resetFrontCard();
    }

    public static void choiceFinished(SwipeVoteView view) {
        view.submitVote();
    }

    public static void shopParticipantLoaded(SwipeVoteView view, BelsatroParticipantData participantData) {
        view.openShopContent(participantData);
    }

    public static BelsatroParticipantData readCurrentParticipant(SwipeVoteView view, Realm realm) {
        return view.loadCurrentParticipant(realm);
    }

    public static void nopeClicked(SwipeVoteView view, View clicked) {
        view.animateNopeClick(clicked);
    }

    public static void hideVoteButtonLayout(View view) {
        hideView(view);
    }

    public static void restartClicked(SwipeVoteView view, View clicked) {
        view.onRestartClick(clicked);
    }

    public static void showVoteThanks(SwipeVoteView view, String imageKey) {
        view.showThankYouToast(imageKey);
    }

    public static void contestLoaded(SwipeVoteView view, BelsatroContestData contestData) {
        view.applyContestData(contestData);
    }

    /**
     * Static, so it holds no reference to the view; setupVoteButton calls it from a worker thread.
     */
    public static void updateVoteButtonState(BelsatroParticipantData participantData, BelsatroContestData contestData, ImageView voteButton, TextView unusedVoteCounter, View voteButtonLayout) {
        bindVoteButtonState(participantData, contestData, voteButton, unusedVoteCounter, voteButtonLayout);
    }

    public static void participantsLoaded(SwipeVoteView view, List<BelsatroParticipantData> participants) {
        view.applyParticipants(participants);
    }

    public static void startNopeAnimation(SwipeVoteView view) {
        view.runNopeAnimation();
    }

    public static void startStarVoteAnimation(SwipeVoteView view) {
        view.runStarVoteAnimation();
    }

    /**
     * Meant for use inside a Realm read; the Boolean may be null, which applyVoteButtonVisibility
     * treats as false.
     */
    public static Boolean checkFreeVote(SwipeVoteView view, BelsatroParticipantData participant, Realm realm) {
        return view.canGiveFreeVote(participant, realm);
    }

    public static void startVoteAnimation(SwipeVoteView view) {
        view.runVoteAnimation();
    }

    /**
     * Reached from ContestErrorForwarder when its selector is not 0.
     */
    public static void participantsLoadFailed(SwipeVoteView view, int code, String message) {
        view.onParticipantsError(code, message);
    }

    public static void showNextParticipant(SwipeVoteView view) {
        view.nextParticipant();
    }

    public static void voteButtonVisibilityResolved(SwipeVoteView view, Boolean visible) {
        view.applyVoteButtonVisibility(visible);
    }

    public static void voteClicked(SwipeVoteView view, View clicked) {
        view.animateVoteClick(clicked);
    }
}
