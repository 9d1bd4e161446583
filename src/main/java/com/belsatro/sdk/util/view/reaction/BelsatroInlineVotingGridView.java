/*
 * Shows a contest's participants as a two-column grid of vote cards tied to a host lifecycle.
 * setContent stores the contest key and style, shows the spinner, may open a Firebase connection
 * whose updates call updateContent, and creates or reuses a ContestDataLoader. The loader's data
 * callback rebuilds the grid in onContestDataLoaded, reusing cards from holderList by position.
 * Its error callback runs reset, which also discards those cards. onPause disconnects the loader's
 * vote listener and clears its callbacks, and onResume reattaches them and reloads.
 */
package com.belsatro.sdk.util.view.reaction;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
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

public class BelsatroInlineVotingGridView extends BelsatroLifecycleLinearLayout {

    private static final String TAG = "C-InlineGridView";

    /**
     * Aspect ratio of 3 to 4, handed to every participant card by the holder constructor.
     */
    private static final float PARTICIPANT_ASPECT_RATIO = 3f / 4f;

    private String contestKey;
    private ContestDataLoader contestDataLoader;
    /**
     * Key the current contestDataLoader was built for. setContent compares the new key against
     * this, not against contestKey, to decide whether the loader can be kept.
     */
    private String loaderContestKey;
    private BelsatroStyle style;

    private ProgressBar loadingSpinner;
    /**
     * Card holders indexed by grid slot. onContestDataLoaded grows the list as needed and only
     * reset empties it, so a rebuild reuses the card at the same index.
     */
    private final List<ParticipantGridVH> holderList = new ArrayList<>();

    /**
     * Margin in pixels put on all four sides of each participant card; placeholder cells get none.
     */
    private final int padding = BelsatroSettings.getDimensionPixelSize(R.dimen.margin_half);

    public BelsatroInlineVotingGridView(Context context) {
        super(context);
        init();
    }

    public BelsatroInlineVotingGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BelsatroInlineVotingGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Inflates the spinner layout and tints the spinner. The spinner reference is kept so
     * startLoading can add it back after removeAllViews has detached it.
     */
    private void init() {
        setLogTag("C-InlineVoteGrid");
        LayoutInflater.from(getContext()).inflate(R.layout.belsatro_inline_voting_simple_layout, this, true);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);

