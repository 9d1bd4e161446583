/*
 * Routes results of the contest data loader's asynchronous steps back into ContestDataLoader's
 * static forward methods, passing along the loader and the FutureTask of the step the result
 * belongs to. One object serves three callback interfaces. onData branches on kind, treating the
 * data as a participant list for kind 0 and as a single participant for any other kind. Request
 * completion and transaction results each go to one fixed forward method whatever the kind.
 */
package com.belsatro.sdk.util.view.contest;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.service.web.ok.OkCommand;

import java.util.List;
import java.util.concurrent.FutureTask;

public final class ContestLoadListener implements BelsatroSdkHelper.OnDataListener, OkCommand.OnAfterRequestListener, BelsatroRealmHelper.TransactionResultListener {

    public final ContestDataLoader loader;

    public final FutureTask task;

    // Selects which loader method received data is forwarded to.
    public final int kind;

    public ContestLoadListener(ContestDataLoader loader, FutureTask task, int kind) {
        this.kind = kind;
        this.loader = loader;
        this.task = task;
    }

    @Override
    public void onData(Object data) {
        // Kind 0 casts the payload to a participant list and any other value to a single
        // BelsatroParticipantData, so a payload of the other shape throws ClassCastException.
        switch (kind) {
            case 0: {
                FutureTask task = this.task;
                List<BelsatroParticipantData> participants = ((List<BelsatroParticipantData>) data);
                ContestDataLoader.forwardParticipantsToWorker(loader, participants, task);
                return;
            }
            default: {
                FutureTask task1 = this.task;
                BelsatroParticipantData participant = ((BelsatroParticipantData) data);
                ContestDataLoader.forwardSingleParticipantLoad(participant, loader, task1);
                return;
            }
        }
    }

    @Override
    public void onAfterRequest(boolean ok) {
        ContestDataLoader.forwardVoteDataLoaded(loader, task, ok);
    }

    @Override
    public void onTransactionResult(Object result) {
        FutureTask task = this.task;
        // The transaction result must be a Boolean; it is passed unchanged to
        // forwardVoteFetchCheck together with this step's task.
        Boolean voteUpdateNeeded = ((Boolean) result);
        ContestDataLoader.forwardVoteFetchCheck(loader, task, voteUpdateNeeded);
    }

}
