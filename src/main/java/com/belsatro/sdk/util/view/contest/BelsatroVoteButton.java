/*
 * Shows a card-style vote control for one participant in one contest and sends the user's vote or
 * un-vote to BelsatroVoteService on click. The contest and participant keys come from XML
 * attributes or setters, and each change reloads both records from Realm on a background read. The
 * free-vote check then feeds applyContentState, which reads vote counts and config, builds a
 * VoteButtonModel and inflates a text or circle layout. That layout is styled and shown or hidden.
 * A shared VoteChangeListener re-runs the same path when votes change, and the circle layout's
 * renewal timer posts a reload when the free-vote cooldown ends.
 */
package com.belsatro.sdk.util.view.contest;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.factory.BelsatroContestFactory;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestConfig;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroMyVotes;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRenewFreeVote;
import com.belsatro.sdk.db.realm.model.contest.BelsatroVoteButtonConfigData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.image.BelsatroImageView;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.vote.BelsatroVoteService;
import com.belsatro.sdk.service.vote.VoteListener;
import com.belsatro.sdk.util.AnimationEndListener;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.toast.ImageToast;
import com.belsatro.sdk.util.view.ViewLifecycle;
import com.belsatro.sdk.util.view.time.CircleTimer;

import io.realm.Realm;

import java.util.concurrent.TimeUnit;

/**
 * The only lasting identity is the pair of keys; colours, counts, skin and model are rebuilt from
 * Realm data on each applyContentState, while the inflated holder and the colour fields carry over
 * between loads.
 */
public class BelsatroVoteButton extends CardView {
    private static final String TAG = "BelsatroVoteButton";
    /**
     * Used as both duration and start delay in animateIn, so a fade-in starts 300 ms after the
     * call and ends at 600 ms; animateOut uses it only as duration.
     */
    private static final int ANIMATION_DURATION = 300;
    /**
     * Icon alpha in the default skin when neither a free vote nor a star vote can be given.
     */
    private static final float NOT_IN_USE_ALPHA = .2f;

    /**
     * DEFAULT_SKIN and BATTLE_SKIN are only selectors passed to buttonIconSkin; the contest's own
     * skin type is compared against "one_vs_one".
     */
    private static final String DEFAULT_SKIN = "default";
    private static final String BATTLE_SKIN = "battle";

    // Root & holders.
    private ViewGroup root;
    /**
     * createLayout leaves at most one of these two holders non-null, and once either is set no
     * other layout is inflated for this view.
     */
    private TextViewHolder textHolder;
    private CircleViewHolder circleHolder;

    // Keys.
    private String contestKey;
    /**
     * updateContent() loads data only when both keys are non-empty.
     */
    private String participantKey;

    /**
     * Copied from the contest skin type in applyContentState, but buttonIconSkin overwrites it
     * with "normal" in the default branch, so onVoteClick's battle branch needs the value to still
     * be "one_vs_one".
     */
    private String skin;
    /**
     * When non-null, createVoteButton builds voteButtonModel from it, replacing any model from the
     * contest factory.
     */
    private BelsatroVoteButtonConfigData voteButtonConfigData;
    /**
     * Comes either from the factory for the current skin or from createVoteButton; if neither sets
     * it, the value from the previous load stays.
     */
    private BelsatroContestFactory.VoteButtonModel voteButtonModel;

    // Voting config.
    private boolean canRemoveVotes = false;
    /**
     * The user's own vote totals, contest-wide and for this participant; onVoteClick compares them
     * with the free-vote limits to choose vote or un-vote.
     */
    private long myContestVotes = 0;
    private long myParticipantVotes = 0;

    /**
     * Chooses which holder createLayout inflates; only its value at the first createLayout call
     * matters, since the holder is never swapped later.
     */
    private boolean isTextButton = false;

    // Free vote.
    private boolean canGiveFreeVote = false;

    // If the vote count is visible or not.
    private boolean voteCountVisible = true;

    // Voted color dependent on if the user has voted or not (and if FREE VOTES should be visible)
    private Integer voteColor = BelsatroSettings.getColor(R.color.belsatro_green_dark);
    /**
     * Default colours; createVoteButton replaces them with the style's hex colours and keeps these
     * values when a hex string is missing.
     */
    private Integer buttonTextColor = BelsatroSettings.getColor(R.color.belsatro_white);
    private Integer unVoteColor = BelsatroSettings.getColor(R.color.belsatro_red_dark);
    /**
     * buttonIconSkin reads this for the contrast text colour before reassigning it, so the
     * contrast comes from the previous icon colour (the default green on first use).
     */
    private Integer iconColor = BelsatroSettings.getColor(R.color.belsatro_green_dark);
    /**
     * Set from the participant's my-votes in applyContentState; buttonTextSkin and the
     * factory-model icon choice in updateLayout read it.
     */
    private boolean hasVoted;

    /**
     * buttonTextSkin layers buttonStyle over participantStyle as parent, so button values win
     * where both are set.
     */
    private BelsatroStyle buttonStyle;
    private BelsatroStyle participantStyle;

