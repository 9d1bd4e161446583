/*
 * Displays a contest's participants as a horizontal row of fixed-size participant views that a
 * user can vote on. setContent stores the contest key and style, sizes the layout, shows a spinner
 * and builds a ContestDataLoader. The loader's data and error callbacks return through dispatcher
 * and listener objects and the static bridge methods below, ending in onContestDataLoaded or
 * reset. Runnables attached in init re-register the loader's listeners and reload when context is
 * gained, and detach them when it is lost.
 */
package com.belsatro.sdk.util.view.reaction;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.ContentCallbackDispatcher;
import com.belsatro.sdk.activity.contest.ordering.ContestDataDispatcher;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.service.firebase.ContestFirebaseConnection;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.request.contest.FetchContestParticipants;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.BelsatroLifecycleFrameLayout;
import com.belsatro.sdk.util.view.ViewLifecycle;
import com.belsatro.sdk.util.view.contest.ContestDataLoader;
import com.belsatro.sdk.util.view.contest.skin.BelsatroParticipantView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Shows reactions (participants of a contest) that a user can vote.
 */

public class BelsatroInlineVotingView extends BelsatroLifecycleFrameLayout {

    /**
     * Width-to-height ratio of each participant tile; applySizeToHolder multiplies the tile height
     * by it.
     */
    private static final double PARTICIPANT_ASPECT_RATIO = 0.64;

    /**
     * Holders are reused by index across loads; only reset shrinks the list, so it can hold more
     * holders than are shown.
     */
    private final List<ParticipantVH> holderList = new ArrayList<>();

    private LinearLayout participantLayout;
    private ProgressBar loadingSpinner;
    private String contestKey;
    private BelsatroStyle parentStyle;
    private ContestDataLoader contestDataLoader;

    public BelsatroInlineVotingView(Context context) {
        super(context);
        init();
    }

    public BelsatroInlineVotingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BelsatroInlineVotingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Called by every constructor: hooks the gain-context (kind 0) and lose-context (kind 1)
     * runnables into the view lifecycle, inflates the layout into this view and caches the
     * participant row and the loading spinner.
     */
    private void init() {
        // Setup lifecycle of the view.
        ViewLifecycle.attach(this)
                .setOnGainContext(new ContextChangeRunnable(this, 0))
                .setOnLoseContext(new ContextChangeRunnable(this, 1));

        setLogTag("CInlineVotingView");

        LayoutInflater.from(getContext()).inflate(R.layout.belsatro_inline_voting_layout, this, true);

        participantLayout = findViewById(R.id.belsatro_inline_voting_layout);
        loadingSpinner = findViewById(R.id.belsatro_inline_voting_layout_loading_spinner);
    }

    /**
     * These static bridges let the listener and runnable classes in this package reach the private
     * handlers; both error paths end in reset.
     */
    public static void onInitError(BelsatroInlineVotingView view, int errorCode, String message) {
        view.resetOnInitError(errorCode, message);
    }

    public static void onSetContentError(BelsatroInlineVotingView view, int errorCode, String message) {
        view.resetOnSetContentError(errorCode, message);
    }

    public static void onContextGained(BelsatroInlineVotingView view) {
        view.updateOnContextGained();
    }

    public static void onContextLost(BelsatroInlineVotingView view) {
        view.releaseOnContextLost();
    }

    public static void deliverContestData(BelsatroInlineVotingView view, BelsatroContestData contestData, List visibleParticipants) {
        view.onContestDataLoaded(contestData, visibleParticipants);
    }

    private void resetOnInitError(int errorCode, String message) {
        reset();
    }
    private void resetOnSetContentError(int errorCode, String message) {
        reset();
    }

    /**
     * Tile height is the style height converted from dp, or the default dimension when there is no
     * style or it converts to zero or less. Width is height times 0.64, so a 200 px height gives a
     * 128 px width. Existing params are edited in place, otherwise new LinearLayout params are
     * set; onContestDataLoaded later copies them.
     */
    private void applySizeToHolder(ParticipantVH vh) {
        int maxHeight = parentStyle != null ? BelsatroUtil.view().dpToPx(parentStyle.getHeight()) : 0;
        if (maxHeight <= 0) {
            maxHeight = getResources().getDimensionPixelSize(R.dimen.belsatro_inline_voting_view_default_height);
        }
        int maxWidth = (int) (maxHeight * PARTICIPANT_ASPECT_RATIO);
        ViewGroup.LayoutParams params = vh.itemView.getLayoutParams();
        if (params == null) {
            vh.itemView.setLayoutParams(new LinearLayout.LayoutParams(maxWidth, maxHeight));
        } else {
            params.width = maxWidth;
            params.height = maxHeight;
        }
    }

