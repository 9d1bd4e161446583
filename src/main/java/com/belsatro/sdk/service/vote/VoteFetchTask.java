/*
 * Runnable whose two constructors fix taskType. The participant constructor sets 0 to check
 * whether any vote can be given, and the service constructor sets 1 to submit the contest's votes.
 * Both paths pass the contest and result listener on to a BelsatroVoteService static method.
 */
package com.belsatro.sdk.service.vote;

import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.util.BelsatroResultListener;

public final class VoteFetchTask implements Runnable {
   // selects which callback run() invokes
   public final int taskType;
   public final BelsatroContestData contest;
   // BelsatroParticipantData or BelsatroVoteService depending on taskType
   public final Object target;
   public final BelsatroResultListener listener;

   /**
    * The two constructors differ in their second parameter type and in argument order: contest
    * comes first here, service first in the other.
    */
   public VoteFetchTask(BelsatroContestData contest, BelsatroParticipantData participant, BelsatroResultListener listener) {
      this.taskType = 0;
      this.contest = contest;
      this.target = participant;
      this.listener = listener;
   }

   @Override
   public final void run() {
      switch(this.taskType) {
      case 0:
         BelsatroResultListener resultListener = this.listener;
         BelsatroVoteService.checkCanGiveAnyVote(this.contest, (BelsatroParticipantData)this.target, resultListener);
         return;
      default:
         // taskType is set only by the constructors, so this branch is reached only for 1, when
         // target holds the service.
         BelsatroVoteService.submitContestVotes((BelsatroVoteService)this.target, this.contest, this.listener);
      }
   }

   public VoteFetchTask(BelsatroVoteService service, BelsatroContestData contest, BelsatroResultListener listener) {
      this.taskType = 1;
      this.target = service;
      this.contest = contest;
      this.listener = listener;
   }
}
