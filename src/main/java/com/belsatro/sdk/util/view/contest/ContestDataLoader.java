/*
 * Loads one contest and its participants for a screen, first from the local Realm cache and then
 * from web requests, and tells listeners once every pending step has finished. load() starts an
 * async cache read and then a contest fetch, whose callback chains into a vote-count freshness
 * check, an optional vote-count fetch, and finally a participant-list or single-participant fetch.
 * Each step is tracked by a FutureTask in the tasks map; completeTask runs or cancels it and, when
 * every entry is done, clears the map and posts contestData plus a participant snapshot to
 * listeners on the UI thread. The loader observes the context's lifecycle and on destroy detaches
 * the vote listener and clears all listeners.
 */
package com.belsatro.sdk.util.view.contest;

import android.content.Context;

import androidx.annotation.AnyThread;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.VoteCountData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.firebase.ContestFirebaseConnection;
import com.belsatro.sdk.service.firebase.FirebaseConnection;
import com.belsatro.sdk.service.log.BelsatroLogService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.vote.BelsatroVoteService;
import com.belsatro.sdk.service.vote.VoteListener;
import com.belsatro.sdk.service.web.request.contest.FetchContestParticipants;
import com.belsatro.sdk.service.web.request.contest.FetchContestVoteCounts;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public final class ContestDataLoader extends BelsatroLogService implements DefaultLifecycleObserver {

    public static class LoadTask {
        /**
         * Keys under which each step's future is stored in tasks; putting a second future under
         * the same key replaces the first, and the vote-count step uses its own literal key
         * instead.
         */
        static final String CONTEST_DATA = "contest_data";
        static final String VOTE_COUNTS = "vote_counts";
        static final String PARTICIPANTS_LIST_DATA = "participants_list_data";
        static final String SINGLE_PARTICIPANT_DATA = "single_participant_data";

        private LoadTask() {
        }
    }

    public interface OnDataListener {
        /**
         * Called on the UI thread; contestData may be null when the cache had no contest, and the
         * list is a private copy.
         */
        void onData(BelsatroContestData contestData, List<BelsatroParticipantData> participantList);
    }

    // Configuration state
    private boolean needsParticipantList = true;
    /**
     * Only when true does connectVoteListener register with the vote service.
     */
    private boolean needsVoteListener = false;
    /**
     * When false the vote-count step is skipped and loading goes straight to participants.
     */
    private boolean needsActiveData = true;
    private boolean needsFirebaseConnection = false;
    /**
     * Created once on first need and kept for the loader's lifetime.
     */
    private FirebaseConnection firebaseConnection;
    /**
     * Time in ms of the last full web load, compared against minUpdateInterval by load().
     */
    private long previousLoadTime = 0;

    // Single participant loading
    private String singleParticipantKey;

    /**
     * Throttle for load(): calls within this window after a web load only re-notify listeners.
     */
    private long minUpdateInterval = TimeUnit.SECONDS.toMillis(5);
    /**
     * Cache age handed to the contest and participant requests; forceUpdate passes 0 for the
     * contest instead.
     */
    private long dataUpdateInterval = TimeUnit.HOURS.toMillis(24);
    /**
     * Maximum age of stored vote counts before checkVoteUpdateNeeded asks for a new fetch.
     */
    private long activeDataUpdateInterval = TimeUnit.MINUTES.toMillis(5);

    private final String contestKey;
    private final List<BelsatroParticipantData> participantList = new ArrayList<>();

    private BelsatroContestData contestData;

    /**
     * Used both for the cached participant query and for the web fetch, so both paths return the
     * same ordering.
     */
    private FetchContestParticipants.ParticipantOrder participantOrder = FetchContestParticipants.ParticipantOrder.RUNNING_NUMBER;

    /**
     * Gates only the handling inside voteListener; registration with the vote service is
     * unaffected.
     */
    private boolean isVoteListening = true;

    private final List<OnDataListener> onDataListeners = new ArrayList<>();
    private final List<BelsatroSdkHelper.OnErrorListener> errorListeners = new ArrayList<>();

    /**
     * A non-empty map means a load is in progress and load() returns early; it is cleared only
     * once every entry is done.
     */
    private final Map<String, Future<Boolean>> tasks = new HashMap<>();

    /**
     * Weak so the loader does not keep the context alive; onDestroy may therefore read null.
     */
    private final WeakReference<Context> weakContext;

    /**
     * Helper class to load all needed contest data views from default sources.
     * * First creates task to fetch contest data.
     * * Then adds task to fetch vote counts if active data is needed.
     * * After that continues to fetch participants if needed.
     * @param contestKey contest to load data for
     */
    private ContestDataLoader(final Context context, final String contestKey) {
        this.contestKey = contestKey;
        // Failure to observe is only logged and construction continues.
        if (BelsatroUtil.lifecycle().startContextLifecycleObserving(context, this)) {
            d("Started observing lifecycle");
        } else {
            w("Unable to observe to Lifecycle");
        }
        this.weakContext = new WeakReference<>(context);
        setDebug(false);
    }

    /**
     * The only way to create a loader; configure with the chained setters, then call load().
     */
    public static ContestDataLoader init(Context context, String contestKey) {
        return new ContestDataLoader(context, contestKey);
    }

    public ContestDataLoader setDataUpdateInterval(final long dataUpdateInterval) {
        this.dataUpdateInterval = dataUpdateInterval;
        return this;
    }

    public ContestDataLoader setActiveDataUpdateInterval(final long activeDataUpdateInterval) {
        this.activeDataUpdateInterval = activeDataUpdateInterval;
        return this;
    }

    /**
     * Returns void, unlike the other setters, so it cannot be chained.
     */
    public void setMinUpdateInterval(final long minUpdateInterval) {
        this.minUpdateInterval = minUpdateInterval;
    }

    /**
     * A non-empty key takes precedence over needsParticipantList in both the cache read and the
     * web step.
     */
    public ContestDataLoader setSingleParticipantKey(final String singleParticipantKey) {
        this.singleParticipantKey = singleParticipantKey;
        return this;
    }

    public ContestDataLoader setNeedsParticipantList(final boolean needed) {
        this.needsParticipantList = needed;
        return this;
    }

    public ContestDataLoader setNeedsVoteListener(final boolean needed) {
        this.needsVoteListener = needed;
        return this;
    }

    public ContestDataLoader setNeedsActiveData(final boolean needed) {
        this.needsActiveData = needed;
        return this;
    }

    public ContestDataLoader setNeedsFirebaseConnection(final boolean needed) {
        this.needsFirebaseConnection = needed;
        return this;
    }

    public ContestDataLoader setParticipantOrder(FetchContestParticipants.ParticipantOrder order) {
        this.participantOrder = order;
        return this;
    }

    public void setVoteListeningEnabled(boolean enabled) {
        this.isVoteListening = enabled;
    }

    public ContestDataLoader addOnDataListener(final OnDataListener onDataListener) {
        synchronized (onDataListeners) {
            this.onDataListeners.add(onDataListener);
        }
        return this;
    }

    public void removeOnDataListener(final OnDataListener onDataListener) {
        synchronized (onDataListeners) {
            this.onDataListeners.remove(onDataListener);
        }
    }

    public ContestDataLoader addOnErrorListener(BelsatroSdkHelper.OnErrorListener listener) {
        synchronized (errorListeners) {
            this.errorListeners.add(listener);
        }
        return this;
    }

    public void removeOnErrorListener(BelsatroSdkHelper.OnErrorListener listener) {
        synchronized (errorListeners) {
            this.errorListeners.remove(listener);
        }
    }

    public boolean isVoteListeningEnabled() {
        return this.isVoteListening;
    }

    public BelsatroContestData getContest() {
        return this.contestData;
    }

    @AnyThread
    public List<BelsatroParticipantData> getParticipants() {
        synchronized (this.participantList) {
            // Copied under the lock so callers can iterate or modify the result while worker
            // threads replace the list.
            return new ArrayList<>(this.participantList);
        }
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        final Context context = this.weakContext.get();

        // Runs regardless of needsVoteListener, so a listener that was never added is also asked
        // to be removed.
        disconnectVoteListener();

        if (!BelsatroUtil.lifecycle().stopContextLifecycleObserving(context, this)) {
            QLog.w(TAG, "Was unable to stop lifecycle observing");
        }

        synchronized (this.errorListeners) {
            this.errorListeners.clear();
        }

        synchronized (this.onDataListeners) {
            this.onDataListeners.clear();
        }
    }

    private void setupFirebaseConnection() {
        if (this.firebaseConnection == null) {
            // ContestLoaderCallbacks receives this loader as the target of Firebase updates.
            this.firebaseConnection = ContestFirebaseConnection.init(contestKey)
                    .setOnUpdate(new ContestLoaderCallbacks(this));
            this.firebaseConnection.startConnection(null);
        }
    }

    @MainThread
    public ContestDataLoader load() {
        synchronized (this.tasks) {
            // Prevents a second chain of steps from starting while the first still has unfinished
            // futures.
            if (!this.tasks.isEmpty()) {
                // Loading already in progress
                return this;
            }
        }

        // Fast data load
        if (this.contestData == null) {
            // The cache read runs asynchronously; if it has not finished, contestData is still
            // null at the check below and the web load runs too.
            performFastLoad();
        }

        // Connect to firebase service.
        if (needsFirebaseConnection) {
            setupFirebaseConnection();
        }

        // Full web loading.
        if (this.contestData == null || BelsatroUtil.time().shouldUpdate(this.previousLoadTime, minUpdateInterval)) {
            d("load() medium");
            this.previousLoadTime = BelsatroUtil.time().getMsNow();

            addContestLoadingTask(true, false);
        } else {
            // If returning to this view without changes.
            d("load() easy");
            // tasks was empty above, so this notifies listeners immediately with the data already
            // held.
            checkAndNotifyDataUpdate();
        }

        connectVoteListener();
        return this;
    }

    public ContestDataLoader connectVoteListener() {
        if (!needsVoteListener || CTextUtils.isEmpty(this.contestKey)) {
            return this;
        }

        d("connectVoteListener()");
        BelsatroVoteService.getInstance().addContestListener(this.contestKey, this.voteListener);
        return this;
    }

    public ContestDataLoader disconnectVoteListener() {
        if (CTextUtils.isEmpty(this.contestKey)) {
            return this;
        }

        d("disconnectVoteListener()");
        BelsatroVoteService.getInstance().removeContestListener(this.contestKey, this.voteListener);
        return this;
    }

    /**
     * Stores the pushed contest, merges the changed participant into the list and notifies, but
     * only if no load step is pending; otherwise the notification comes when the steps complete.
     */
    private final VoteListener voteListener = new VoteListener() {
        @Override
        public void onVoteChange(BelsatroContestData contestData, BelsatroParticipantData participantData, int myVotes) {
            if(!isVoteListening) return;
            if (participantData != null) {
                d("onVoteChange() c[%s] p[%s]", contestData.getKey(), participantData.getKey());
            }
            ContestDataLoader.this.contestData = contestData;
            updateSingleParticipant(participantData);
            checkAndNotifyDataUpdate();
        }
    };

    private void addContestLoadingTask(boolean completeIfFastFinish, boolean isForcedUpdate) {
        // The callable only returns true; run() marks the step done and cancel() marks it done as
        // failed, so the future serves as a completion flag.
        FutureTask<Boolean> executor = new FutureTask<>(() -> true);

        BelsatroSDK.getContest(this.contestKey)
                .setUpdateInterval(isForcedUpdate ? 0 : this.dataUpdateInterval)
                .onError((code, msg) -> {
                    onError(executor, code, msg);
                })
                .onData((contest) -> forwardContestReady(this, completeIfFastFinish, executor, contest))
                .load();

        addTask(executor, LoadTask.CONTEST_DATA);
    }

    private void addVoteCountLoadingTask() {
        // Without contest data no further step is added, so completing the contest task ends the
        // chain.
        if (this.contestData == null) {
            return;
        }

        final String voteVisibility = this.contestData.getContestConfig().getVoteVisibility();

        // Contests whose vote visibility is "never" do not fetch counts, whatever needsActiveData
        // says.
        if ("never".equalsIgnoreCase(voteVisibility) || !this.needsActiveData) {
            d("vote loading not needed, vote visibility: %s", voteVisibility);
            addParticipantLoadingTask();
            return;
        }

        final FutureTask<Boolean> executor = new FutureTask<>(() -> true);

        // Registered before the async read starts so tasks stays non-empty while the check runs.
        addTask(executor, "ContestVoteData");

        BelsatroRealmHelper.read((realm) -> {
                return checkVoteUpdateNeeded(this, realm);
            })
            .onResult((activeDataFetchNeeded) -> forwardVoteFetchCheck(this, executor, activeDataFetchNeeded))
            .runTransactionAsync();

    }

    /**
     * Finds the stored vote counts by contest key; when no row exists a null update time is passed
     * to shouldUpdate.
     */
    public static Boolean checkVoteUpdateNeeded(ContestDataLoader loader, Realm realm) {
        VoteCountData voteCountData = realm.where(VoteCountData.class).equalTo("key", loader.contestKey).findFirst();
        Date updateTime = voteCountData != null ? voteCountData.getInternalUpdateTime() : null;
        return BelsatroUtil.time().shouldUpdate(updateTime, loader.activeDataUpdateInterval);
    }

    private void loadVoteData(@Nullable FutureTask<Boolean> executor) {
        // Creates and registers its own task when called without one.
        final FutureTask<Boolean> voteTask = executor != null ? executor : new FutureTask<Boolean>(() -> true);
        if (executor == null) {
            addTask(voteTask, "ContestVoteData");
        }

        // The chain continues in forwardVoteDataLoaded whether or not the request succeeds.
        new FetchContestVoteCounts(this.contestKey)
                .setOnAfterRequestListener((success) -> forwardVoteDataLoaded(this, voteTask, success))
                .runRequest();
    }

    /**
     * When neither a single key nor the list is wanted, no task is added and completion depends
     * only on the steps already registered.
     */
    private void addParticipantLoadingTask() {
        if (!CTextUtils.isEmpty(this.singleParticipantKey)) {
            Future<Boolean> future = createRequestForSingleParticipant();
            addTask(future, LoadTask.SINGLE_PARTICIPANT_DATA);
        } else if (this.needsParticipantList) {
            Future<Boolean> future = createRequestForAllParticipants();
            addTask(future, LoadTask.PARTICIPANTS_LIST_DATA);
        }
    }

    @Nullable
    private Future<Boolean> createRequestForSingleParticipant() {
        final FutureTask<Boolean> future = new FutureTask<>(() -> true);

        // No error callback is set; a failed request reaches onData with null, which
        // forwardSingleParticipantLoad turns into an empty list.
        BelsatroSDK.getSingleParticipant(this.singleParticipantKey)
                .setUpdateInterval(this.dataUpdateInterval)
                .onData(participant -> forwardSingleParticipantLoad(participant, this, future))
                .load();

        return future;
    }

    private Future<Boolean> createRequestForAllParticipants() {
        final FutureTask<Boolean> future = new FutureTask<>(() -> true);

        BelsatroSDK.getContestParticipants(this.contestKey, this.participantOrder)
                .setUpdateInterval(this.dataUpdateInterval)
                .onError((code, msg) -> {
                    onError(future, code, msg);
                })
                .onData((list) -> forwardParticipantsToWorker(this, list, future))
                .load();

        return future;
    }

    /**
     * Replaces an entry with the same key in place, keeping its position, or appends it; e.g. [A,
     * B] updated with B' gives [A, B'], and with C gives [A, B, C].
     */
    private void updateSingleParticipant(@Nullable BelsatroParticipantData participantData) {
        Integer matchingIndex = null;
        synchronized (this.participantList) {
            if (participantData != null) {
                for (int i = 0; i < this.participantList.size(); i++) {
                    if (this.participantList.get(i).getKey().equals(participantData.getKey())) {
                        matchingIndex = i;
                        break;
                    }
                }
            }

            // The index is found and the set or add below runs under the participantList lock.
            // When participantData is null, nothing is added to the list.
            if (matchingIndex != null) {
                this.participantList.set(matchingIndex, participantData);
            } else if (participantData != null) {
                this.participantList.add(participantData);
            }
        }
    }

    private void updateParticipantsList(@NonNull List<BelsatroParticipantData> participantList) {
        synchronized (this.participantList) {
            // Replaces the whole contents, then lets the vote service reorder them against the
            // current contest data while still holding the lock.
            this.participantList.clear();
            this.participantList.addAll(participantList);

            BelsatroVoteService.checkParticipantOrder(this.contestData, this.participantList);
        }
    }

    /**
     * A future stored under an existing key replaces the older one, which is then no longer
     * checked.
     */
    private void addTask(@Nullable Future<Boolean> future, @NonNull String taskKey) {
        if (future == null) {
            return;
        }
        synchronized (this.tasks) {
            this.tasks.put(taskKey, future);
        }
    }

    private void checkAndNotifyDataUpdate() {
        boolean isAllDone = checkAllTasksCompletedAndClear();

        if (isAllDone) {
            notifyDataUpdate();
        }
    }

    /**
     * A cancelled future also reports isDone, so failed steps count as finished; e.g.
     * {contest_data: done, ContestVoteData: pending} returns false and keeps the map, while an
     * empty map returns true.
     */
    private boolean checkAllTasksCompletedAndClear() {
        boolean isAllDone = true;

        synchronized (this.tasks) {
            for (String key : this.tasks.keySet()) {
                final Future<Boolean> task = this.tasks.get(key);

                if (task == null) {
                    w("task[%s] is null", key);
                    continue;
                }

                if (!task.isDone()) {
                    d("task[%s] not done", key);
                    isAllDone = false;
                    continue;
                }

                if (task.isCancelled()) {
                    w("task[%s] is canceled", key);
                    continue;
                }

                i("task[%s] is done", key);
            }

            if (isAllDone) {
                this.tasks.clear();
            }
        }

        return isAllDone;
    }

    /**
     * A step that is already done only triggers a re-check; otherwise a failure cancels and a
     * success runs the callable, and both leave the future done.
     */
    private void completeTask(final FutureTask<Boolean> executor, boolean taskCompleted, String reason) {
        d("completeTask(%s): %s", taskCompleted, reason);

        if (executor.isDone()) {
            checkAndNotifyDataUpdate();
        } else {
            if (!taskCompleted) {
                executor.cancel(true);
            } else {
                executor.run();
            }

            checkAndNotifyDataUpdate();
        }
    }

    private void notifyDataUpdate() {
        ArrayList<OnDataListener> listeners;

        synchronized (this.onDataListeners) {
            d("notifyIfAllTasksCompleted()");

            // Copy listeners to a temporal array so that they can be either removed or added to the real
            // list without causing concurrent modification error.
            listeners = new ArrayList<>(this.onDataListeners);
        }

        for (OnDataListener listener : listeners) {
            if (listener == null) continue;

            // Each listener gets its own snapshot; contestData is read when the UI runnable runs,
            // not when it is posted.
            final List<BelsatroParticipantData> participants = getParticipants();
            BelsatroWorkService.runOnUiThread(() -> {
                listener.onData(ContestDataLoader.this.contestData, participants);
            });
        }
    }

    private void onError(final FutureTask<Boolean> executor, int code, String msg) {
        w("Error[%d] msg: %s", code, msg);
        // Completion runs first, so a final data notification may be posted before the error
        // listeners run.
        completeTask(executor, false, msg);

        synchronized (this.errorListeners) {
            BelsatroWorkService.runOnUiThread(() -> {
                // The loop runs later on the UI thread over the listener list itself, not over a
                // copy.
                for (BelsatroSdkHelper.OnErrorListener listener : this.errorListeners) {
                    if (listener == null) continue;
                    listener.onError(code, msg);
                }
            });
        }
    }

    /**
     * Force re-fetching data
     */
    public void forceUpdate() {
        d("forceUpdate()");
        addContestLoadingTask(true, true);
    }

    /**
     * Performs fast load from cache to update the current UI.
     */
    private void performFastLoad() {
        // Reads the cache on a background transaction and then notifies listeners whether or not
        // anything was found.
        BelsatroRealmHelper.read((realm) -> {
            forwardFastLoadRead(this, realm);
        })
        .onAfterTransaction((transactionReady) -> forwardFastLoadReady(this, transactionReady))
        .runTransactionAsync();
    }

    public static void forwardFastLoadRead(ContestDataLoader loader, Realm realm) {
        // Overwrites contestData directly, possibly with null when the contest is not cached.
        loader.contestData = BelsatroContestData.getContest(realm, loader.contestKey);

        if (CTextUtils.isEmpty(loader.singleParticipantKey)) {
            List<BelsatroParticipantData> list = BelsatroParticipantData
                    .getContestParticipants(realm, loader.contestKey, loader.participantOrder);
            loader.updateParticipantsList(list);
        } else {
            // For a single participant the cached row is merged into the list rather than
            // replacing it.
            loader.updateSingleParticipant(BelsatroParticipantData.getContestParticipant(realm, loader.singleParticipantKey));
        }
    }

    public static void forwardFastLoadReady(ContestDataLoader loader, boolean transactionReady) {
        loader.d("Fast load ready");
        // transactionReady is ignored; listeners are notified even when the read did not complete.
        loader.notifyDataUpdate();
    }

    public static void forwardContestError(ContestDataLoader loader, FutureTask<Boolean> executor, int code, String msg) {
        // Routes a contest error through onError, which cancels the step and then informs error
        // listeners.
        loader.onError(executor, code, msg);
    }

    public static void forwardContestReady(ContestDataLoader loader, boolean completeIfFastFinish, FutureTask<Boolean> executor, BelsatroContestData contest) {
        loader.contestData = contest;
        if (completeIfFastFinish) {
            loader.addVoteCountLoadingTask();
        } else {
            loader.addParticipantLoadingTask();
        }
        // The next step is registered before this one completes, so the completion check sees a
        // pending task and listeners are not notified between steps.
        loader.completeTask(executor, true, "Contest data load ready");
    }

    public static void forwardVoteFetchCheck(ContestDataLoader loader, FutureTask<Boolean> executor, Boolean activeDataFetchNeeded) {
        // A null result counts as no fetch needed.
        if (Boolean.TRUE.equals(activeDataFetchNeeded)) {
            loader.loadVoteData(executor);
        } else {
            loader.addParticipantLoadingTask();
            // Participants are registered before the vote task completes, keeping the map
            // non-empty in between.
            loader.completeTask(executor, true, "Vote Counts: no fetch needed");
        }
    }

    public static void forwardVoteDataLoaded(ContestDataLoader loader, FutureTask<Boolean> voteTask, boolean success) {
        // After new vote counts arrive the contest is fetched again with completeIfFastFinish
        // false, then participants, before the vote task is marked done or, when the request
        // failed, cancelled.
        loader.addContestLoadingTask(false, false);
        loader.addParticipantLoadingTask();
        loader.completeTask(voteTask, success, "Fetch Vote Counts ready");
    }

    public static void forwardSingleParticipantLoad(BelsatroParticipantData participant, ContestDataLoader loader, FutureTask<Boolean> future) {
        // Runs on a worker thread; a single participant replaces the whole list here, unlike the
        // cached path, which merges.
        BelsatroWorkService.execute(() -> {
            final ArrayList<BelsatroParticipantData> participantList = new ArrayList<>();
            // A failed request or cache miss gives null, which leaves the list empty.
            if (participant != null) {
                participantList.add(participant);
            }
            loader.updateParticipantsList(participantList);
            loader.completeTask(future, true, "Single participant load ready");
        });
    }

    public static void forwardParticipantsToWorker(ContestDataLoader loader, List<BelsatroParticipantData> list, FutureTask<Boolean> future) {
        BelsatroWorkService.execute(() -> {
            // A null list keeps the participants already held.
            if (list != null) {
                loader.updateParticipantsList(list);
            }
            loader.checkAndNotifyDataUpdate();
            loader.completeTask(future, true, "Participants load ready");
        });
    }

    public static void forwardParticipantsError(ContestDataLoader loader, FutureTask<Boolean> future, int code, String msg) {
        // Same handling as the contest error path, applied to a participant future.
        loader.onError(future, code, msg);
    }
}
