/*
 * Keeps the local vote and rating state of contests in Realm and queues it for the backend. A vote
 * click validates login and free-vote limits, updates the participant's and contest's counts,
 * records GivenVote rows, and adds the change to a PendingVote kept per participant key. It then
 * schedules a ScheduledVote that posts the accumulated change after VOTE_DELAY milliseconds, so
 * rapid clicks combine into one request. Ratings take a separate path: setMultiVote stores an
 * absolute PendingVote that is posted at once or held until submitPendingVotes sends all of a
 * contest's ratings. Listeners registered per participant or contest key get detached copies on
 * the UI thread. init must run once before getInstance, and static helpers cover limit checks,
 * participant ordering and renew times.
 */
package com.belsatro.sdk.service.vote;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestConfig;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroMyVotes;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRenewFreeVote;
import com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating;
import com.belsatro.sdk.db.realm.model.contest.GivenVote;
import com.belsatro.sdk.db.realm.model.contest.VoteCountData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.log.BelsatroLogService;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.request.contest.FetchContestParticipants;
import com.belsatro.sdk.service.web.request.vote.PerformBackendRating;
import com.belsatro.sdk.service.web.request.vote.PerformBackendVote;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @exclude
 */
public class BelsatroVoteService extends BelsatroLogService {
    /**
     * Single instance, created by init; getInstance throws until then.
     */
    private static BelsatroVoteService instance;
    /**
     * Caches contest key to submitted state. checkAllSubmittedInRealm and submitContestVotes write
     * entries; isAllSubmitted returns a cached entry without reading Realm, including a cached
     * false.
     */
    private static final Map<String, Boolean> submittedContestsMap = new HashMap<>();
    /**
     * Participant keys whose vote request has been posted but has no result yet. ScheduledVote.run
     * adds a key before posting and onAfterVoteRequest removes it; hasPendingVotes reads it unless
     * told to skip it.
     */
    private final Set<String> pendingResultSet = new HashSet<>();
    /**
     * One PendingVote per participant key, so a participant's later votes or ratings merge into
     * the existing entry. Every access locks on the map itself, and iteration plus removal happen
     * inside one lock.
     */
    private final Map<String, PendingVote> pendingVoteMap = new HashMap<>();
    /**
     * ScheduledVote per participant key, present from scheduling until its run starts; it is the
     * debounce slot reused for repeated clicks.
     */
    private final Map<String, ScheduledVote> scheduledVoteRequests = new HashMap<>();
    /**
     * Listener sets keyed by participant key, or by contest key for contest-wide listeners, so
     * both kinds share one key space.
     */
    private final Map<String, Set<VoteListener>> voteListenerMap = new HashMap<>();
    private UnAuthorizedVoteListener unAuthorizedVoteListener;
    /**
     * Listener handed to submitContestVotes; the rating path fires it with true once no pending
     * entry of the contest remains, then clears it.
     */
    private BelsatroResultListener<Boolean> pendingRatingsListener;
    /**
     * Debounce delay in milliseconds. Each new vote for the same participant restarts it, so
     * clicks at 0, 200 and 400 ms lead to one send at about 900 ms.
     */
    private static final int VOTE_DELAY = 500;

    private BelsatroVoteService() {
        super();
    }

    /**
     * A second call throws instead of replacing the instance and its pending state.
     */
    public static void init() {
        if (instance != null) throw new IllegalStateException("VoteService already initialized");
        instance = new BelsatroVoteService();
    }

    /**
     * Throws IllegalStateException when init has not run.
     */
    public static BelsatroVoteService getInstance() {
        if (instance == null) throw new IllegalStateException("VoteService not initialized");
        return instance;
    }

    /**
     * Add a listener for contest vote changes.<br>
     * Be sure to remove listener after you are finished with it.
     *
     * @param contestKey  The key of the contest to listen to.
     * @param listener    The listener to add.
     */
    public void addContestListener(String contestKey, VoteListener listener) {
        // A null participant key makes addVoteListener register the listener under the contest
        // key.
        addVoteListener(contestKey, null, listener);
    }

    /**
     * An empty participant key falls back to the contest key. Adding the same listener twice
     * stores it once, since the set is a HashSet.
     */
    public void addVoteListener(String contestKey, String participantKey, VoteListener listener) {
        if (CTextUtils.isEmpty(participantKey)) participantKey = contestKey;
        synchronized (voteListenerMap) {
            Set<VoteListener> set = voteListenerMap.get(participantKey);
            if (set == null) set = new HashSet<>();
            set.add(listener);
            voteListenerMap.put(participantKey, set);
        }
    }

    /**
     * Runs on the work service. All of the contest's pending entries, sent or not yet due, are
     * dropped, and each participant's local rating is reset and its error listener told.
     */
    public void clearUnsentPendingVotes(String contestKey) {
        BelsatroWorkService.execute(() -> {
            // Matches are collected first and removed in a second loop, so the values view is not
            // changed while it is being iterated.
            Map<String, PendingVote> unsent = new HashMap<>();
            synchronized (pendingVoteMap) {
                for (PendingVote pending : pendingVoteMap.values()) {
                    if (contestKey.equals(pending.getContestKey())) {
                        unsent.put(pending.getParticipantKey(), pending);
                    }
                }

                for (PendingVote pending : unsent.values()) {
                    // The reset runs as its own async Realm transaction; removal from the map
                    // happens right away under the lock.
                    resetParticipantRating(pending);
                    pendingVoteMap.remove(pending.getParticipantKey());
                }
            }
        });
    }

    /**
     * Applies a paid-vote change with no free change, no listener and no login or limit checks.
     * isDeviceOp is true, so the change is added to the participant's PendingVote but no send is
     * scheduled for it.
     */
    public void deviceStarVoteChange(String contestKey, String participantKey, int starChange) {
        BelsatroRealmHelper.transaction(realm -> {
            BelsatroParticipantData participant = BelsatroParticipantData.getContestParticipant(realm, participantKey);
            BelsatroContestData contest = BelsatroContestData.getContest(realm, contestKey);
            if (participant == null || contest == null) {
                if (contest == null) {
                    w("Contest[%s] data is null", contestKey);
                }
                if (participant == null) {
                    w("Contest[%s] participant is null", contestKey);
                }

                // Error code 452 uses the contest-has-ended text with an empty description;
                // detachNotifyOnVoteError delivers nothing when contest or participant is null or
                // no listener is given.
                detachNotifyOnVoteError(realm, contest, participant, null, makeErrorJson(452, BelsatroSettings.getString(R.string.belsatro_contest_has_ended), ""));
                return;
            }

            // OnVoteClick
            d("onStarVoteChange[%s]: %s", participant.getTitle(), false);

            // Perform
            internalPerformVoteTransaction(realm, contest, participant, 0, starChange, null, true);
        }).runTransactionAsync();
    }

    /**
     * Returns the map's key view, not a copy, so the set reflects later additions and removals.
     */
    public Set<String> getPendingVoteParticipantKeys() {
        synchronized (pendingVoteMap) {
            return pendingVoteMap.keySet();
        }
    }

    /**
     * True while a send is scheduled for the participant; unless skipResultSet is set, also true
     * while its request awaits a result. The two locks are taken one after the other, never
     * together.
     */
    public boolean hasPendingVotes(String participantKey, boolean skipResultSet) {
        boolean isScheduled;

        synchronized (scheduledVoteRequests) {
            isScheduled = scheduledVoteRequests.containsKey(participantKey);
        }

        if (!skipResultSet && !isScheduled) {
            synchronized (pendingResultSet) {
                isScheduled = pendingResultSet.contains(participantKey);
            }
        }

        return isScheduled;
    }

    /**
     * A cached answer reaches the listener at once on the calling thread; otherwise an async Realm
     * read decides, using the pending participant keys taken before the read starts.
     */
    public void isAllSubmitted(BelsatroContestData contest, BelsatroResultListener<Boolean> listener) {
        String contestKey = contest.getKey();
        Boolean isSubmitted = submittedContestsMap.get(contestKey);

        if (isSubmitted != null) {
            listener.onResult(isSubmitted);
            return;
        }

        // The pending keys are read here, before the async read, and passed in as the set to
        // check.
        Set<String> pendingParticipants = getPendingVoteParticipantKeys();

        BelsatroRealmHelper.read((BelsatroRealmHelper.BelsatroTransaction<Boolean>) realm -> checkAllSubmittedInRealm(this, contestKey, contest, pendingParticipants, realm))
        .onResult(listener::onResult)
        .runTransactionAsync();
    }

