package com.belsatro.sdk.service.vote;

import com.belsatro.sdk.util.BelsatroResultListener;

import java.util.List;

/**
 * Runnable whose target is cast according to taskType; a mismatched pair throws ClassCastException
 * when run.
 */
public final class VoteDispatchTask implements Runnable {
   // selects which callback run() invokes
   public final int taskType;
   // a BelsatroResultListener or a List depending on taskType
   public final Object target;

   public VoteDispatchTask(Object target, int taskType) {
      this.taskType = taskType;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.taskType) {
      // Case 0 requires target to be a BelsatroResultListener; every other value requires a List.
      case 0:
         BelsatroVoteService.reportNotSubmitted((BelsatroResultListener)this.target);
         return;
      default:
         BelsatroVoteService.removeGivenVotesAsync((List)this.target);
      }
   }
}