        loadingSpinner = findViewById(R.id.belsatro_inline_voting_grid_layout_loading_spinner);
        BelsatroUtil.color().setupSpinnerColor(loadingSpinner, BelsatroSettings.getColor(R.color.belsatro_green));
    }

    /**
     * While paused, the vote listener is disconnected and null is passed to both listener setters;
     * onResume registers them again.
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
     * Does nothing until setContent has stored a non-empty key. Then it reattaches the callbacks,
     * reconnects the vote listener, and lets updateContent start a fresh load.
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
    public static void notifyContestDataLoaded(BelsatroInlineVotingGridView view, BelsatroContestData contestData, List<BelsatroParticipantData> participantList) {
        view.onContestDataLoaded(contestData, participantList);
    }

    /**
     * Rebuilds the whole grid on each call: every row is removed, then participants are laid out
     * two per row in list order.
     */
    private void onContestDataLoaded(@NonNull BelsatroContestData contestData, List<BelsatroParticipantData> participantList) {
        removeAllViews();

        // A null list leaves the view empty, spinner included, because removeAllViews has already
        // run.
        if(participantList == null) return;

        final float participantCount = participantList.size();
        // Rounds up so an odd count still gets its last row; 5 participants give ceil(2.5) = 3
        // rows.
        final int rowCount = (int) Math.ceil(participantCount / 2f);

        QLog.d(TAG, "participants[%s] rows[%s]", participantCount, rowCount);

        LinearLayout row = null;

        // Covers every cell of every row, rowCount * 2. With 5 participants, cells 0 to 4 get
        // cards and cell 5 gets a placeholder.
        for(int i = 0; i < rowCount * 2f; i++) {
            BelsatroParticipantData participantData = participantList.size() > i ? participantList.get(i) : null;
            // A holder exists for index i only if an earlier rebuild created one. Otherwise one is
            // created below and appended, which keeps list index equal to cell index because
            // participants fill cells 0 to n-1 in order.
            ParticipantGridVH holder = i < holderList.size() ? holderList.get(i) : null;

            if(row == null || i % 2 == 0) { // initialize a new row every second participant
                row = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.belsatro_inline_voting_grid_row, this, false);
                addView(row, getChildCount(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)); // add new row in wrap-content height
            }

            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1f); // participants share the row width equally

            if(participantData != null) {
                if (holder == null) { // if no holder, create a new one
                    holder = createHolder();
                    holderList.add(holder);
                }
                // A reused card is still a child of its row from the previous rebuild, because
                // removeAllViews detached only the rows. addView throws if the child already has a
                // parent.
                ViewParent parent = holder.itemView.getParent();
                if (parent instanceof ViewGroup) { // make sure the child is not attached to another parent
                    ((ViewGroup) parent).removeView(holder.itemView);
                }
                // The key is recorded before binding so that bindHolder can compare it with the
                // participant being bound.
                ParticipantGridVH.setCurrentParticipantKey(holder, participantData.getKey());
                lp.setMargins(padding, padding, padding, padding);
                row.addView(holder.itemView, lp);
                bindHolder(holder, contestData, participantData);
            } else {
                View dummy = new View(getContext()); // placeholder view keeps the grid structure for empty spots
                row.addView(dummy, lp);
            }

        }
    }

    /**
     * Fills one card and sets its visibility. A missing context or participant hides the card and
     * clears its key. Otherwise the card is shown only when its stored key equals the bound
     * participant's key.
     */
    private void bindHolder(@NonNull ParticipantGridVH participantVH, @NonNull BelsatroContestData contestData, BelsatroParticipantData participantData) {
        if(getContext() == null || participantData == null) {
            ParticipantGridVH.setCurrentParticipantKey(participantVH, null); // clear the holder's participant key
            participantVH.itemView.setVisibility(GONE);
            return;
        }

        BelsatroParticipantView participantView = ParticipantGridVH.getParticipantView(participantVH);
        // Applies the style stored by setContent, then draws the participant with the "default"
        // skin name.
        participantView.addParentStyle(2, style);
        participantView.update(contestData, participantData, "default");

        String participantKey = participantData.getKey();
        if (!TextUtils.equals(ParticipantGridVH.getCurrentParticipantKey(participantVH), participantKey)) {
            participantVH.itemView.setVisibility(GONE);
            return;
        }

        participantVH.itemView.setVisibility(VISIBLE);
    }

    /**
     * Both static reset entries ignore the error code and message and clear the grid the same way.
     */
    public static void resetFromSetContent(BelsatroInlineVotingGridView view, int errorCode, String message) {
        view.reset();
    }

    public static void resetFromResume(BelsatroInlineVotingGridView view, int errorCode, String message) {
        view.reset();
    }

    /**
     * Drops the holders as well as the views, so the next load builds new cards instead of reusing
     * these.
     */
    private void reset() {
        holderList.clear();
        removeAllViews();
    }

    /**
     * Replaces whatever is shown with the spinner alone; the next rebuild or reset removes it
     * again.
     */
    private void startLoading() {
        removeAllViews();
        addView(loadingSpinner);
        loadingSpinner.setVisibility(VISIBLE);
    }

    /**
     * Sets contest content and refreshes view if needed
     */
    public void setContent(String contestKey, BelsatroStyle style) {
        this.style = style;
        this.contestKey = contestKey;

        QLog.d(getLogTag(), "setContent() ContestKey[%s]", contestKey);

        // style and contestKey are stored even when the key is empty, but then nothing loads, and
        // onResume stays idle because it checks the same key.
        if(CTextUtils.isEmpty(contestKey)) return;

        LifecycleOwner owner = getLifecycleOwner();
        // Opens the Firebase connection only when the config enables it and a lifecycle owner
        // exists. Each update it reports reloads through updateContent.
        if(BelsatroSettings.config().isContestFirebaseConnectionEnabled() && owner != null) {
            QLog.d(getLogTag(), "Connect to firebase");
            ContestFirebaseConnection.init(contestKey)
                    .setOnUpdate(this::updateContent)
                    .startConnection(owner);
        }

        // The spinner is shown before the loader is created or reused, and stays until
        // onContestDataLoaded or reset clears the view.
        startLoading();

        // The loader is reused while the key stays the same. A different key replaces it.
        if(contestDataLoader != null && !TextUtils.equals(loaderContestKey, contestKey)) {
            // Drops the replaced loader's vote listener, lifecycle observing and both listener
            // lists, so its late results cannot reach this view.
            contestDataLoader.onDestroy(owner);
            contestDataLoader = null;
        }
        if(contestDataLoader == null) {
            // Remembered so that a later setContent with the same key keeps this loader and its
            // callbacks.
            loaderContestKey = contestKey;
            // Built with a three-day data update interval, participants ordered by running number,
            // a vote listener, and this view's data and error callbacks.
            contestDataLoader = ContestDataLoader.init(getContext(), contestKey)
                    .setDataUpdateInterval(TimeUnit.DAYS.toMillis(3))
                    .setParticipantOrder(FetchContestParticipants.ParticipantOrder.RUNNING_NUMBER)
                    .setNeedsVoteListener(true)
                    .addOnDataListener(this::onContestDataLoaded)
                    .addOnErrorListener((errorCode, message) -> reset());
        }

        // Runs for both a new and a reused loader, so every setContent with a non-empty key
        // requests data.
        contestDataLoader.load();
    }

    /**
     * Called by Firebase updates and by onResume. It reloads through the existing loader, which
     * setContent must have created first.
     */
    public void updateContent() {
        if(getContext() == null) {
            reset();
            return;
        }

        contestDataLoader.load();
    }

    private ParticipantGridVH createHolder() {
        BelsatroParticipantView view = new BelsatroParticipantView(getContext());
        ParticipantGridVH holder = new ParticipantGridVH(view);
        return holder;
    }

    /**
     * Holds one participant card and the key of the participant it was last given; holderList
     * keeps these by grid cell.
     */
    public static class ParticipantGridVH extends RecyclerView.ViewHolder {

        private final BelsatroParticipantView participantView;

        private String currentParticipantKey;

        public ParticipantGridVH(BelsatroParticipantView itemView) {
            super(itemView);
            this.participantView = itemView;

            // Corner radius, aspect ratio, green background and voted padding are set once here,
            // so binding only has to set content.
            participantView.setRadius(BelsatroSettings.getDimensionPixelSize(R.dimen.margin_half));

            participantView.setAspectRatio(PARTICIPANT_ASPECT_RATIO);

            participantView.setCardBackgroundColor(BelsatroSettings.getColor(R.color.belsatro_green));
            participantView.setVotedPadding(BelsatroSettings.getDimensionPixelSize(R.dimen.margin_half));
        }

        /**
         * Static accessors let the outer view read and write the holder's private fields.
         */
        static BelsatroParticipantView getParticipantView(ParticipantGridVH holder) {
            return holder.participantView;
        }

        static String getCurrentParticipantKey(ParticipantGridVH holder) {
            return holder.currentParticipantKey;
        }

        static void setCurrentParticipantKey(ParticipantGridVH holder, String currentParticipantKey) {
            holder.currentParticipantKey = currentParticipantKey;
        }

    }
}