    /**
     * Width follows the style width or falls back to MATCH_PARENT, and height always wraps
     * content. The spinner gets the style height or the default height, so the row keeps a similar
     * height while loading. Nothing changes while the layout params are still null.
     */
    private void applySizeToLayout() {
        int maxWidth = parentStyle != null ? BelsatroUtil.view().dpToPx(parentStyle.getWidth()) : 0;
        int maxHeight = parentStyle != null ? BelsatroUtil.view().dpToPx(parentStyle.getHeight()) : 0;

        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        if (layoutParams != null) {
            if (maxWidth > 0) {
                layoutParams.width = maxWidth;
            } else {
                layoutParams.width = LayoutParams.MATCH_PARENT;
            }
            layoutParams.height = LayoutParams.WRAP_CONTENT;
        }

        ViewGroup.LayoutParams loadingSpinnerLayoutParams = loadingSpinner.getLayoutParams();
        if(loadingSpinnerLayoutParams != null) {
            if(maxHeight > 0) {
                loadingSpinnerLayoutParams.height = maxHeight;
            } else {
                loadingSpinnerLayoutParams.height = getResources().getDimensionPixelSize(R.dimen.belsatro_inline_voting_view_default_height);
            }
        }
    }

    private ParticipantVH createHolder() {
        return new ParticipantVH(new BelsatroParticipantView(getContext()));
    }

    /**
     * A missing context or participant clears the holder's key and hides it. Otherwise the view is
     * styled and updated, and it is shown only if the holder's stored key equals the participant's
     * key, which onContestDataLoaded sets just before this call.
     */
    private void bindHolder(ParticipantVH estimatedHolder,
                            BelsatroContestData contestData,
                            BelsatroParticipantData participant) {
        if (getContext() == null || participant == null) {
            ParticipantVH.setCurrentParticipantKey(estimatedHolder, null);
            estimatedHolder.itemView.setVisibility(GONE);
            return;
        }

        if (parentStyle != null) {
            ParticipantVH.getParticipantView(estimatedHolder).addParentStyle(2, parentStyle);
        }

        ParticipantVH.getParticipantView(estimatedHolder).update(contestData, participant, "reaction_style");

        String holderKey = participant.getKey();
        if (!TextUtils.equals(ParticipantVH.getCurrentParticipantKey(estimatedHolder), holderKey)) {
            estimatedHolder.itemView.setVisibility(GONE);
            return;
        }

        estimatedHolder.itemView.setVisibility(VISIBLE);
    }

    /**
     * Does nothing until init has found the row, or while no contest key is set. Otherwise it
     * restores the listeners cleared by releaseOnContextLost, reconnects the vote listener and
     * reloads through updateContent. The error listener here uses kind 0, which routes to
     * onInitError.
     */
    private void updateOnContextGained() {
        if (participantLayout == null) {
            return;
        }

        if (!TextUtils.isEmpty(contestKey)) {
            if (contestDataLoader != null) {
                contestDataLoader.addOnDataListener(new ContestDataDispatcher(this, 4))
                                 .addOnErrorListener(new ViewErrorListener(this, 0));
                contestDataLoader.connectVoteListener();
            }
            updateContent();
        }
    }

    /**
     * Nulling both listeners detaches this view from the loader while it has no context;
     * updateOnContextGained registers them again.
     */
    private void releaseOnContextLost() {
        if (contestDataLoader != null) {
            contestDataLoader.disconnectVoteListener();
            contestDataLoader.addOnDataListener(null).addOnErrorListener(null);
        }
    }

    public static void onDataLoaded(BelsatroInlineVotingView view, BelsatroContestData contestData, List<BelsatroParticipantData> participantList) {
        view.onContestDataLoaded(contestData, participantList);
    }