    /**
     * Static so it can run inside any Realm read. Any participant with a pending vote gives false
     * without caching. Otherwise, with all ratings required, 3 voted participants out of a
     * participant count of 4 give false; without that rule one voted participant gives true. The
     * answer is cached for isAllSubmitted.
     */
    public static Boolean checkAllSubmittedInRealm(BelsatroVoteService service, String contestKey, BelsatroContestData contest, Set<String> pendingParticipants, Realm realm) {
        // Not submitted while any participant still has a pending vote
        List<BelsatroParticipantData> participants = BelsatroParticipantData.getContestParticipants(realm, contestKey, null);
        boolean waitingSubmit = false;
        // A contest without a rating config is treated as not requiring all ratings.
        BelsatroRatingConfig ratingConfig = contest.getContestConfig().getRating();

        boolean allSubRatings = false;
        if (ratingConfig != null) {
            allSubRatings = ratingConfig.isAllRatingsRequired();
        }
        int participantVoterCount = 0;

        for (BelsatroParticipantData participant : participants) {
            if (pendingParticipants.contains(participant.getKey())) {
                waitingSubmit = true;
            }
            // A participant counts as voted by its own isVoted flag, not by its vote counts.
            if (participant.getVoteCountData().getMyVotes().isVoted()) {
                participantVoterCount++;
            }
        }

        if (waitingSubmit) {
            return false;
        }

        // Compares against the contest's participant count, not the size of the list read from
        // Realm.
        boolean val = allSubRatings ? participantVoterCount >= contest.getParticipantCount() : participantVoterCount > 0;
        service.d("isVotesSubmitted analysis c[%s]: %s", contestKey, val);
        submittedContestsMap.put(contestKey, val);

        return val;
    }

    /**
     * No error listener: only the Realm lookup runs, and nothing is delivered to a caller.
     */
    public void notifyVoteFail(String participantKey, JSONObject errorJson) {
        notifyVoteFail(participantKey, errorJson, null);
    }

    public void notifyVoteFail(String participantKey, JSONObject errorJson, VoteErrorListener listener) {
        // The error is delivered from an async read; the lookup needs a Realm, so it cannot run on
        // the caller's objects.
        BelsatroRealmHelper.read(realm -> { notifyVoteFailInRealm(participantKey, listener, errorJson, realm); })
            .runTransactionAsync();
    }

    /**
     * Static entry point that forwards to the instance method with the same name.
     */
    public static void notifyVoteFailInRealm(BelsatroVoteService service, String participantKey, VoteErrorListener errorListener, JSONObject errorJson, Realm realm) {
        service.notifyVoteFailInRealm(participantKey, errorListener, errorJson, realm);
    }

    private void notifyVoteFailInRealm(String participantKey, VoteErrorListener errorListener, JSONObject errorJson, Realm realm) {
        // Unknown participant: nothing is delivered. The contest is looked up from the
        // participant's own contest key.
        BelsatroParticipantData participant = BelsatroParticipantData.getContestParticipant(realm, participantKey);
        if (participant != null) {
            BelsatroContestData contest = BelsatroContestData.getContest(realm, participant.getContestKey());
            detachNotifyOnVoteError(realm, contest, participant, errorListener, errorJson);
        }
    }

    /**
     * Remove a listener for contest vote changes.
     *
     * @param contestKey The key of the contest whose listener to remove.
     * @param listener   The listener to remove.
     */
    public void removeContestListener(String contestKey, VoteListener listener) {
        // A null participant key makes removeListener look under the contest key.
        removeListener(contestKey, null, listener);
    }

    public void removeListener(String contestKey, String participantKey, VoteListener listener) {
        // Same fallback as addVoteListener, so removal must use the keys the listener was added
        // with.
        if (CTextUtils.isEmpty(participantKey)) participantKey = contestKey;

        synchronized (voteListenerMap) {
            Set<VoteListener> set = voteListenerMap.get(participantKey);
            if (set != null) {
                // Putting the same set back changes nothing; an emptied set stays in the map.
                if (set.remove(listener)) {
                    voteListenerMap.put(participantKey, set);
                }
            }
        }
    }

    /**
     * Stores a rating as an absolute value, not a delta: free and total counts become the rating,
     * or the sum of the sub-ratings. The PendingVote is posted at once unless canUndo is set or
     * the contest waits for a submit; then submitContestVotes sends it. A set pos overwrites the
     * participant's position. Afterwards listeners get a change notice, and a failed transaction
     * reports the failure without error JSON.
     */
    public void setMultiVote(String type, String contestKey, String participantKey, Integer ratingChange, Map<String, Integer> subRatingChanges, VoteListener listener, VoteErrorListener errorListener, boolean canUndo, Integer pos) {
        // Nothing to store: returns before any transaction, so neither listener is called.
        if (ratingChange == null && (subRatingChanges == null || subRatingChanges.isEmpty())) {
            d("No rating or subRating given");
            return;
        }
        BelsatroRealmHelper.transaction(realm -> {
            BelsatroContestData contest = BelsatroContestData.getContest(realm, contestKey);
            // Missing contest ends the transaction without changes; the success path then finds no
            // contest and notifies no one.
            if (contest == null) return;

            BelsatroParticipantData participant = BelsatroParticipantData.getContestParticipant(realm, participantKey);
            BelsatroContestConfig contestConfig = contest.getContestConfig();

            // Voting needs a logged-in user who is either not anonymous or in a contest that
            // allows anonymous voting; every other case goes to the unauthorized branch below.
            if (BelsatroSettings.user().isLoggedIn() && (contestConfig.isAnonymousVoting() || !BelsatroSettings.user().isAnonymous())) {
                if (participant == null) {
                    e("Unable to set Rating for participant[%s]", participantKey);
                    return;
                }

                VoteCountData voteCountData = participant.getVoteCountData();
                BelsatroMyVotes myVotes = voteCountData.getMyVotes();

                realm.copyToRealmOrUpdate(contest);

                int prevTotalCount = myVotes.getTotalCount();
                int currentRating;
                // Handle sub ratings
                if (subRatingChanges != null) {
                    currentRating = 0;

                    RealmList<BelsatroSubRating> ratings = new RealmList<>();

                    for (String subratingId : subRatingChanges.keySet()) {
                        BelsatroSubRating rating = realm.createObject(BelsatroSubRating.class);
                        rating.setSubratingId(subratingId);

                        Integer change = subRatingChanges.get(subratingId);

                        // A null sub-rating value counts as 0 in both the sum and the stored
                        // value.
                        if (change == null) {
                            change = 0;
                        }

                        currentRating += change;

                        rating.setValue(change);
                        BelsatroSubRating managed = realm.copyToRealm(rating);
                        ratings.add(managed);
                        d("subRating[%s]: %d", rating.getSubratingId(), rating.getValue());
                    }
                    // Replaces the whole sub-rating list, so sub-ratings left out of this call are
                    // not kept.
                    myVotes.setSubRatings(ratings);
                } else {
                    currentRating = ratingChange;
                }

                // Only a first rating, with no earlier total, records the previous unique voter
                // count; re-rating keeps the first value.
                if (prevTotalCount <= 0) {
                    myVotes.setPreviousUniqueVoterCount(voteCountData.getRawUniqueVoterCount());
                }

                // Overwrites instead of adding: rating 3 and then 5 leaves 5, not 8.
                myVotes.setFreeCount(currentRating);
                myVotes.setTotalCount(currentRating);

                // The updated vote objects are written back through copyToRealm and
                // copyToRealmOrUpdate so the participant row holds them.
                voteCountData.setMyVotes(realm.copyToRealm(myVotes));

                if (pos != null) voteCountData.setPosition(pos);

                participant.setVoteCountData(realm.copyToRealmOrUpdate(voteCountData));
                realm.copyToRealmOrUpdate(participant);

                // Store pending vote
                PendingVote pendingVote;

                synchronized (pendingVoteMap) {
                    // A rating already pending for the participant is reused with its id, type and
                    // veri; the type passed here only applies when a new entry is created.
                    pendingVote = pendingVoteMap.get(participantKey);

                    // Create new if not in map
                    if (pendingVote == null) {
                        String pendingVoteId = UUID.randomUUID().toString();
                        pendingVote = new PendingVote(pendingVoteId, contestKey, participantKey, type, contest.getVeri());
                    }

                    BelsatroRatingConfig ratingConfig = contest.getContestConfig().getRating();
                    if (ratingConfig != null) {
                        // Without a rating config the waiting flag keeps its earlier value, false
                        // for a new entry.
                        pendingVote.setWaitingSubmit(ratingConfig.isAllRatingsRequired() || ratingConfig.isSubmitButton());
                    }
                    // The rating travels as the free vote count with no paid votes, replacing any
                    // value pending before.
                    pendingVote.setFreeVotes(currentRating);
                    pendingVote.setPaidVotes(0);
                    pendingVote.setSubRatings(subRatingChanges);
                    pendingVote.setVoteListener(listener);
                    pendingVote.setErrorListener(errorListener);

                    pendingVoteMap.put(participantKey, pendingVote);
                }

                // Send right away unless the rating waits for submit or may be undone
                if (!canUndo && !pendingVote.isWaitingSubmit()) {
                    // Ratings skip ScheduledVote and its debounce and go straight to
                    // postPendingVoteToServer without a result listener.
                    postPendingVoteToServer(pendingVote, null);
                } else {
                    d("Rating waiting to be submitted p[%s]", participantKey);
                }
                return;
            }

            // Unauthorized: the error listener gets null error JSON, and both calls happen only
            // when an unauthorized listener is set; otherwise the call ends without any callback.
            if (unAuthorizedVoteListener != null) {
                detachNotifyOnVoteError(realm, contest, participant, errorListener, null);
                unAuthorizedVoteListener.onUnAuthorizedVote(contest.getKey());
            }
        }).onSuccess(() -> {
                i("rating set!");
                // Runs after every successful transaction, including the early returns, and
                // notifies with a zero change.
                internalNotifyOnVoteChange(contestKey, participantKey);
            })
            .onError(throwable -> {
                w(throwable, "Error setting Rating");
                // Failure is reported without error JSON and without the caller's error listener.
                notifyVoteFail(participantKey, null);
            })
            .runTransactionAsync();
    }

