/*
 * Shows a contest's participants as a vertical list of full-width poll cards, each told its
 * position, using the same loading, pause and resume flow as the inline voting grid. setContent
 * stores the key and parent style, shows the spinner, may start a Firebase connection whose
 * updates call updateContent, and creates a ContestDataLoader or keeps it when the key is
 * unchanged. The loader's data callback rebuilds the list in onContestDataLoaded, reusing cards
 * from holderList by position. Its error callback runs reset, which also discards those cards.
 */
package com.belsatro.sdk.util.view.reaction;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.service.firebase.ContestFirebaseConnection;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.request.contest.FetchContestParticipants;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.BelsatroLifecycleLinearLayout;
import com.belsatro.sdk.util.view.contest.ContestDataLoader;
import com.belsatro.sdk.util.view.contest.skin.BelsatroParticipantView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BelsatroInlineVotingPollView extends BelsatroLifecycleLinearLayout {

    private static final String TAG = "C-InlinePollView";

    /**
     * Last key passed to setContent, including an empty one. onResume checks it, and the next
     * setContent compares against it.
     */
    private String contestKey;
    private ContestDataLoader contestDataLoader;
    private BelsatroStyle parentStyle;

    private ProgressBar loadingSpinner;
    /**
     * Cards indexed by list position. The list grows during rebuilds and only reset empties it.
     */
    private final List<ParticipantPollVH> holderList = new ArrayList<>();

    public BelsatroInlineVotingPollView(Context context) {
        super(context);
        init();
    }

    public BelsatroInlineVotingPollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BelsatroInlineVotingPollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Inflates and tints the spinner and keeps its reference so that startLoading can re-add it
     * after removeAllViews.
     */
    private void init() {
        setLogTag("C-InlineVotePoll");
        LayoutInflater.from(getContext()).inflate(R.layout.belsatro_inline_voting_simple_layout, this, true);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);

        loadingSpinner = findViewById(R.id.belsatro_inline_voting_grid_layout_loading_spinner);
        BelsatroUtil.color().setupSpinnerColor(loadingSpinner, BelsatroSettings.getColor(R.color.belsatro_green));
    }

    /**
     * While paused, the vote listener is disconnected and null is passed to both listener setters;
     * onResume sets them again.
     */
    @Override
    public void onPause(@NonNull LifecycleOwner lifecycleOwner) {
        super.onPause(lifecycleOwner);
        if (contestDataLoader != null) {
            contestDataLoader.disconnectVoteListener();
            contestDataLoader.addOnDataListener(null).addOnErrorListener(null);
        }
    }

    /**
     * Acts only once a non-empty key is stored. It reattaches the callbacks, reconnects the vote
     * listener, then reloads through updateContent.
     */
    @Override
    public void onResume(@NonNull LifecycleOwner lifecycleOwner) {
        super.onResume(lifecycleOwner);
        if (!TextUtils.isEmpty(contestKey)) {
            if (contestDataLoader != null) {
                // Reset listeners for contestDataLoader
                contestDataLoader
                        .addOnDataListener(this::onContestDataLoaded)
                        .addOnErrorListener((errorCode, message) -> reset());

                contestDataLoader.connectVoteListener();
            }
            updateContent();
        }
    }

    /**
     * Static entry that forwards loaded data to the private rebuild method.
     */
    public static void notifyContestDataLoaded(BelsatroInlineVotingPollView view, BelsatroContestData contestData, List<BelsatroParticipantData> participantList) {
        view.onContestDataLoaded(contestData, participantList);
    }

    /**
     * Rebuilds the list from scratch: all children are removed, then one card per participant is
     * added in list order.
     */
    private void onContestDataLoaded(@NonNull BelsatroContestData contestData, List<BelsatroParticipantData> participantList) {
        removeAllViews();

        // A null list leaves the view empty, spinner included.
        if(participantList == null) return;

        final float participantCount = participantList.size();
        final int rowCount = (int) Math.ceil(participantCount / 2f);

        QLog.d(TAG, "participants[%s] rows[%s]", participantCount, rowCount);

        // The row count only bounds the loop. With 3 participants it gives 2 rows and 4 passes,
        // and pass 3 adds nothing because it has no participant.
        for(int i = 0; i < rowCount * 2f; i++) {
            BelsatroParticipantData participantData = participantList.size() > i ? participantList.get(i) : null;
            ParticipantPollVH holder = i < holderList.size() ? holderList.get(i) : null;

            // Each card spans the full width at its own height with no weight, so cards stack down
            // this vertical layout.
            LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0f);

            if(participantData != null) {
                if (holder == null) { // if no holder, create a new one
                    holder = createHolder();
                    holderList.add(holder);
                }
                // A card normally has no parent by now, because removeAllViews detached it. Any
                // remaining parent is cleared so that addView does not throw.
                ViewParent parent = holder.itemView.getParent();
                if (parent instanceof ViewGroup) { // make sure the child is not attached to another parent
                    ((ViewGroup) parent).removeView(holder.itemView);
                }
                // Recorded before binding so that bindHolder's key check has something to compare.
                ParticipantPollVH.setCurrentParticipantKey(holder, participantData.getKey());
                addView(holder.itemView, lp);
                bindHolder(holder, contestData, participantData, i);
            }
        }
    }

    /**
     * Fills one card and sets its visibility. A missing context or participant hides the card and
     * clears its key. A card is shown, and given its list index, only when its stored key matches
     * the participant.
     */
    private void bindHolder(@NonNull ParticipantPollVH participantVH, @NonNull BelsatroContestData contestData, BelsatroParticipantData participantData, int participantIndex) {
        if(getContext() == null || participantData == null) {
            ParticipantPollVH.setCurrentParticipantKey(participantVH, null); // clear the holder's participant key
            participantVH.itemView.setVisibility(GONE);
            return;
        }

        // The parent style is applied only when setContent received one.
        if(parentStyle != null) {
            ParticipantPollVH.getParticipantView(participantVH).addParentStyle(2, parentStyle);
        }
        // Draws the participant with the "poll_text" skin name.
        ParticipantPollVH.getParticipantView(participantVH).update(contestData, participantData, "poll_text");

        String participantKey = participantData.getKey();
        if (!TextUtils.equals(ParticipantPollVH.getCurrentParticipantKey(participantVH), participantKey)) {
            participantVH.itemView.setVisibility(GONE);
            return;
        }

        participantVH.itemView.setVisibility(VISIBLE);
        // Only visible cards receive their index; for example the third participant gets 2.
        ParticipantPollVH.getParticipantView(participantVH).setParticipantIndex(participantIndex);
    }

    /**
     * Both static reset entries ignore the error code and message and do the same reset.
     */
    public static void resetFromSetContent(BelsatroInlineVotingPollView view, int errorCode, String message) {
        view.reset();
    }

    public static void resetFromResume(BelsatroInlineVotingPollView view, int errorCode, String message) {
        view.reset();
    }

    /**
     * Clears the holders along with the views, so the next load creates fresh cards.
     */
    private void reset() {
        holderList.clear();
        removeAllViews();
    }

    /**
     * Shows only the spinner until the next rebuild or reset removes it.
     */
    private void startLoading() {
        removeAllViews();
        addView(loadingSpinner);
        loadingSpinner.setVisibility(VISIBLE);
    }

    /**
     * Sets contest content and refreshes view if needed
     */
    public void setContent(String contestKey, BelsatroStyle parentStyle) {
        // Computed before contestKey is overwritten. Because an empty key is stored too, the
        // sequence A, empty, A counts as a change and rebuilds the loader.
        boolean contestKeyChanged = !TextUtils.equals(this.contestKey, contestKey);
        this.parentStyle = parentStyle;
        this.contestKey = contestKey;

        QLog.d(getLogTag(), "setContent() ContestKey[%s]", contestKey);

        // An empty key keeps the stored fields but loads nothing.
        if(CTextUtils.isEmpty(contestKey)) return;

        LifecycleOwner owner = getLifecycleOwner();
        // Connects to Firebase only when enabled in config and a lifecycle owner exists; each
        // update reloads via updateContent.
        if(BelsatroSettings.config().isContestFirebaseConnectionEnabled() && owner != null) {
            QLog.d(getLogTag(), "Connect to firebase");
            ContestFirebaseConnection.init(contestKey)
                    .setOnUpdate(this::updateContent)
                    .startConnection(owner);
        }

        // The spinner appears before any loader work, so it stays until data or an error clears
        // the view.
        startLoading();

        // Created once per contest key. Unlike the grid, this poll loader also fetches active data,
        // refreshing it every 15 minutes.
        if(contestDataLoader != null && contestKeyChanged) {
            // Drops the replaced loader's vote listener, lifecycle observing and both listener
            // lists, so its late results cannot reach this view.
            contestDataLoader.onDestroy(owner);
            contestDataLoader = null;
        }
        if(contestDataLoader == null) {
            // Besides the active-data settings, uses the same three-day interval, running-number
            // order, vote listener and callbacks as the grid.
            contestDataLoader = ContestDataLoader.init(getContext(), contestKey)
                    .setDataUpdateInterval(TimeUnit.DAYS.toMillis(3))
                    .setActiveDataUpdateInterval(TimeUnit.MINUTES.toMillis(15))
                    .setParticipantOrder(FetchContestParticipants.ParticipantOrder.RUNNING_NUMBER)
                    .setNeedsVoteListener(true)
                    .setNeedsActiveData(true)
                    .addOnDataListener(this::onContestDataLoaded)
                    .addOnErrorListener((errorCode, message) -> reset());
        }

        // Runs whether the loader is new or kept, so each setContent requests data.
        contestDataLoader.load();
    }

    /**
     * Reloads through the loader created in setContent. A missing context resets the view instead.
     */
    public void updateContent() {
        if(getContext() == null) {
            reset();
            return;
        }

        contestDataLoader.load();
    }

    private ParticipantPollVH createHolder() {
        BelsatroParticipantView view = new BelsatroParticipantView(getContext());
        ParticipantPollVH holder = new ParticipantPollVH(view);
        return holder;
    }

    /**
     * Holds one poll card and the key it was last given. Only the corner radius is set at
     * creation, leaving the card's aspect unconstrained, unlike the grid holder.
     */
    public static class ParticipantPollVH extends RecyclerView.ViewHolder {

        private final BelsatroParticipantView participantView;

        private String currentParticipantKey;

        public ParticipantPollVH(BelsatroParticipantView itemView) {
            super(itemView);
            this.participantView = itemView;

            participantView.setRadius(BelsatroSettings.getDimensionPixelSize(R.dimen.margin_half));
        }

        /**
         * Static accessors let the outer view reach the holder's private fields.
         */
        static BelsatroParticipantView getParticipantView(ParticipantPollVH holder) {
            return holder.participantView;
        }

        static String getCurrentParticipantKey(ParticipantPollVH holder) {
            return holder.currentParticipantKey;
        }

        static void setCurrentParticipantKey(ParticipantPollVH holder, String currentParticipantKey) {
            holder.currentParticipantKey = currentParticipantKey;
        }

    }
}
