/*
 * Runnable that holds a vote listener, contest, participant and count so that one of three
 * BelsatroVoteService notify methods runs later. The constructor takes taskType last, and it picks
 * the method.
 */
package com.belsatro.sdk.service.vote;

import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;

public final class VoteChangeTask implements Runnable {
   // selects which callback run() invokes
   public final int taskType;
   public final VoteListener listener;
   public final BelsatroContestData contest;
   public final BelsatroParticipantData participant;
   /**
    * Passed unchanged to whichever notify method runs.
    */
   public final int count;

   public VoteChangeTask(VoteListener listener, BelsatroContestData contest, BelsatroParticipantData participant, int count, int taskType) {
      this.taskType = taskType;
      this.listener = listener;
      this.contest = contest;
      this.participant = participant;
      this.count = count;
   }

   @Override
   public final void run() {
      // Values 0 and 1 select the first two notify methods; any other value, such as 2 or -1, goes
      // to notifyVoteChangeListener, so an unexpected taskType still notifies instead of failing.
      switch(this.taskType) {
      case 0:
         BelsatroVoteService.notifyVoteChange(this.listener, this.contest, this.participant, this.count);
         return;
      case 1:
         BelsatroVoteService.notifyVoteChangeOnUi(this.listener, this.contest, this.participant, this.count);
         return;
      default:
         BelsatroVoteService.notifyVoteChangeListener(this.listener, this.contest, this.participant, this.count);
      }
   }
}