    /**
     * One instance per button so removeListener can unregister the same object that addListener
     * registered.
     */
    private final VoteListener voteListener = new VoteChangeListener(this);

    /**
     * Static wrapper around the instance method below.
     */
    public static void refreshRenewCircle(BelsatroVoteButton instance, String contestKey, String participantKey, Realm realm) {
        instance.refreshRenewCircle(contestKey, participantKey, realm);
    }

    /**
     * Runs inside a Realm read; it stops early when the contest is missing or renewal is off. It
     * computes free-vote eligibility and the cooldown end, then hands only plain values and the
     * contest object to the UI thread.
     */
    private void refreshRenewCircle(String contestKey, String participantKey, Realm realm) {
        BelsatroContestData contestData = BelsatroContestData.getContest(realm, contestKey);
        BelsatroParticipantData participantData = BelsatroParticipantData.getContestParticipant(realm, participantKey);
        // A null participant is not checked here and is passed on to canGiveFreeVote as is.
        if (contestData == null || !contestData.isRenewEnabled()) {
            return;
        }

        final boolean freeVote = BelsatroVoteService.canGiveFreeVote(contestData, participantData, realm);
        final long endDate = BelsatroVoteService.getCooldownEndTime(realm, contestKey, participantKey);
        // Captured on the read thread, so the delay posted in refreshRenewCircleOnUi is measured
        // from this moment.
        final long currentTime = System.currentTimeMillis();
        // View changes must happen on the UI thread, not on the Realm read thread.
        BelsatroWorkService.runOnUiThread(() -> refreshRenewCircleOnUi(currentTime, endDate, freeVote, contestData));
    }

    // Reloads the content when the free vote renews.
    private final Runnable onRenew = () -> updateContent();

    /**
     * Wraps the text-only layout; the RecyclerView holder type is used only to keep itemView and
     * the looked-up child view.
     */
    public static class TextViewHolder extends RecyclerView.ViewHolder {

        TextView buttonText;

        private TextViewHolder(View itemView) {
            super(itemView);
            buttonText = itemView.findViewById(R.id.vote_button_text);
        }

        /**
         * With attachToRoot true, inflate returns root itself, so itemView is the shared root and
         * findViewById searches all of it.
         */
        public static TextViewHolder init(Context context, ViewGroup root) {
            View convertView = LayoutInflater.from(context).inflate(R.layout.belsatro_vote_button_text_layout, root, true);
            return new TextViewHolder(convertView);
        }
    }

    // Define private class for holder
    public static class CircleViewHolder extends RecyclerView.ViewHolder {

        CircleTimer renewCircle;
        BelsatroImageView voteIcon;
        TextView countText;
        View resultPercentageLayout;
        TextView resultPercentage;

        private CircleViewHolder(View itemView) {
            super(itemView);
            // Find the timer view and define what should happen when the
            // timer finishes.
            renewCircle = itemView.findViewById(R.id.belsatro_vote_button_layout_renewal_circle);
            // When the countdown ends the circle is hidden; the content reload at the cooldown end
            // is posted separately through onRenew.
            renewCircle.setOnTimerFinishesListener(() -> {
                // Hide the renewal circle.
                hideRenewCircleView();
            });

            voteIcon = itemView.findViewById(R.id.vote_button_icon);

            // Shows myParticipantVotes in the default skin, formatted by buttonIconSkin.
            countText = itemView.findViewById(R.id.vote_button_unused_count);
            resultPercentageLayout = itemView.findViewById(R.id.vote_button_percentage_layout);
            resultPercentage = itemView.findViewById(R.id.vote_button_result_percentage);
        }

        /**
         * Static wrapper that hides the renewal circle.
         */
        public static void hideRenewCircleView(CircleViewHolder holder) {
            holder.hideRenewCircleView();
        }

        public static CircleViewHolder init(Context context, ViewGroup root) {
            View convertView = LayoutInflater.from(context).inflate(R.layout.belsatro_vote_button_circle_layout, root, true);
            return new CircleViewHolder(convertView);
        }

        private void hideRenewCircleView() {
            renewCircle.setVisibility(View.GONE);
        }
    }

    /**
     * Passes null attrs, so readAttrs returns at once and the keys must be set through the
     * setters.
     */
    public BelsatroVoteButton(Context context) {
        this(context, null);
    }