    /**
     * Rebuilds the row on every delivery: it clears the row, spinner included, then for each
     * participant reuses the holder at the same index or creates and sizes a new one. A null list
     * leaves the row empty.
     */
    private void onContestDataLoaded(BelsatroContestData contestData, List<BelsatroParticipantData> visibleParticipants) {

        participantLayout.removeAllViews();

        if (visibleParticipants != null) {
            int i = 0;
            for (BelsatroParticipantData participant : visibleParticipants) {
                ParticipantVH estimatedVH = i < holderList.size() ? holderList.get(i) : null;
                if (estimatedVH == null) {
                    estimatedVH = createHolder();
                    holderList.add(estimatedVH);
                    applySizeToHolder(estimatedVH);
                }

                // Remove current parent
                ViewParent parent = estimatedVH.itemView.getParent();
                // addView rejects a child that still has a parent, so an item view still attached
                // to the row is removed first.
                if (parent != null) participantLayout.removeView(estimatedVH.itemView);

                int sideMargin = BelsatroSettings.getDimensionPixelSize(R.dimen.margin_half);

                // The holder's own width and height are reused, with equal left and right margins
                // of margin_half.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        estimatedVH.itemView.getLayoutParams().width,
                        estimatedVH.itemView.getLayoutParams().height);
                layoutParams.rightMargin = sideMargin;
                layoutParams.leftMargin = sideMargin;

                participantLayout.addView(estimatedVH.itemView, layoutParams);

                ParticipantVH.setCurrentParticipantKey(estimatedVH, participant.getKey());
                bindHolder(estimatedVH, contestData, participant);
                i = i + 1;
            }
        }
    }

    /**
     * Dropping every holder makes the next load create new ones, sized with the current style.
     */
    private void reset() {
        holderList.clear();
        participantLayout.removeAllViews();
    }

    /**
     * The spinner stays the row's only child until onContestDataLoaded clears the row.
     */
    private void startLoading() {
        participantLayout.removeAllViews();
        participantLayout.addView(loadingSpinner);
        loadingSpinner.setVisibility(VISIBLE);
    }

    /**
     * The style and key are stored, and sizing applied, before the empty-key check. An empty key
     * therefore still resizes the view but leaves any existing loader and row untouched. A
     * firebase update connection starts only when the config enables it and a lifecycle owner
     * exists.
     */
    public void setContent(String contestKey, BelsatroStyle style) {
        // Reset & setup.
        this.parentStyle = style;
        this.contestKey = contestKey;
        QLog.d(getLogTag(), "setContent() ContestKey[%s]", contestKey);

        // Apply parent sizing
        applySizeToLayout();

        if (CTextUtils.isEmpty(contestKey)) {
            return;
        }

        LifecycleOwner lifecycleOwner = getLifecycleOwner();

        // Connect to firebase if needed.
        if (BelsatroSettings.config().isContestFirebaseConnectionEnabled() && lifecycleOwner != null) {
            QLog.d(getLogTag(), "Connect to firebase");
            ContestFirebaseConnection.init(contestKey)
                    .setOnUpdate(new ContentCallbackDispatcher(this, 25))
                    .startConnection(lifecycleOwner);
        }

        // Start fetch data.
        startLoading();

        // The previous loader is destroyed before it is replaced by one for the new key.
        if (contestDataLoader != null) {
            contestDataLoader.onDestroy(lifecycleOwner);
        }

        // The update interval is three days (259,200,000 ms), participants are ordered by running
        // number and a vote listener is requested. Errors use kind 1, which routes to
        // onSetContentError.
        contestDataLoader = ContestDataLoader.init(getContext(), contestKey)
                .setDataUpdateInterval(TimeUnit.DAYS.toMillis(3))
                .setParticipantOrder(FetchContestParticipants.ParticipantOrder.RUNNING_NUMBER)
                .setNeedsVoteListener(true)
                .addOnDataListener(new ContestDataDispatcher(this, 4))
                .addOnErrorListener(new ViewErrorListener(this, 1));
        contestDataLoader.load();
    }

    /**
     * Without a context the row is cleared instead of reloaded; otherwise this reuses the loader
     * built by setContent, so setContent with a non-empty key must run first.
     */
    public void updateContent() {
        if (getContext() == null) {
            reset();
            return;
        }

        contestDataLoader.load();
    }

    /**
     * Inline holder.
     * Keeps the key of the participant bound to this holder and holds one {@link BelsatroParticipantView}.
     */
    public static class ParticipantVH extends RecyclerView.ViewHolder {
        private final BelsatroParticipantView participantView;
        private String currentParticipantKey;

        /**
         * Serves only as a holder for the item view, outside any RecyclerView. The corner radius
         * equals the side margin used in the row.
         */
        public ParticipantVH(BelsatroParticipantView itemView) {
            super(itemView);

            this.participantView = itemView;

            participantView.setRadius(BelsatroSettings.getDimensionPixelSize(R.dimen.margin_half));
        }

        public static String getCurrentParticipantKey(ParticipantVH ref) {
            return ref.currentParticipantKey;
        }

        public static void setCurrentParticipantKey(ParticipantVH ref, String currentParticipantKey) {
            ref.currentParticipantKey = currentParticipantKey;
        }

        public static BelsatroParticipantView getParticipantView(ParticipantVH ref) {
            return ref.participantView;
        }
    }

}