    /**
     * The type becomes sub_rating only for a non-empty sub-rating map; the rating is posted at
     * once unless the contest waits for a submit.
     */
    public void setRating(String contestKey, String participantKey, Integer rating, Map<String, Integer> subRatings, VoteListener listener, VoteErrorListener errorListener) {
        String type = "rating";
        if (subRatings != null && !subRatings.isEmpty()) { // sub ratings given
            type = "sub_rating";
        }
        setMultiVote(type, contestKey, participantKey, rating, subRatings, listener, errorListener, false, null);
    }

    public void setUnAuthorizedVoteListener(UnAuthorizedVoteListener unAuthorizedVoteListener) {
        this.unAuthorizedVoteListener = unAuthorizedVoteListener;
    }

    public void setUnVote(String contestKey, String participantKey, VoteListener listener, VoteErrorListener errorListener) {
        // Removes one free vote; the unvote is refused silently when the participant has no free
        // vote left.
        internalOnVoteClick(contestKey, participantKey, listener, errorListener, true);
    }

    public void setVote(String contestKey, String participantKey, VoteListener listener, VoteErrorListener errorListener) {
        // Adds one free vote after login and free-vote limit checks.
        internalOnVoteClick(contestKey, participantKey, listener, errorListener, false);
    }

    public void submitPendingVotes(BelsatroContestData contest, BelsatroResultListener<Boolean> listener) {
        // Sends on the work service; the listener's call depends on submitContestVotes and the
        // rating requests it starts.
        BelsatroWorkService.execute(() -> submitContestVotes(contest, listener));
    }

    /**
     * A hidden view pops in from 0.2 scale and alpha, overshoots to 1.3 and settles at 1 over 400
     * ms; visibility itself is not changed. A visible view bumps 1 to 1.3 to 1 over 264 ms when
     * isVotingOrRemoving is null or false, and does nothing when it is true. A view already
     * animating is left alone.
     */
    public static void animateVotes(View view, Boolean isVotingOrRemoving) {
        if (BelsatroUtil.view().isAnimating(view)) return;

        if (view.getVisibility() != View.VISIBLE) {
            ObjectAnimator scaleDownX = ObjectAnimator.ofPropertyValuesHolder(view,
                    PropertyValuesHolder.ofFloat("scaleX", 0.2f, 1.3f, 1f),
                    PropertyValuesHolder.ofFloat("scaleY", 0.2f, 1.3f, 1f),
                    PropertyValuesHolder.ofFloat("alpha", 0.2f, 1f));

            scaleDownX.setDuration(400);
            scaleDownX.setInterpolator(new AccelerateDecelerateInterpolator());
            scaleDownX.start();
        } else if (isVotingOrRemoving == null || !isVotingOrRemoving) {
            ObjectAnimator scaleDownX = ObjectAnimator.ofPropertyValuesHolder(view,
                    PropertyValuesHolder.ofFloat("scaleX", 1f, 1.3f, 1f),
                    PropertyValuesHolder.ofFloat("scaleY", 1f, 1.3f, 1f));

            scaleDownX.setDuration(264);
            scaleDownX.setInterpolator(new AccelerateDecelerateInterpolator());
            scaleDownX.start();
        }
    }

    private void internalNotifyOnVoteChange(String contestKey, String participantKey) {
        internalNotifyOnVoteChange(contestKey, participantKey, null);
    }