    /**
     * The block runs after super, and init comes first so the base layout and root exist before
     * readAttrs calls the key setters.
     */
    public BelsatroVoteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    {
        init();
        readAttrs(context, attrs);
    }
    }

    /**
     * Same order as the two-argument constructor: layout first, then attributes.
     */
    public BelsatroVoteButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    {
        init();
        readAttrs(context, attrs);
    }
    }

    /**
     * Reads only the contest id and participant key attributes. Each one found goes through its
     * setter, so a view declaring both triggers two updateContent calls. The first call only loads
     * data if the other key is already set.
     */
    private void readAttrs(Context context, AttributeSet attrs) {
        if (attrs == null || context == null) return;
        TypedArray array = null;
        try {
            array = context.obtainStyledAttributes(
                    attrs, R.styleable.BelsatroVoteButton, 0, 0);

            // getIndexCount and getIndex cover only attributes actually present in the XML, so
            // missing ones leave the keys null.
            for (int i = 0; i < array.getIndexCount(); ++i) {
                int attr = array.getIndex(i);
                if (attr == R.styleable.BelsatroVoteButton_cvb_contest_id) {
                    setContestKey(array.getString(attr));
                }else if (attr == R.styleable.BelsatroVoteButton_cvb_participant_key) {
                    setParticipantKey(array.getString(attr));
                }
            }
        } finally {
            // Recycled in finally so the TypedArray is released even if a setter throws.
            if (array != null) {
                array.recycle();
            }
        }
    }

    /**
     * Ties loading to the view lifecycle: gaining context reloads content, and losing it
     * unregisters the vote listener.
     */
    private void init() {
        ViewLifecycle.attach(this)
                .setOnGainContext(() -> updateContent())
                .setOnLoseContext(() -> removeListener())
                .setForegroundRequired(false);

        // Inflates the base layout into this card; the text or circle holder is later inflated
        // into root.
        LayoutInflater.from(getContext()).inflate(R.layout.belsatro_vote_button_layout, this, true);
        root = findViewById(R.id.belsatro_vote_button_root);
        // Only root gets the click handler; the battle skin also routes percentage clicks to
        // onVoteClick in updateLayout.
        root.setOnClickListener(this::onVoteClick);

        // In the layout editor preview the circle layout is inflated at once; at run time
        // createLayout inflates a holder after data arrives.
        if (isInEditMode()) {
            CircleViewHolder.init(getContext(), root);
        }
        BelsatroUtil.view(root).setupRippleForeground(0, Color.BLACK);
    }

    /**
     * Set the contest key of the contest this vote button will take care of.
     *
     * @param contestKey The key that represents the contest to be used
     */
    public void setContestKey(String contestKey) {
        // Unregisters under the old key before replacing it, because removeListener looks the
        // listener up by the current keys.
        removeListener();
        this.contestKey = contestKey;
        updateContent();
    }

    /**
     * Set the participant key of the participant this vote button will take care of.
     *
     * @param participantKey The key that represents the participant to be used
     */
    public void setParticipantKey(String participantKey) {
        // Same order as setContestKey: unregister with the old keys, store, then reload.
        removeListener();
        this.participantKey = participantKey;
        updateContent();
    }

    /**
     * Toggle visibility of vote count.
     */
    public void setVoteCountVisible(boolean visible) {
        // Before the circle holder exists only the flag is stored, and buttonIconSkin applies it
        // later; here hidden means INVISIBLE, while buttonIconSkin uses GONE.
        if (this.circleHolder != null) {
            this.circleHolder.countText.setVisibility(
                    visible ? View.VISIBLE : View.INVISIBLE);
        }
        this.voteCountVisible = visible;
    }

    /**
     * Updates content of the vote Button by querying correct Participant
     * and Contest.
     */
    public void updateContent() {
        // If either key is empty nothing happens and the current display stays as it is.
        if (!TextUtils.isEmpty(contestKey) && !TextUtils.isEmpty(participantKey)) {
            // Reads the pair on a Realm transaction; the result reaches applyContentPair, which
            // calls the two-argument overload, so free-vote eligibility is checked in a second
            // read.
            BelsatroRealmHelper.read(realm -> { return queryContestAndParticipant(realm); })
                    .onResult(result -> applyContentPair(result))
                    .runTransactionAsync();
        }
    }

    /**
     * Update content from the given contest and participant data.
     */
    public void updateContent(BelsatroContestData contestData, BelsatroParticipantData participantData) {
        // Adopts the keys from the given data; when either is null both keys are cleared, so later
        // listener calls and reloads do nothing until new keys are set.
        if (contestData != null && participantData != null) {
            this.contestKey = contestData.getKey();
            this.participantKey = participantData.getKey();
            addListener(contestData.getSkinType());
        } else {
            this.contestKey = null;
            this.participantKey = null;
        }

        // Even with null data this still runs, and applyContentState then hides the button.
        BelsatroRealmHelper
                .read(realm -> { return canGiveFreeVoteInternal(contestData, participantData, realm); })
                .onResult(freeVote -> applyContentState(contestData, participantData, freeVote))
                .runTransactionAsync();
    }

    /**
     * Returns whether or not the user has any free votes to give out.
     */
    public static Boolean canGiveFreeVoteFor(BelsatroContestData contest, BelsatroParticipantData
            participant, Realm realm) {
        // Public static entry to the same check applyContentState receives its flag from.
        return canGiveFreeVoteInternal(contest, participant, realm);
    }

    private static Boolean canGiveFreeVoteInternal(BelsatroContestData contest, BelsatroParticipantData
            participant, Realm realm) {
        return BelsatroVoteService.canGiveFreeVote(contest, participant, realm);
    }

    /**
     * Returns the participant key of the contestant that this vote button is voting
     * for or un-voting for.
     */
    public static String getParticipantKey(BelsatroVoteButton instance) {
        // Static accessor used by VoteChangeListener to match incoming events against this button.
        return instance.participantKey;
    }

    /**
     * Apply the contest and/or participant state to the vote button.
     */
    public static void applyContentState(BelsatroVoteButton instance,
                                             BelsatroContestData contestData,
                                                        BelsatroParticipantData participantData,
                                                        Boolean canGiveFreeVote) {
        // Static wrapper; the instance method must run where view changes are allowed, since it
        // inflates and styles views.
        instance.applyContentState(contestData, participantData, canGiveFreeVote);
    }

    /**
     * Main state step: it clears pending renew posts and the listener, then re-registers and
     * rebuilds from the given data. When either record is null the button is hidden and stays
     * unregistered.
     */
    private void applyContentState(@Nullable BelsatroContestData contestData, @Nullable BelsatroParticipantData participantData,
                                          Boolean canGiveFreeVote) {

        // A null result from the free-vote read counts as no free vote.
        this.canGiveFreeVote = canGiveFreeVote == null ? false : canGiveFreeVote;
        // In case we already have a post task, in the queue, remove that one.
        removeCallbacks(onRenew);
        // Removed before the null check so a hidden button with missing data gets no further vote
        // events.
        removeListener();

        if (contestData == null || participantData == null) {
            setVisibility(View.INVISIBLE);
            return;
        }

        this.participantStyle = participantData.getStyle();
        // Reads hasVoted from my-votes here; buttonIconSkin instead reads hasVoted from the
        // vote-count data itself.
        hasVoted = participantData.getVoteCountData().getMyVotes().hasVoted();
        skin = contestData.getSkinType();
        addListener(skin);

        // Check if we can remove votes within the contest.
        contestConfig = contestData.getContestConfig();
        // The config is also stored in contestConfig, which onVoteClick reads for the free-vote
        // limits.
        canRemoveVotes = contestConfig.isVoteRemovalAllowed();

        // Retrieve my votes in the contest.
        myContestVotes = contestData.getVoteCountData().getMyVotes().getTotalCount();

        // Retrieve my votes in the participant.
        myParticipantVotes = participantData.getVoteCountData().getMyVotes().getTotalCount();

        this.voteButtonConfigData = contestData.getContestConfig().getVoteButton();
        // The factory model is picked per skin; if no factory is configured, voteButtonModel keeps
        // the previous load's value.
        BelsatroContestFactory factory = BelsatroSettings.factory().getContestFactory();
        if(factory != null) {
            voteButtonModel = factory.getCustomModel(skin);
        }
        if(voteButtonModel != null) {
            isTextButton = voteButtonModel.isTextVoteButton();
        }
        // A vote-button config, when present, overrides the factory model and may change
        // isTextButton before the layout is inflated.
        if(voteButtonConfigData != null) {
            createVoteButton();
        }
        // Only a running contest gets a layout; otherwise the button is hidden and no holder is
        // inflated.
        if (contestData.isRunning()) {
            createLayout();
            updateLayout(contestData, participantData);
            // Outside the one_vs_one skin, visibility is settled later by the canGiveAnyVote
            // callback; for one_vs_one this method leaves visibility unchanged.
            if(!"one_vs_one".equals(skin)) {
                BelsatroVoteService.canGiveAnyVote(contestData, participantData, this::applyCanGiveVisibility);
            }
        } else {
            // Make the button invisible.
            setVisibility(View.INVISIBLE);
        }
    }

    /**
     * A null callback result is treated as false, so the button becomes INVISIBLE.
     */
    private void applyCanGiveVisibility(Boolean result) {
        setVisibility(result != null && result ? View.VISIBLE : View.INVISIBLE);
    }

    public static Pair queryContestAndParticipant(BelsatroVoteButton instance, Realm realm) {
        return instance.queryContestAndParticipant(realm);
    }

    /**
     * Runs inside a Realm read; either record may come back null when its key matches nothing.
     */
    private Pair queryContestAndParticipant(Realm realm) {
        BelsatroContestData contestData = BelsatroContestData.getContest(realm, contestKey);
        BelsatroParticipantData participantData = BelsatroParticipantData.getContestParticipant(realm, participantKey);
        return new Pair<>(contestData, participantData);
    }

    public static void applyContentPair(BelsatroVoteButton instance, Pair pair) {
        instance.applyContentPair(pair);
    }

    /**
     * A null pair is ignored; otherwise the two-argument updateContent re-adopts the keys and
     * triggers the free-vote read.
     */
    private void applyContentPair(Pair pair) {
        if (pair != null) {
            updateContent((BelsatroContestData) pair.first, (BelsatroParticipantData) pair.second);
        }
    }

    /**
     * In the one_vs_one skin the listener is registered for the whole contest, so votes on the
     * opposing participant also arrive. It registers nothing when the view is detached or has no
     * contest key; the lifecycle reload on gaining context brings it back here.
     */
    private void addListener(String skinTypes) {
        removeListener();
        if (!isAttachedToWindow() || TextUtils.isEmpty(contestKey)) return;
        if("one_vs_one".equals(skinTypes)) {
            BelsatroVoteService.getInstance().addContestListener(contestKey, voteListener);
        }
        else {
            BelsatroVoteService.getInstance().addVoteListener(contestKey, participantKey, voteListener);
        }
    }

    public static void removeVoteListener(BelsatroVoteButton instance) {
        instance.removeListener();
    }

    /**
     * Removal always passes both keys, whichever of the two add calls registered the listener.
     */
    private void removeListener() {
        if (TextUtils.isEmpty(contestKey)) return;
        BelsatroVoteService.getInstance().removeListener(contestKey, participantKey, voteListener);
    }

    /**
     * Sets VISIBLE first so the fade is seen, and clears the end listener animateOut may have left
     * on this view's animator.
     */
    private static void animateIn(final View view) {
        view.setVisibility(View.VISIBLE);
        view.animate()
                .alpha(1.0f)
                .scaleX(1.0f)
                .scaleY(1.0f)
                .setDuration(ANIMATION_DURATION)
                .setStartDelay(ANIMATION_DURATION)
                .setListener(null)
                .start();
    }

    /**
     * Shrinks and fades the view to zero; the end of the animation is handled by
     * AnimationEndListener for that view.
     */
    private static void animateOut(final View view) {
        view.animate()
                .alpha(0.0f)
                .scaleX(0.0f)
                .scaleY(0.0f)
                .setDuration(ANIMATION_DURATION)
                .setListener(new AnimationEndListener(view))
                .start();
    }

    /**
     * Handles click events for the vote button.
     */
    public static void handleVoteClick(BelsatroVoteButton instance, View view) {
        instance.onVoteClick(view);
    }

    /**
     * Picks un-vote or vote from cached state. Example with canRemoveVotes true, a participant
     * limit of 3 and three votes on this participant: it un-votes. With two votes here and 5 of a
     * 10-vote contest limit it votes. The battle branch needs skin to still equal "one_vs_one".
     */
    private void onVoteClick(View view) {
        // If this is the battle skin type, allow users to remove votes.
        if ("one_vs_one".equals(skin) && canRemoveVotes && myParticipantVotes > 0) {
            // Battle skin: any existing vote on this participant is removed on click, with no
            // limit check.
            BelsatroVoteService.getInstance().setUnVote(contestKey, participantKey, null, null);
        }
        // Otherwise remove a vote once the contest or participant limit is reached.
        else if (myParticipantVotes > 0 && canRemoveVotes && this.contestConfig != null &&
                (myContestVotes >= contestConfig.getFree().getMaxContest() ||
                        myParticipantVotes >= contestConfig.getFree().getMaxParticipant())) {
            // Remove vote.
            BelsatroVoteService.getInstance().setUnVote(contestKey, participantKey, null, null);
        } else {
            // Add vote.
            BelsatroVoteService.getInstance().setVote(contestKey, participantKey, null, null);
        }
    }

    /**
     * Applies the style colours, using the current values as fallback, and turns on tinting when
     * the style has a primary or secondary colour. It builds a model only if both icons exist or a
     * title is set. Example: title only gives a text button, while icons plus a title give the
     * circle layout. Colour fields change even when it returns early.
     */
    private void createVoteButton() {
        if (voteButtonConfigData == null) return;
        BelsatroStyle style = voteButtonConfigData.getStyle();
        boolean tintIcon = false;
        if(style != null) {
            buttonStyle = style;
            voteColor = BelsatroUtil.color().hexToColor(style.getPrimaryColor(), voteColor);
            unVoteColor = BelsatroUtil.color().hexToColor(style.getSecondaryColor(), unVoteColor);
            buttonTextColor = BelsatroUtil.color().hexToColor(style.getTextColor(), buttonTextColor);
            if(style.getPrimaryColor() != null || style.getSecondaryColor() != null) {
                tintIcon = true;
            }
        }
        // Both icons are needed; one alone counts as no icons.
        boolean hasIcons = voteButtonConfigData.getVotedIcon() != null && voteButtonConfigData.getIcon()  != null;
        boolean hasTitle = voteButtonConfigData.getTitle() != null && !voteButtonConfigData.getTitle().isEmpty();
        if(!hasIcons && !hasTitle) return;
        isTextButton =  hasTitle && !hasIcons;
        voteButtonModel = new BelsatroContestFactory.VoteButtonModel()
                .setVoteButtonTexts(voteButtonConfigData.getTitle(), voteButtonConfigData.getTitle())
                .setTextVoteButton(voteButtonConfigData.getTitle() != null && !voteButtonConfigData.getTitle().isEmpty())
                .setVoteButtonTextColor(buttonTextColor)
                .setVoteButtonIcon(voteButtonConfigData.getIcon(), voteButtonConfigData.getVotedIcon())
                .setTextVoteButton(isTextButton)
                .setTintIcon(tintIcon)
                .setVoteButtonBgColors(voteColor, unVoteColor);
    }

    /**
     * Runs at most once per view: after the first holder is inflated, later changes to
     * isTextButton do not swap layouts.
     */
    private void createLayout() {
        if (textHolder != null || circleHolder != null) return;
        if (isTextButton) {
            textHolder = TextViewHolder.init(getContext(), root);
            circleHolder = null;
        } else {
            circleHolder = CircleViewHolder.init(getContext(), root);
            textHolder = null;
        }
    }

    /**
     * Styles whichever holder exists, then schedules the renewal-timer refresh, which itself
     * returns when there is no circle holder.
     */
    private void updateLayout(BelsatroContestData contestData, BelsatroParticipantData participantData) {
        if (textHolder != null) {
            buttonTextSkin();
        }
        if (circleHolder != null) {
            // Factory-model path with no contest config: makes root visible, shows the gold or
            // free icon by hasVoted, and clears any tint. An icon id of 0 keeps the current image.
            if(voteButtonConfigData == null && voteButtonModel != null) {
                circleHolder.itemView.setVisibility(View.VISIBLE);
                int icon = hasVoted ? voteButtonModel.getGoldVoteIcon() : voteButtonModel.getFreeVoteIcon();
                if(icon != 0) {
                    circleHolder.voteIcon.setImageResource(icon);
                }
                circleHolder.voteIcon.setImageTintList(null);
            }
            else if("one_vs_one".equals(skin)) {
                circleHolder.resultPercentageLayout.setVisibility(View.VISIBLE);
                circleHolder.resultPercentage.setOnClickListener(this::onVoteClick);
                buttonIconSkin(contestData, participantData, canGiveFreeVote, BATTLE_SKIN);
            } else {
                // Other skins hide the percentage view and drop its click handler.
                circleHolder.resultPercentageLayout.setVisibility(View.GONE);
                circleHolder.resultPercentage.setOnClickListener(null);
                buttonIconSkin(contestData, participantData, canGiveFreeVote, DEFAULT_SKIN);
            }
        }
        // Update the renewal timer.
        updateRenewCircle(contestKey, participantKey);
    }

    /**
     * Set in applyContentState; the null check in onVoteClick covers clicks before the first load
     * completes.
     */
    private BelsatroContestConfig contestConfig;

    /**
     * Circle-layout styling for both skins: it picks the voted or un-voted model icon and colour,
     * fills the count or the percentage, then applies or clears the icon tint.
     */
    private void buttonIconSkin(BelsatroContestData contestData,
                                       BelsatroParticipantData participantData,
                                       boolean canGiveFreeVote, String skin) {
        if (circleHolder == null) return;
        buttonTextColor = BelsatroUtil.color().getContrastColor(iconColor);
        boolean hasVoted = participantData.getVoteCountData().hasVoted();
        BelsatroContestFactory.VoteButtonModel model = voteButtonModel;
        // Without a model no remote icon is used, and the built-in star drawables below are shown.
        BelsatroImageData icon = model != null ? hasVoted ? model.getVoteIcon() : model.getUnvoteIcon() : null;
        iconColor = hasVoted ? voteColor : unVoteColor;
        if(DEFAULT_SKIN.equals(skin)) {
            // Changes the skin field, which onVoteClick and later updateLayout calls read.
            this.skin = "normal";
            // Format and display the participant's vote count.
            long unusedVotes = myParticipantVotes;
            BelsatroUtil.text(circleHolder.countText)
                    .textColor(buttonTextColor).formatNumber(unusedVotes)
                    .setVisibility(voteCountVisible ? View.VISIBLE : View.GONE);

            // The button stays enabled while either a free vote or a star vote is possible;
            // otherwise the icon is dimmed and clicks are disabled.
            boolean canGiveStarVote = BelsatroVoteService.canGiveStarVote(contestData, participantData);
            if (canGiveFreeVote || canGiveStarVote) {
                BelsatroUtil.view(circleHolder.voteIcon).changeViewAlpha(1.0f);
                setEnabled(true);
            } else {
                BelsatroUtil.view(circleHolder.voteIcon).changeViewAlpha(NOT_IN_USE_ALPHA);
                setEnabled(false);
            }

            // A running contest with no free vote left but paid voting allowed switches the icon
            // tint to gold.
            if (contestData.isRunning() && !canGiveFreeVote && contestData.isPaidVoteAllowed()) {
                iconColor = BelsatroSettings.getColor(R.color.belsatro_gold);
            }
            circleHolder.countText.postInvalidate();
        } else {
            // Battle branch: the count is hidden and the result shows as a percentage instead.
            BelsatroUtil.text(circleHolder.countText).textColor(buttonTextColor).setVisibility(View.GONE);
            circleHolder.resultPercentage.setTextColor(Color.WHITE);
            BelsatroMyVotes myVotes = contestData.getVoteCountData().getMyVotes();
            // The percentage counts as shown once the user voted for this participant or has any
            // vote in the contest.
            boolean showPercentage = hasVoted ? hasVoted : (myVotes.getTotalCount() > 0);
            // It expands only when votes are not hidden, and then either when it counts as shown
            // or once the contest has stopped running.
            boolean expandPercentage = !contestData.isVotesHidden() && (showPercentage || !contestData.isRunning());
            togglePercentage(expandPercentage, contestData, participantData);
        }

        // A remote icon is tinted only when it has alpha and the model's isTentIcon flag is set;
        // the built-in star drawables are always tinted.
        boolean isSvgIcon = false;
        if (icon != null) {
            icon.getImageChooser().to(circleHolder.voteIcon);
            // icon is non-null only when model was non-null, so model is set here.
            isSvgIcon = icon.isHasAlpha() && model.isTentIcon();
        } else {
            circleHolder.voteIcon.setImageResource(hasVoted ? R.drawable.belsatro_ic_star_filled : R.drawable.belsatro_ic_star_hollow);
            isSvgIcon = true;
        }
        // Clearing the tint list keeps a tint from an earlier load off a multi-colour image.
        if (isSvgIcon) {
            BelsatroUtil.image(circleHolder.voteIcon).changeIconTint(iconColor);
        } else {
            circleHolder.voteIcon.setImageTintList(null);
        }
        QLog.d(TAG, " is tinted %s", isSvgIcon);
    }

    /**
     * Text-layout styling: with neither a free vote nor an existing vote it animates the card out
     * and stops. Otherwise it shows the card and picks vote or un-vote text and colours. Example:
     * canRemoveVotes true and no free vote gives the un-vote text on unVoteColor.
     */
    private void buttonTextSkin() {
        if (textHolder == null) return;
        if (!canGiveFreeVote && !hasVoted) {
            animateOut(this);
            return;
        }
        // Only animates in when hidden, so an already visible card does not flicker on each
        // reload.
        if (getVisibility() != View.VISIBLE) animateIn(this);

        BelsatroUtil.view(this)
                .setViewHeight(LayoutParams.WRAP_CONTENT)
                .setViewWidth(LayoutParams.WRAP_CONTENT);

        // Participant style is the parent and the button style overrides it; the bold app font and
        // 16 sp are the defaults when neither sets a value.
        StyleUtilEngine engine = BelsatroUtil.style().addParentStyle(0, participantStyle).setStyle(buttonStyle);
        String fontKey = engine.getFontKey(BelsatroSettings.getString(R.string.belsatro_app_font_key_bold));
        int textSize = engine.getTextSize(BelsatroUtil.text().spToPx(16));
        String text = null;
        Integer color = null;
        Integer contrast = null;
        BelsatroContestFactory.VoteButtonModel model = voteButtonModel;
        // Model texts are used only when a vote text exists; otherwise string resources and colour
        // fields are used, with a text colour computed as contrast.
        if(model != null && model.getVoteText() != null) {
            text = canRemoveVotes && !canGiveFreeVote ?
                    model.getUnVoteText() : model.getVoteText();
            color = canRemoveVotes && !canGiveFreeVote ?
                    model.getUnVoteButtonBgColor() : model.getVoteButtonBgColor();
            contrast = model.getVoteButtonTextColor();
        } else {
            text = canRemoveVotes && !canGiveFreeVote ?
            BelsatroSettings.getString(R.string.belsatro_unvote) : BelsatroSettings.getString(R.string.belsatro_vote);
            color = canRemoveVotes && !canGiveFreeVote ?
                    unVoteColor : voteColor;
            contrast = BelsatroUtil.color().getContrastColor(color);
        }
        // Empty text leaves the existing label in place; size is applied only alongside text.
        if (!CTextUtils.isEmpty(text) ) BelsatroUtil.text(textHolder.buttonText).html(text).setTextSizePx(textSize);
        if(contrast != null) BelsatroUtil.text(textHolder.buttonText).setTextColor(contrast);
        if(fontKey != null) BelsatroUtil.text(textHolder.buttonText).setFont(fontKey);
        if(color != null) setCardBackgroundColor(color);
        // The corner radius is reset on every call, whichever colour path was taken.
        setRadius(BelsatroSettings.getDimensionPixelSize(R.dimen.margin_large));
    }

    /**
     * Shows the participant's share of the contest total as a percentage over a voted or un-voted
     * background, or a white background when collapsed, and animates between the icon and the
     * percentage.
     */
    private void togglePercentage(boolean show, BelsatroContestData contestData,
                                         BelsatroParticipantData participantData) {
        if (circleHolder == null) return;
        if (show) {
            if (participantData.getVoteCountData().hasVoted()) {
                // Update button background color.
                setCardBackgroundColor(voteColor);
            } else {
                // Update button background color.
                setCardBackgroundColor(unVoteColor);
            }
            // Set contestant percentage.
            int percentage = BelsatroUtil.text().getPercentage(participantData.getVoteCountData().getTotalVoteCount(), contestData.getVoteCountData().getTotalVoteCount());
            circleHolder.resultPercentage.setText(getContext().getString(R.string.belsatro_percentage_format, percentage));

        } else {
            // Update button background color.
            setCardBackgroundColor(Color.WHITE);
        }

        // Skip the animation while a previous one has not finished yet.
        boolean buttonEnabled = show && getAlpha() < 1.0f || !show && circleHolder.resultPercentageLayout.getAlpha() < 1.0f;
        // && binds before ||, so the animation runs only when showing while the card alpha is 1,
        // or hiding while the percentage alpha is 1. Example: show with card alpha 1 gives false
        // here, so the percentage animates in.
        if (!buttonEnabled) {
            if (show) {
                // The icon hides while the percentage shows; the percentage is reset to zero size
                // and alpha so it grows from nothing.
                circleHolder.voteIcon.setVisibility(View.GONE);

                circleHolder.resultPercentageLayout.setAlpha(0);
                circleHolder.resultPercentageLayout.setScaleX(0);
                circleHolder.resultPercentageLayout.setScaleY(0);

                animateIn(circleHolder.resultPercentageLayout);
            } else {
                // Hide the percentage.
                animateOut(circleHolder.resultPercentageLayout);
                // The icon comes back at once while the percentage shrinks out.
                circleHolder.voteIcon.setVisibility(View.VISIBLE);
            }
        }
    }

    // Refresh the renew circle.
    private void refreshRenewCircleOnUi(long currentTime, long endDate, boolean canGiveFreeVote, BelsatroContestData contestData) {

        // Uses circleHolder without a check, relying on updateRenewCircle having returned early
        // when no circle layout exists. A future end time schedules a reload then; example: an end
        // 90,000 ms ahead posts onRenew 90 s later.
        if (currentTime < endDate) {
            // Run again at the label renew date.
            final long postDelay = endDate - currentTime;
            postDelayed(onRenew, postDelay);
        }
        // The timer is shown only while no free vote is available; with a free vote it is hidden.
        if (!canGiveFreeVote) {
            // Get the contest time between renewals, either
            // from the contest data, or from the contest
            // configuration.
            BelsatroRenewFreeVote renewFreeVote =
                    contestData.getRenewFreeVote();
            // The contest's own renewal cooldown wins when it is positive.
            long renewRateInMillis;
            if (renewFreeVote != null) {
                renewRateInMillis = renewFreeVote.getCooldown();
            } else {
                renewRateInMillis = 0;
            }

            // Example: a daysBetween of 1 gives 86,400,000 ms as the full timer period.
            if (renewRateInMillis <= 0) {
                // Fall back to the configuration of the contest.
                renewRateInMillis = TimeUnit.DAYS.toMillis(contestData.getContestConfig().getRenewFreeVote().getDaysBetween());
            }

            // Show the renewal timer and start it running.
            if (endDate >= 0) {
                // The timer gets the end time and the full period, so it can show how far through
                // the cooldown the user is.
                circleHolder.renewCircle.startTimer(endDate, renewRateInMillis);
                circleHolder.renewCircle.setVisibility(View.VISIBLE);
            } else {
                // Otherwise, we have no timer running.
                circleHolder.renewCircle.setVisibility(View.GONE);
            }

        } else {
            // Otherwise, we ensure that the renewal timer is invisible.
            circleHolder.renewCircle.setVisibility(View.GONE);
        }
    }

    /**
     * Text buttons have no timer, so this returns at once for them; the read returns null because
     * its result is unused.
     */
    private void updateRenewCircle(String contestKey, String participantKey) {
        if (circleHolder == null) return;
        BelsatroRealmHelper.read(realm -> {
            refreshRenewCircle(contestKey, participantKey, realm);
            return null;
        }).runTransactionAsync();
    }

    /**
     * Holds a strong reference to the button; addListener registers it with the vote service, and
     * removeListener unregisters it.
     */
    static class VoteChangeListener implements VoteListener {
        final BelsatroVoteButton voteButton;

        public VoteChangeListener(BelsatroVoteButton view) {
            this.voteButton = view;
        }

        /**
         * Static wrapper around the private toast method.
         */
        public static void showThankYouToast(VoteChangeListener listener, String str) {
            listener.showThankYouToast(str);
        }

        /**
         * Called by the vote service after a vote change; result is the change, and only positive
         * values trigger the toast.
         */
        @Override
        public void onVoteChange(BelsatroContestData contestData,
                                 BelsatroParticipantData participantData, int result) {
            // Events for other participants, which arrive through the contest-wide battle
            // listener, or with no participant trigger a full Realm reload instead of using the
            // passed data.
            if (participantData == null || !participantData.getKey().equals(BelsatroVoteButton.getParticipantKey(voteButton))) {
                voteButton.updateContent();
                return;
            }

            QLog.d("BelsatroVoteButton", "onVoteChange: %s", participantData.getTitle());
            // Matching events reuse the delivered records directly, skipping the Realm query for
            // the pair.
            voteButton.updateContent(contestData, participantData);
            // Show success toast if the vote was incremented.
            if (result > 0) {
                // The participant's image key is passed to the toast as its image.
                final String str = participantData.getImageKey();
                BelsatroWorkService.runOnUiThread(() -> showThankYouToast(str));
            }
        }

        /**
         * Uses the button's context, so it shows only if the button still has a context at that
         * moment.
         */
        private void showThankYouToast(String str) {
            ImageToast
                    .make(this.voteButton.getContext())
                    .setText(BelsatroSettings.getString(R.string.belsatro_thank_you_for_your_vote))
                    .setImage(str)
                    .show();
        }
    }

}
