/*
 * Static checks that participant skins use to decide which vote buttons to show, plus the action
 * run on a vote click. Every check treats null contest or participant data as disabled, and
 * otherwise a button is disabled only when the contest is not running. The buy-votes button also
 * needs a non-empty shop key, and the free vote button defers to
 * BelsatroVoteService.canGiveFreeVote with the given Realm.
 */
package com.belsatro.sdk.util.view.contest.skin;

import android.text.TextUtils;

import com.belsatro.sdk.db.realm.model.contest.BelsatroContestConfig;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.service.vote.BelsatroVoteService;

import io.realm.Realm;

/***
 * Common vote button and voting helpers for participant skins.
 */

public final class ParticipantSkinUtils {

    private ParticipantSkinUtils() {
    }

    public static boolean canShowBuyVotesButton(BelsatroContestData contestData,
                                                BelsatroParticipantData participantData) {
        // Equivalent to enabled and hasShop, so a running contest with an empty shop key shows no
        // buy button.
        return !(voteButtonShouldBeDisabled(contestData, participantData) || !hasShop(contestData));
    }

    public static boolean canShowNormalVoteButton(Realm realm,
                                                  BelsatroContestData contestData,
                                                  BelsatroParticipantData participantData) {
        if (contestData == null || participantData == null) {
            return false;
        }

        if (voteButtonShouldBeDisabled(contestData, participantData)) {
            return false;
        }

        return BelsatroVoteService.canGiveFreeVote(contestData, participantData, realm);
    }

    public static boolean hasShop(BelsatroContestData contestData) {
        if (contestData == null) {
            return false;
        }

        return !TextUtils.isEmpty(contestData.getShopKey());
    }

    public static void performVote(BelsatroContestData contestData, BelsatroParticipantData participantData) {
        if (contestData == null || participantData == null) {
            return;
        }
        String contentKey = contestData.getKey();
        String participantKey = participantData.getKey();
        BelsatroContestConfig config = contestData.getContestConfig();
        // When vote removal is allowed, a click acts as a toggle: once the user's total in the
        // contest reaches the free contest maximum, or their total on this participant reaches the
        // free participant maximum, the vote is removed instead; with a participant maximum of 1
        // and one vote already given, the click sends setUnVote.
        if (config.isVoteRemovalAllowed()) {
            if (contestData.getVoteCountData().getMyVotes().getTotalCount() >= config.getFree().getMaxContest() ||
                    participantData.getVoteCountData().getMyVotes().getTotalCount() >= config.getFree().getMaxParticipant()) {
                BelsatroVoteService.getInstance().setUnVote(contentKey, participantKey, null, null);
                return;
            }
        }
        BelsatroVoteService.getInstance().setVote(contentKey, participantKey, null, null);
    }

    public static boolean voteButtonShouldBeDisabled(BelsatroContestData contestData,
                                                     BelsatroParticipantData participantData) {
        if (contestData == null || participantData == null) {
            return true;
        }

        // Apart from the null checks, only the contest's running state matters here.
        return !contestData.isRunning();
    }
}