    /**
     * Notifies from an async Realm transaction so contest and participant can be read fresh; the
     * change passed to listeners is 0.
     */
    private void internalNotifyOnVoteChange(String contestKey, String participantKey, VoteListener listener) {
        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> notifyVoteChangeInRealm(this, contestKey, participantKey, listener, realm)).runTransactionAsync();
    }

    /**
     * Static so it can run in a caller's transaction. An empty participant key notifies only
     * contest listeners; a missing contest notifies no one.
     */
    public static void notifyVoteChangeInRealm(BelsatroVoteService service, String contestKey, String participantKey, VoteListener listener, Realm realm) {
        BelsatroContestData contest = BelsatroContestData.getContest(realm, contestKey);
        BelsatroParticipantData participant = !TextUtils.isEmpty(participantKey)
                ? BelsatroParticipantData.getContestParticipant(realm, participantKey) : null;
        if (contest != null) {
            service.detachNotifyOnVoteChange(realm, contest, participant, listener, 0, 0);
        }
    }

    /**
     * Listeners get unmanaged copies, so they can read them on the UI thread after the Realm
     * closes. The change passed on is freeChange plus starChange, so a single vote click reports 1
     * and an unvote -1.
     */
    private void detachNotifyOnVoteChange(Realm realm, BelsatroContestData contest, BelsatroParticipantData participant, VoteListener listener, int freeChange, int starChange) {
        // Listeners get unmanaged copies
        BelsatroContestData detachedContest = realm.copyFromRealm(contest);
        BelsatroParticipantData detachedParticipant = participant != null ? realm.copyFromRealm(participant) : null;
        int voteChange = freeChange + starChange;

        Set<VoteListener> contestListeners = new HashSet<>();
        Set<VoteListener> participantListeners = new HashSet<>();
        // Listener sets are copied under the lock and called after it is released, so a listener
        // may add or remove listeners without deadlocking.
        synchronized (voteListenerMap) {
            if (detachedParticipant != null) {
                Set<VoteListener> set = voteListenerMap.get(detachedParticipant.getKey());
                if (set != null && !set.isEmpty()) {
                    participantListeners.addAll(set);
                }
            }
            // Both lookups use the contest key; the listeners end up in one HashSet, so each
            // contest listener is still called once.
            Set<VoteListener> set = voteListenerMap.get(detachedContest.getKey());
            if (set != null && !set.isEmpty()) {
                contestListeners.addAll(set);
            }
            Set<VoteListener> contestSet = voteListenerMap.get(detachedContest.getKey());
            if (contestSet != null && !contestSet.isEmpty()) {
                contestListeners.addAll(contestSet);
            }
        }

        // Order of calls: participant listeners, then contest listeners, then the caller's own
        // listener, each posted to the UI thread.
        for (VoteListener participantListener : participantListeners) {
            BelsatroWorkService.runOnUiThread(() -> participantListener.onVoteChange(detachedContest, detachedParticipant, voteChange));
        }
        for (VoteListener contestListener : contestListeners) {
            BelsatroWorkService.runOnUiThread(() -> contestListener.onVoteChange(detachedContest, detachedParticipant, voteChange));
        }
        if (listener != null) {
            BelsatroWorkService.runOnUiThread(() -> listener.onVoteChange(detachedContest, detachedParticipant, voteChange));
        }
    }

    /**
     * Calls on the current thread with no null check on the listener.
     */
    public static void notifyVoteError(VoteErrorListener listener, BelsatroContestData contest, BelsatroParticipantData participant, JSONObject errorJson) {
        listener.onVoteError(contest, participant, errorJson);
    }

    /**
     * Nothing is delivered when contest or participant is null or no listener is given. Managed
     * objects are copied out of the Realm first; objects already unmanaged, or any objects when
     * realm is null, are passed as they are.
     */
    private void detachNotifyOnVoteError(Realm realm, BelsatroContestData contest, BelsatroParticipantData participant, VoteErrorListener listener, JSONObject errorJson) {
        if (contest == null || participant == null) {
            return;
        }
        if (realm != null) {
            if (contest.isManaged()) {
                contest = realm.copyFromRealm(contest);
            }
            if (participant.isManaged()) {
                participant = realm.copyFromRealm(participant);
            }
        }
        BelsatroContestData detachedContest = contest;
        BelsatroParticipantData detachedParticipant = participant;
        if (listener != null) {
            BelsatroWorkService.runOnUiThread(() -> notifyVoteError(listener, detachedContest, detachedParticipant, errorJson));
        }
    }

    /**
     * Checks run in this order: both objects exist, user may vote, contest is running, free vote
     * is allowed; only then are counts changed. Each refused check sends error JSON to the error
     * listener, except an unauthorized user and a refused unvote.
     */
    private void internalOnVoteClick(String contestKey, String participantKey, VoteListener listener, VoteErrorListener errorListener, boolean isUnvote) {
        BelsatroRealmHelper.transaction(realm -> {
            BelsatroParticipantData participant = BelsatroParticipantData.getContestParticipant(realm, participantKey);
            BelsatroContestData contest = BelsatroContestData.getContest(realm, contestKey);
            if (participant == null || contest == null) {
                if (contest == null) {
                    w("Contest[%s] data is null", contestKey);
                }
                if (participant == null) {
                    w("Contest[%s] participant is null", contestKey);
                }

                detachNotifyOnVoteError(realm, contest, participant, errorListener, makeErrorJson(452, BelsatroSettings.getString(R.string.belsatro_contest_has_ended), ""));
                return;
            }

            BelsatroContestConfig contestConfig = contest.getContestConfig();

            // Negation of the authorization rule in setMultiVote; nothing happens when no
            // unauthorized listener is set.
            if (!BelsatroSettings.user().isLoggedIn() || !(contestConfig.isAnonymousVoting() || !BelsatroSettings.user().isAnonymous())) {
                if (unAuthorizedVoteListener != null) {
                    detachNotifyOnVoteError(realm, contest, participant, errorListener, null);
                    unAuthorizedVoteListener.onUnAuthorizedVote(contest.getKey());
                }
                return;
            }

            // OnVoteClick
            d("onVote[%s]: %s", participant.getTitle(), isUnvote);

            // A stopped contest gets error 452 with the contest-has-ended text, same as a missing
            // contest.
            if (!contest.isRunning()) {
                detachNotifyOnVoteError(realm, contest, participant, errorListener, makeErrorJson(452, BelsatroSettings.getString(R.string.belsatro_contest_has_ended), ""));
                return;
            }

            // Vote FREE Validation
            JSONObject freeVoteError = isFreeVoteOk(realm, contest, participant, isUnvote);
            if (freeVoteError != null) {
                // An empty JSON object from isFreeVoteOk means an unvote with no free votes on the
                // participant; it stops without an error callback.
                if (!freeVoteError.has("error_code")) {
                    return;
                }

                w("Voting FREE not ok: %s", freeVoteError.toString());

                detachNotifyOnVoteError(realm, contest, participant, errorListener, freeVoteError);

                // Code 449 is only produced when paid votes are allowed, so the shop opens after
                // the error only then, and only for a contest with a shop key and a skin type
                // other than one_vs_one.
                if (449 == freeVoteError.optInt("error_code")
                        && !TextUtils.isEmpty(contest.getShopKey())
                        && !"one_vs_one".equals(contest.getSkinType())) {
                    openShop(contest, participant);
                }

                return;
            }

            // Perform
            internalPerformVoteTransaction(realm, contest, participant, isUnvote ? -1 : 1, 0, listener, false);

            // Checked after the counts changed in this transaction, so the vote that used the last
            // free vote triggers it: with a limit of 3 per participant, the third vote leaves none
            // free and opens the shop when star votes remain.
            if (!isUnvote) {
                // Offer the shop when free votes are used up but star votes remain
                if (!TextUtils.isEmpty(contest.getShopKey())
                        && !canGiveFreeVote(contest, participant, realm)
                        && canGiveStarVote(contest, participant)
                        && !"one_vs_one".equals(contest.getSkinType())) {
                    openShop(contest, participant);
                }
            }
        }).runTransactionAsync();
    }

    /**
     * Updates participant and contest counts, saves GivenVote rows for positive changes, adds the
     * change to the participant's PendingVote and notifies listeners. Changes accumulate until the
     * scheduled send: two clicks give freeVotes 2, a vote then an unvote gives 0. Device
     * operations stop before scheduling.
     */
    private void internalPerformVoteTransaction(Realm realm, BelsatroContestData contest, BelsatroParticipantData participant, int freeChange, int starChange, VoteListener listener, boolean isDeviceOp) {
        List<String> savedVoteIds = saveGivenVote(realm, participant, freeChange, starChange);
        String contestKey = contest.getKey();
        String participantKey = participant.getKey();

        VoteCountData countData = participant.getVoteCountData();
        BelsatroMyVotes myVotes = countData.getMyVotes();

        // Counts never go below zero: 0 free votes and an unvote of -1 stays 0.
        int myFree = Math.max(myVotes.getFreeCount() + freeChange, 0);
        int myPaid = Math.max(myVotes.getPaidCount() + starChange, 0);

        myVotes.setFreeCount(myFree);
        myVotes.setPaidCount(myPaid);
        myVotes.setTotalCount(myPaid + myFree);
        // Every vote refreshes the previous unique voter count, unlike setMultiVote, which sets it
        // only on a first rating.
        myVotes.setPreviousUniqueVoterCount(countData.getRawUniqueVoterCount());

        countData.setMyVotes(realm.copyToRealm(myVotes));

        // Save managed copy
        participant.setVoteCountData(realm.copyToRealmOrUpdate(countData));

        realm.copyToRealmOrUpdate(participant);

        // Contest data
        VoteCountData contestCount = contest.getVoteCountData();
        BelsatroMyVotes contestVotes = contestCount.getMyVotes();
        contestVotes.setFreeCount(Math.max(0, contestVotes.getFreeCount() + freeChange));
        contestVotes.setPaidCount(Math.max(0, contestVotes.getPaidCount() + starChange));
        contestVotes.setTotalCount(contestVotes.getFreeCount() + contestVotes.getPaidCount());

        // The contest's total vote count takes the raw change without the clamp used for the
        // contest's own counts.
        contestCount.setTotalVoteCount(contestCount.getTotalVoteCount() + freeChange + starChange);
        contestCount.setInternalUpdateTime(new Date());
        contestCount.setMyVotes(realm.copyToRealm(contestVotes));

        contest.setVoteCountData(realm.copyToRealmOrUpdate(contestCount));

        realm.copyToRealmOrUpdate(contest);

        // Store pending vote
        PendingVote pendingVote;

        synchronized (pendingVoteMap) {
            pendingVote = pendingVoteMap.get(participantKey);
            // Create new if not in map
            if (pendingVote == null) {
                String pendingVoteId = UUID.randomUUID().toString();

                // The voteonly type sends the entry through the default branch of
                // postPendingVoteToServer, which posts a vote rather than a rating.
                pendingVote = new PendingVote(pendingVoteId, contestKey, participantKey, "voteonly", contest.getVeri());
            }

            BelsatroRatingConfig ratingConfig = contest.getContestConfig().getRating();
            if (ratingConfig != null) {
                pendingVote.setWaitingSubmit(ratingConfig.isAllRatingsRequired() || ratingConfig.isSubmitButton());
            }

            // Adds to what is already pending, so repeated clicks before the send combine.
            pendingVote.setFreeVotes(pendingVote.getFreeVotes() + freeChange);
            pendingVote.setPaidVotes(pendingVote.getPaidVotes() + starChange);

            pendingVoteMap.put(participantKey, pendingVote);
        }
        d("onVote[%s] free[%d] star[%d]", participantKey, freeChange, starChange);

        // Listeners hear of the change before the backend has it; a later failure reaches them
        // only through the error and reset paths.
        detachNotifyOnVoteChange(realm, contest, participant, listener, freeChange, starChange);
        // Device star changes are not scheduled for sending
        if (!isDeviceOp) {
            // On failure the saved given votes are removed again
            scheduleVoteSending(participantKey, () -> BelsatroRealmHelper.transaction(realm1 -> {
                GivenVote.removeGivenVotes(realm1, savedVoteIds);
            }).runTransactionAsync());
        }
    }

    /**
     * Returns null when the vote may proceed. A vote with no free vote left gets code 449 with
     * buy-more text when paid votes are allowed, otherwise code 450 with unvote text. An unvote
     * with free count below 1 gets an empty object, which the caller treats as a silent stop.
     */
    private JSONObject isFreeVoteOk(Realm realm, BelsatroContestData contest, BelsatroParticipantData participant, boolean isUnvote) {
        if (!isUnvote) {
            if (!canGiveFreeVote(contest, participant, realm)) {
                d("Not enough free votes to vote[%d]", 1);
                if (contest.isPaidVoteAllowed()) {
                    return makeErrorJson(449, BelsatroSettings.getString(R.string.belsatro_free_votes), BelsatroSettings.getString(R.string.belsatro_buy_more));
                } else if (contest.isRemoveVoteAllowed()) {
                    return makeErrorJson(450, BelsatroSettings.getString(R.string.belsatro_free_votes), BelsatroSettings.getString(R.string.belsatro_unvote));
                } else {
                    return makeErrorJson(450, BelsatroSettings.getString(R.string.belsatro_free_votes), BelsatroSettings.getString(R.string.belsatro_unvote));
                }
            }
        } else {
            VoteCountData participantVoteData = participant.getVoteCountData();
            BelsatroMyVotes myVotes = participantVoteData.getMyVotes();
            if (myVotes.getFreeCount() < 1) {
                d("Not enough free votes on participant to remove");
                return new JSONObject();
            }
        }
        return null;
    }

    /**
     * The object carries error_code, title and description; if a put fails, the keys added so far
     * are kept and the object is still returned.
     */
    private JSONObject makeErrorJson(int errorCode, String title, String description) {
        JSONObject errorJson = new JSONObject();
        try {
            errorJson.put("error_code", errorCode);
            errorJson.put("title", title);
            errorJson.put("description", description);
        } catch (JSONException ex) {
            w("Error creating Error JSON");
        }
        return errorJson;
    }

    /**
     * Opens shop content using the contest's shop key plus the contest and participant keys.
     */
    private void openShop(BelsatroContestData contest, BelsatroParticipantData participant) {
        new OnBelsatroContentClick()
                .setTarget("shop")
                .setKey(contest.getShopKey())
                .setContestKey(contest.getKey())
                .setParticipantKey(participant.getKey())
                .openContent();
    }

    /**
     * Writes one GivenVote per vote unit: the first freeChange units get type 0 and the rest type
     * 1, so free 2 and star 1 give types 0, 0, 1. A sum of zero or less writes nothing, which
     * covers unvotes, and with freeChange 0 every unit is type 1. The returned ids let a failed
     * send delete exactly these rows.
     */
    private List<String> saveGivenVote(Realm realm, BelsatroParticipantData participant, int freeChange, int starChange) {
        int type = 0;
        List<String> savedVoteIds = new ArrayList<>();

        for (int i = 0; i < freeChange + starChange; i++) {
            if (i >= freeChange) {
                type = 1;
            }

            GivenVote givenVote = new GivenVote();
            String voteId = UUID.randomUUID().toString();
            savedVoteIds.add(voteId);

            givenVote.setVoteId(voteId);
            givenVote.setType(type);
            givenVote.setParticipantKey(participant.getKey());
            givenVote.setContestKey(participant.getContestKey());
            givenVote.setTimestamp(new Date());

            realm.copyToRealmOrUpdate(givenVote);
        }
        return savedVoteIds;
    }

    /**
     * Debounces sends per participant by cancelling the pending future without interrupting it and
     * scheduling again VOTE_DELAY ms later. An already scheduled ScheduledVote is reused, keeping
     * the runnable it was created with; a new one is made only when none is waiting.
     */
    private void scheduleVoteSending(String participantKey, Runnable afterSentRunnable) {
        synchronized (scheduledVoteRequests) {
            ScheduledVote scheduledVote = scheduledVoteRequests.get(participantKey);

            if (scheduledVote == null) {
                scheduledVote = new ScheduledVote(participantKey, afterSentRunnable);
            }
            scheduledVote.cancel();
            scheduledVote.setFuture(BelsatroWorkService.runDelayedAsync(scheduledVote, VOTE_DELAY));
            scheduledVoteRequests.put(participantKey, scheduledVote);
        }
    }

    /**
     * Ratings and sub-ratings go to PerformBackendRating with the free vote count as the rating;
     * every other type goes to PerformBackendVote with the free vote count. voteListener, when
     * given, gets the request result.
     */
    private void postPendingVoteToServer(PendingVote pendingVote, BelsatroResultListener<Boolean> voteListener) {
        String contestKey = pendingVote.getContestKey();
        String participantKey = pendingVote.getParticipantKey();

        switch (pendingVote.getType()) {
            case "rating":
            case "sub_rating":
                // Send to backend
                new PerformBackendRating(contestKey,
                        participantKey,
                        pendingVote.getFreeVotes(),
                        pendingVote.getSubRatings(),
                        pendingVote.getVeri())
                        // onError
                        .setOnErrorListener(errorCode -> resetParticipantRating(pendingVote))
                        // onAfterRequest
                        .setOnAfterRequestListener(result -> {
                            // A rating is removed from the map once its request finishes. When no
                            // entry of this contest remains, the contest is refreshed and the submit
                            // listener fires once, then it is cleared.
                            boolean isAllSubmitted = false;

                            synchronized (pendingVoteMap) {
                                pendingVoteMap.remove(pendingVote.getParticipantKey());
                                // hasContestPendingVotes takes the same lock again; Java locks are
                                // reentrant, so calling it while holding the lock is allowed.
                                isAllSubmitted = !hasContestPendingVotes(contestKey);
                            }

                            if (isAllSubmitted) {
                                // The pending vote's own listener is notified along with the
                                // registered listeners once the contest has nothing left pending.
                                internalNotifyOnVoteChange(contestKey, participantKey, pendingVote.getVoteListener());

                                if (pendingRatingsListener != null) {
                                    pendingRatingsListener.onResult(true);
                                    pendingRatingsListener = null;
                                }
                            }

                            if (voteListener != null) {
                                voteListener.onResult(result);
                            }
                        })
                        .runRequest();
                break;
            default:
                d("sendPendingVoteToBackend");
                // voteonly votes end here; the result goes to ScheduledVote.onAfterVoteRequest
                // when sent by a scheduled run.
                new PerformBackendVote(pendingVote.getContestKey(), pendingVote.getParticipantKey(), pendingVote.getFreeVotes(), pendingVote.getVeri())
                        .setOnAfterRequestListener(result -> {
                            if (voteListener != null) {
                                voteListener.onResult(result);
                            }
                        })
                        .runRequest();
                break;
        }
    }

    /**
     * True while any pending entry, sent or not, belongs to the contest.
     */
    private boolean hasContestPendingVotes(String contestKey) {
        synchronized (pendingVoteMap) {
            for (PendingVote pending : pendingVoteMap.values()) {
                if (contestKey.equals(pending.getContestKey())) return true;
            }
            return false;
        }
    }

    /**
     * The error listener is told after the reset transaction whether or not the reset succeeded.
     */
    private void resetParticipantRating(PendingVote pending) {
        String participantKey = pending.getParticipantKey();
        BelsatroRealmHelper.transaction(realm -> { resetRatingInRealm(participantKey, realm); })
            .onAfterTransaction(success -> notifyVoteFail(participantKey, null, pending.getErrorListener()))
            .runTransactionAsync();
    }

    /**
     * Zeroes total, free and paid counts, clears the sub-ratings and the voted flag; a missing
     * participant leaves Realm unchanged.
     */
    private void resetRatingInRealm(String participantKey, Realm realm) {
        BelsatroParticipantData participant = BelsatroParticipantData.getContestParticipant(realm, participantKey);
        if (participant == null) {
            e("Unable to set Rating for participant[%s]", participantKey);
            return;
        }

        VoteCountData voteCountData = participant.getVoteCountData();
        BelsatroMyVotes myVotes = voteCountData.getMyVotes();
        myVotes.setTotalCount(0);
        myVotes.setFreeCount(0);
        myVotes.setPaidCount(0);
        myVotes.setSubRatings(null);
        myVotes.setVoted(false);

        voteCountData.setMyVotes(realm.copyToRealm(myVotes));
        participant.setVoteCountData(realm.copyToRealmOrUpdate(voteCountData));
        realm.copyToRealmOrUpdate(participant);
        d("resetParticipantRating() p[%s]", participantKey);
    }

    /**
     * Package-private entry point for the three-argument check.
     */
    static boolean canGiveFreeVoteInRealm(BelsatroContestData contest, BelsatroParticipantData participant, Realm realm) {
        return canGiveFreeVote(contest, participant, realm);
    }

    /**
     * Check if you can vote for a participant of a contest
     *
     * @param contest     The contest.
     * @param participant The participant who's votes you are checking.
     * @param listener    Whether there are votes available
     */
    public static void canGiveAnyVote(BelsatroContestData contest, BelsatroParticipantData participant, BelsatroResultListener<Boolean> listener) {
        // Both checks run on the work service; the listener gets the result on the UI thread.
        BelsatroWorkService.execute(() -> {
            boolean canGiveVote = canGiveFreeVote(contest, participant) || canGiveStarVote(contest, participant);
            BelsatroWorkService.runOnUiThread(() -> listener.onResult(canGiveVote));
        });
    }

    /**
     * Check if you can/should use a FREE vote to a participant of a contest.
     *
     * @param contest     The contest that has the participant.
     * @param participant The participant in the contest.
     * @return True if a free vote should be used, false otherwise.
     */
    public static boolean canGiveFreeVote(BelsatroContestData contest, BelsatroParticipantData participant) {
        // Reads through a Realm read helper and takes its data directly; a null result counts as
        // false.
        Boolean result = BelsatroRealmHelper.read(realm -> {
            return canGiveFreeVoteInRealm(contest, participant, realm);
        }).getData();

        return result != null ? result : false;
    }

    /**
     * Check if you can use a FREE vote to a participant of a contest, using the given realm.
     *
     * @param contest     The contest that has the participant.
     * @param participant The participant in the contest, or null.
     * @param realm       The realm used for renewed free vote checks.
     * @return True if a free vote can be used, false otherwise.
     */
    public static boolean canGiveFreeVote(BelsatroContestData contest, BelsatroParticipantData participant, Realm realm) {
        // A missing or stopped contest gives false. With renew enabled, the renew rules decide
        // alone and the max checks below are skipped. -1 means no limit. With a contest limit of 5
        // and 5 free votes given the answer is false; with a participant limit of 2 and 1 given it
        // is true. A null participant passes the participant check.
        if (contest == null || !contest.isRunning()) return false;

        int contestFree = contest.getVoteCountData().getMyVotes().getFreeCount();
        int participantFree = participant != null ? participant.getVoteCountData().getMyVotes().getFreeCount() : 0;

        if (contest.isRenewEnabled()) {
            return canGiveRenewedFreeVote(realm, contest, participant);
        }

        // Max votes per contest check
        if (contest.getMaxFreeVotesInContest() != -1 && contestFree >= contest.getMaxFreeVotesInContest()) {
            return false;
        }

        // Max votes per participant check
        return participant == null || contest.getMaxFreeVotesPerParticipant() == -1 || participantFree < contest.getMaxFreeVotesPerParticipant();
    }

    /**
     * Check if you can renew the free vote of a contest based on BelsatroRenewFreeVote settings
     *
     * @param contest     The contest that has the participant.
     * @param participant The participant in the contest.
     * @return True if renewing a free vote is ok
     */
    private static boolean canGiveRenewedFreeVote(Realm realm, BelsatroContestData contest, BelsatroParticipantData participant) {
        // A cooldown above 0 selects the cooldown rule; otherwise the day-interval rule decides. A
        // contest without renew settings gives false.
        if (contest == null || !contest.isRunning())
            return false;
        BelsatroRenewFreeVote renewFreeVote = contest.getContestConfig().getRenewFreeVote();
        if (renewFreeVote == null) {
            return false;
        }else {
            int cooldown = renewFreeVote.getCooldown();
            if (cooldown > 0) {
                return canGiveVoteCooldown(realm, contest.getKey(), participant != null ? participant.getKey() : null);
            } else {
                return canGiveVoteDayInterval(realm, contest.getKey(), participant != null ? participant.getKey() : null);
            }
        }
    }

    /**
     * Check if you can use a PAID vote to a participant of a contest.
     *
     * @param contest     The contest that has the participant.
     * @param participant The participant in the contest.
     * @return True if a paid vote should be used, false otherwise.
     */
    public static boolean canGiveStarVote(BelsatroContestData contest, BelsatroParticipantData participant) {
        // Unlike the free check, a null participant gives false. -1 means no limit; a contest
        // limit of 10 with 10 paid votes given blocks every participant.
        if (contest == null || participant == null || !contest.isRunning()) return false;

        VoteCountData contestVotes = contest.getVoteCountData();
        BelsatroMyVotes contestMyVotes = contestVotes.getMyVotes();

        VoteCountData participantVotes = participant.getVoteCountData();
        BelsatroMyVotes contestParticipantMyVotes = participantVotes.getMyVotes();

        int contestPaid = contestMyVotes.getPaidCount();
        int participantPaid = contestParticipantMyVotes.getPaidCount();

        // Max votes per contest check
        if (contest.getMaxPaidVotesInContest() != -1 && contestPaid >= contest.getMaxPaidVotesInContest()) {
            return false;
        }

        // Max votes per participant check
        return contest.getMaxPaidVotesPerParticipant() == -1 || participantPaid < contest.getMaxPaidVotesPerParticipant();
    }

    /**
     * Total votes per unique voter, scaled from the per-participant maximum to the rating scale.
     * Total 40, 10 unique voters, maximum per participant 5 and maximum rating 5 give 40 / 10 / 5
     * * 5 = 4.0. No unique voters gives 0.
     */
    public static float getAverageRating(BelsatroRatingConfig ratingConfig, BelsatroParticipantData data) {
        VoteCountData rawCountData = data.getVoteCountData();
        long uniqueVoterCount = rawCountData.getUniqueVoterCount();
        long totalVotes = rawCountData.getTotalVoteCount();
        return uniqueVoterCount > 0 ? (float) totalVotes / uniqueVoterCount / ratingConfig.getMaxPerParticipant() * ratingConfig.getMaxRating() : 0;
    }

    /**
     * With a contest limit above 0, any contest vote inside the cooldown blocks, and the
     * participant must also be under its per-participant limit for votes in the cooldown. Without
     * a contest limit, a participant may vote when unlimited, under the limit by free count, or
     * with no vote in the cooldown. A null participant then gives false.
     */
    private static boolean canGiveVoteCooldown(Realm realm, String contestKey, String participantKey) {
        BelsatroContestData contest = BelsatroContestData.getContest(realm, contestKey);
        if (contest == null || contest.getContestConfig().getRenewFreeVote() == null) {
            return false;
        }
        BelsatroParticipantData participant = BelsatroParticipantData.getContestParticipant(realm, participantKey);

        int participantGivenVotesInCooldown = 0;
        if (participant != null) {
            participantGivenVotesInCooldown = GivenVote.getRenewRelevantVotesParticipantCooldown(realm, contest,
                    participant).size();
        }

        if (contest.getMaxFreeVotesInContest() > 0) {
            return GivenVote.getRenewRelevantVotesContestByCooldown(realm, contest).isEmpty() &&
                    (contest.getMaxFreeVotesPerParticipant() == -1 || participantGivenVotesInCooldown < contest.getMaxFreeVotesPerParticipant());
        }

        if (participant == null) {
            return false;
        }

        VoteCountData participantVoteData = participant.getVoteCountData();
        BelsatroMyVotes myVotes = participantVoteData.getMyVotes();
        // Participant limit 1, free count 1 and one vote in the cooldown give false; once that
        // vote leaves the cooldown window the last term gives true.
        return contest.getMaxFreeVotesPerParticipant() == -1 ||
                myVotes.getFreeCount() < contest.getMaxFreeVotesPerParticipant() || participantGivenVotesInCooldown < 1;
    }

    /**
     * Same rules as the cooldown check, but counting GivenVotes in the current day interval; it
     * needs daysBetween above 0 and a renew time, otherwise false.
     */
    private static boolean canGiveVoteDayInterval(Realm realm, String contestKey, String participantKey) {

        BelsatroContestData contest = BelsatroContestData.getContest(realm, contestKey);

        if (contest == null || contest.getContestConfig().getRenewFreeVote() == null) {
            return false;
        }

        BelsatroRenewFreeVote renewFreeVote = contest.getContestConfig().getRenewFreeVote();

        int daysBetween = renewFreeVote.getDaysBetween();
        Date renewTime = renewFreeVote.getTime();

        // Both values are required to place the interval, so a missing one turns renewal off.
        boolean freeVoteResetAvailable = daysBetween > 0 && renewTime != null;

        if(!freeVoteResetAvailable){
            return false;
        }

        RealmResults<GivenVote> intervalGivenVotes = GivenVote.getRenewRelevantVotesContestByDayInterval(realm, contest);

        BelsatroParticipantData participant = BelsatroParticipantData.getContestParticipant(realm, participantKey);

        int participantGivenVotesInCooldown = 0;
        if(participant != null) {
            participantGivenVotesInCooldown = GivenVote.getRenewRelevantVotesParticipantDayInterval(realm, contest, participant).size();
        }

        // A contest limit above 0 means one vote anywhere in the contest during the interval
        // blocks further free votes.
        if (contest.getMaxFreeVotesInContest() > 0) {
            return intervalGivenVotes.isEmpty() &&
                    (contest.getMaxFreeVotesPerParticipant() == -1 || participantGivenVotesInCooldown < contest.getMaxFreeVotesPerParticipant());
        }

        if (participant == null) {
            return false;
        }

        VoteCountData participantVoteData = participant.getVoteCountData();
        BelsatroMyVotes myVotes = participantVoteData.getMyVotes();
        return contest.getMaxFreeVotesPerParticipant() == -1 ||
                myVotes.getFreeCount() < contest.getMaxFreeVotesPerParticipant() || participantGivenVotesInCooldown < 1;
    }

    /**
     * Sort participants in a contest by the contest's participant order.
     *
     * @param contest           The contest that the participants belong to.
     * @param allParticipants   The participants to sort.
     */
    public static void checkParticipantOrder(BelsatroContestData contest, List<BelsatroParticipantData> allParticipants) {
        // Order mode -1 leaves contests ordered by running number as they are.
        checkParticipantOrder(contest, allParticipants, -1);
    }

    /**
     * Sort participants in a contest by the contest's participant order.
     * If the contest is ordered by the running number by default, an order mode needs to be given.
     * Otherwise sorting by the running number is ignored and left to the default ordering (by running number).
     *
     * @param contest           The contest that the participants belong to.
     * @param allParticipants   The participants to sort.
     * @param orderMode         1 sorts contests ordered by running number as well.
     */
    public static void checkParticipantOrder(BelsatroContestData contest, List<BelsatroParticipantData> allParticipants, int orderMode) {
        // Sorts the given list in place; a null contest or a null or empty list is left unchanged.
        if (contest == null || allParticipants == null || allParticipants.isEmpty()) return;

        BelsatroContestConfig contestConfig = contest.getContestConfig();
        String participantOrder = contestConfig.getParticipantOrder();

        // Order by running number if votes are hidden
        if (contest.isVotesHidden()) {
            // Highest running number first.
            Collections.sort(allParticipants, (o1, o2) -> Long.compare(o2.getRunningNumber(), o1.getRunningNumber()));
            return;
        }

        // Order by creation date
        if (FetchContestParticipants.ParticipantOrder.PARTICIPATED.apiString.equals(participantOrder)) {
            // Earliest creation date first.
            Collections.sort(allParticipants, (o1, o2) -> o1.getCreated().compareTo(o2.getCreated()));
            return;
        }

        // Not sorting by running number in some cases
        if (FetchContestParticipants.ParticipantOrder.RUNNING_NUMBER.apiString.equals(participantOrder) && orderMode != 1) {
            return;
        }

        // Order by average rating, or by total votes
        BelsatroRatingConfig ratingConfig = contestConfig.getRating();
        if (ratingConfig != null) {
            // Highest average rating or highest total vote count first; ties keep their order,
            // since Collections.sort is stable.
            Collections.sort(allParticipants, (o1, o2) -> Float.compare(getAverageRating(ratingConfig, o2), getAverageRating(ratingConfig, o1)));
        } else {
            Collections.sort(allParticipants, (o1, o2) -> Long.compare(o2.getVoteCountData().getTotalVoteCount(), o1.getVoteCountData().getTotalVoteCount()));
        }
    }

    /**
     * Sends all of a contest's pending entries when at least one exists, or, when all ratings are
     * required, when their count reaches the participant count. With 4 participants, all ratings
     * required and 3 pending, nothing is sent, the entries stay, and the listener gets false on
     * the UI thread. The result is cached for isAllSubmitted either way.
     */
    private void submitContestVotes(BelsatroContestData contest, BelsatroResultListener<Boolean> listener) {
        // Get all pending votes
        List<PendingVote> pendingVotes;

        synchronized (pendingVoteMap) {
            // Entries are copied under the lock so the sends below run without holding it.
            pendingVotes = new ArrayList<>();
            for (PendingVote pending : pendingVoteMap.values()) {
                if (contest.getKey().equals(pending.getContestKey())) pendingVotes.add(pending);
            }
        }

        boolean allRatingsRequired = false;
        BelsatroRatingConfig ratingConfig = contest.getContestConfig().getRating();
        if (ratingConfig != null) {
            allRatingsRequired = ratingConfig.isAllRatingsRequired();
        }

        boolean isSubmitted = false;

        if ((!allRatingsRequired && !pendingVotes.isEmpty()) || (allRatingsRequired && pendingVotes.size() >= contest.getParticipantCount())) {
            isSubmitted = true;
        }

        // Stored before posting so a rating callback that completes the contest can fire it; a
        // later submit replaces it.
        pendingRatingsListener = listener;

        submittedContestsMap.put(contest.getKey(), isSubmitted);

        if (isSubmitted) {
            for (PendingVote pending : pendingVotes) {
                // Each entry is posted by its type; voteonly entries go out at once here, without
                // waiting for their scheduled run.
                postPendingVoteToServer(pending, null);
            }

            synchronized (pendingVoteMap) {
                // This contest's entries are removed right after posting. Rating callbacks that
                // remove their own entry later find it already gone.
                for (PendingVote pending : pendingVotes) {
                    pendingVoteMap.remove(pending.getParticipantKey());
                }
            }
        } else {
            // Cleared so a rating request finishing later does not report true to this listener.
            pendingRatingsListener = null;
            BelsatroWorkService.runOnUiThread(() -> {
                if (listener != null) {
                    listener.onResult(false);
                }
            });
        }

        d("submitContestRatings() c[%s]: %d isSubmitted: %s", contest.getKey(), pendingVotes.size(), isSubmitted);
    }

    /**
     * Returns the time in epoch milliseconds when the next free vote renews, or -1. In cooldown
     * mode it is the last element of the relevant GivenVote query plus the cooldown: contest-wide
     * votes when a contest limit is above 0, otherwise the participant's. No relevant votes, or no
     * participant when one is needed, give -1. In day-interval mode it is the last reset plus
     * daysBetween days.
     */
    public static long getCooldownEndTime(Realm realm, String contestKey, String participantKey) {
        BelsatroContestData contest = BelsatroContestData.getContest(realm, contestKey);
        long endDate = -1;
        if (contest != null &&
                contest.getContestConfig().getRenewFreeVote() != null) {
            int cooldown = contest.getContestConfig().getRenewFreeVote().getCooldown();
            int daysBetween = contest.getContestConfig().getRenewFreeVote().getDaysBetween();
            Date renewTime = contest.getContestConfig().getRenewFreeVote().getTime();
            if (cooldown > 0) {
                RealmResults<GivenVote> intervalGivenVotes = null;
                boolean contestLimitReachedInCooldown = contest.getMaxFreeVotesInContest() > 0;
                if (contestLimitReachedInCooldown) {
                    intervalGivenVotes = GivenVote.getRenewRelevantVotesContestByCooldown(realm, contest);
                } else {
                    BelsatroParticipantData participantData;
                    if (!TextUtils.isEmpty(participantKey) && (participantData = BelsatroParticipantData.getContestParticipant(realm, participantKey)) != null) {
                        intervalGivenVotes = GivenVote.getRenewRelevantVotesParticipantCooldown(realm, contest, participantData);
                    }
                }
                if (intervalGivenVotes != null && !intervalGivenVotes.isEmpty()) {
                    GivenVote latest = intervalGivenVotes.last();
                    Date timestamp = latest.getTimestamp();

                    // The cooldown is added straight to the timestamp's milliseconds, so a
                    // cooldown of 60000 renews one minute after that vote.
                    Date renewDate = new Date(timestamp.getTime() + cooldown);

                    return renewDate.getTime();
                }
            } else if (daysBetween > 0 && renewTime != null) {
                Date renewDate = BelsatroRenewFreeVote.getLastRenewResetTime(daysBetween, renewTime);
                // One day adds 86,400,000 ms to the last reset time.
                long time = TimeUnit.DAYS.toMillis(daysBetween);
                endDate = time + renewDate.getTime();
            }
        }
        return endDate;
    }

    public static void setupVoteIcon(ImageView imageView, BelsatroParticipantData participant) {
        // Defaults to white when not voted and the primary dark color when voted.
        setupVoteIcon(imageView, participant, Color.WHITE, ContextCompat.getColor(imageView.getContext(), R.color.belsatro_primary_dark));
    }

    /**
     * Set image icon for a participant in a vote countdown contest based on their vote status.
     * Also sets field imageView.setActivated(isVotedOrPaid).
     *
     * @param imageView The imageView to be styled.
     * @param participant The participant that the voting buttons are for.
     * @param colorDefaultResId     Color that is used to tint the icon when it has not been voted.
     * @param colorVotedResId       Color that is used to tint the icon when it has been voted without paid votes.
     */
    public static void setupVoteIcon(ImageView imageView, BelsatroParticipantData participant, int colorDefaultResId, int colorVotedResId) {
        // Null view or participant: nothing changes. The two colors are passed straight to
        // changeIconTint, and the default overload passes resolved color values.
        if (imageView == null || participant == null) return;

        // Values are read on the calling thread before posting, so the UI lambda does not touch
        // the participant object.
        final boolean isVotedOrPaid = participant.getVoteCountData().hasVoted();
        final int paidVotes = participant.getVoteCountData().getMyVotes().getPaidCount();

        BelsatroWorkService.runOnUiThread(() -> {
            // Change image tint color
            if (isVotedOrPaid) {
                // Any paid vote turns the icon gold and overrides the voted color.
                if (paidVotes > 0) {
                    BelsatroUtil.image(imageView).changeIconTint(ContextCompat.getColor(imageView.getContext(), R.color.belsatro_gold));
                } else {
                    BelsatroUtil.image(imageView).changeIconTint(colorVotedResId);
                }
            } else {
                BelsatroUtil.image(imageView).changeIconTint(colorDefaultResId);
            }
            // Change View status
            imageView.setActivated(isVotedOrPaid);
        });
    }

    // Static entry points used by the callback classes of this service.

    static void removeGivenVotesInRealm(List<String> voteIds, Realm realm) {
        // Deletes the given GivenVote rows inside the caller's transaction.
        GivenVote.removeGivenVotes(realm, voteIds);
    }

    static void removeGivenVotesAsync(List<String> voteIds) {
        // Runs an async transaction with a VoteCallbackHandler built from the ids.
        BelsatroRealmHelper.transaction(new VoteCallbackHandler(voteIds)).runTransactionAsync();
    }

    static void deliverResult(BelsatroResultListener<Boolean> listener, boolean success) {
        // A null listener is ignored.
        if (listener != null) {
            listener.onResult(success);
        }
    }

    static void deliverResultValue(BelsatroResultListener<Boolean> listener, boolean value) {
        // Forwards to deliverResult.
        deliverResult(listener, value);
    }

    static void reportNotSubmitted(BelsatroResultListener<Boolean> listener) {
        // Delivers false through deliverResult.
        deliverResult(listener, false);
    }

    static void notifyVoteChange(VoteListener listener, BelsatroContestData contest, BelsatroParticipantData participant, int change) {
        // Calls on the current thread with no null check.
        listener.onVoteChange(contest, participant, change);
    }

    static void notifyVoteChangeOnUi(VoteListener listener, BelsatroContestData contest, BelsatroParticipantData participant, int change) {
        // Posts a VoteChangeTask to the UI thread.
        BelsatroWorkService.runOnUiThread(new VoteChangeTask(listener, contest, participant, change, 0));
    }

    static void notifyVoteChangeListener(VoteListener listener, BelsatroContestData contest, BelsatroParticipantData participant, int change) {
        // Null-checked direct call on the current thread.
        if (listener != null) {
            listener.onVoteChange(contest, participant, change);
        }
    }

    static void checkCanGiveAnyVote(BelsatroContestData contest, BelsatroParticipantData participant, BelsatroResultListener<Boolean> listener) {
        // Runs both limit checks on the calling thread and posts the result to the UI thread in a
        // VoteResultTask.
        boolean canGiveVote = canGiveFreeVote(contest, participant) || canGiveStarVote(contest, participant);
        BelsatroWorkService.runOnUiThread(new VoteResultTask(listener, canGiveVote, 0));
    }

    static void submitContestVotes(BelsatroVoteService service, BelsatroContestData contest, BelsatroResultListener<Boolean> listener) {
        // Static entry point to the private submit logic; it runs on the calling thread, unlike
        // submitPendingVotes.
        service.submitContestVotes(contest, listener);
    }

    static void resetVoteRating(BelsatroVoteService service, PendingVote pending, int errorCode) {
        // Resets the pending vote's participant rating and tells its error listener.
        service.resetParticipantRating(pending);
    }

    static void resetRatingInRealm(BelsatroVoteService service, String participantKey, Realm realm) {
        // Static entry point to the in-Realm reset.
        service.resetRatingInRealm(participantKey, realm);
    }

    static void notifyPendingVoteFail(BelsatroVoteService service, String participantKey, PendingVote pending, boolean success) {
        // Sends a failure with no error JSON to the pending vote's error listener.
        service.notifyVoteFail(participantKey, null, pending.getErrorListener());
    }

    static void onRatingSet(BelsatroVoteService service, String contestKey, String participantKey) {
        // Same steps as the success callback of setMultiVote.
        service.i("rating set!");
        service.internalNotifyOnVoteChange(contestKey, participantKey);
    }

    static void onSetMultiVoteError(BelsatroVoteService service, String participantKey, Throwable throwable) {
        // Same steps as the error callback of setMultiVote.
        service.w(throwable, "Error setting Rating");
        service.notifyVoteFail(participantKey, null);
    }

    /**
     * Debounced send for one participant. scheduleVoteSending keeps it in scheduledVoteRequests
     * and reschedules it on each click; run takes the accumulated PendingVote and posts it, and
     * onAfterVoteRequest handles the result. As an inner class it shares the service's maps and
     * locks.
     */
    public class ScheduledVote implements Runnable {
        private final String participantKey;
        private ScheduledFuture<?> future;
        private final Runnable afterVoteFail;

        private ScheduledVote(String participantKey, Runnable afterVoteFail) {
            this.participantKey = participantKey;
            this.afterVoteFail = afterVoteFail;
        }

        /**
         * Static entry point that forwards a request result to the instance handler.
         */
        static void handleAfterVote(ScheduledVote scheduledVote, Boolean result) {
            scheduledVote.onAfterVoteRequest(result);
        }

        /**
         * A null result counts as failure. The in-flight mark is cleared first, then a failure
         * runs afterVoteFail, which deletes the GivenVote rows saved for the first scheduled vote.
         */
        private void onAfterVoteRequest(Boolean result) {
            if (result == null) {
                result = false;
            }

            synchronized (pendingResultSet) {
                pendingResultSet.remove(participantKey);
            }

            if (!result && afterVoteFail != null) {
                afterVoteFail.run();
            }
        }

        /**
         * Cancels without interrupting, so a run already started finishes; a future not yet set is
         * ignored.
         */
        public void cancel() {
            if (future != null) {
                future.cancel(false);
            }
        }

        @Override
        public void run() {
            // Free lock
            synchronized (scheduledVoteRequests) {
                scheduledVoteRequests.remove(participantKey);
            }

            // Get pending vote
            PendingVote pendingVote;
            synchronized (pendingVoteMap) {
                // Removing the entry means votes after this point start a new PendingVote with
                // zero changes rather than adding to the one being sent.
                pendingVote = pendingVoteMap.remove(participantKey);
            }

            // No entry when it was already cleared or submitted; nothing is sent and no result
            // handler runs.
            if (pendingVote == null) {
                return;
            }

            i("Performing vote contest[%s] participant[%s] freeChange[%d] starChange[%d]",
                pendingVote.getContestKey(), pendingVote.getParticipantKey(), pendingVote.getFreeVotes(), pendingVote.getPaidVotes());

            // Marked before posting so hasPendingVotes stays true from scheduling until the result
            // arrives.
            synchronized (pendingResultSet) {
                pendingResultSet.add(participantKey);
            }

            // Post vote to server and handle the request result
            postPendingVoteToServer(pendingVote, this::onAfterVoteRequest);
        }

        /**
         * Set by scheduleVoteSending each time the vote is rescheduled, so cancel always targets
         * the latest future.
         */
        public void setFuture(ScheduledFuture<?> future) {
            this.future = future;
        }
    }
}
