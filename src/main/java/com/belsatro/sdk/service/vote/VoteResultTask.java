/*
 * Runnable that later delivers a boolean to a result listener, through BelsatroVoteService when
 * taskType is 0 and through ApiUtilEngine otherwise.
 */
package com.belsatro.sdk.service.vote;

import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.ApiUtilEngine;

public final class VoteResultTask implements Runnable {
   // selects which callback run() invokes
   public final int taskType;
   public final BelsatroResultListener listener;
   public final boolean value;

   public VoteResultTask(BelsatroResultListener listener, boolean value, int taskType) {
      this.taskType = taskType;
      this.listener = listener;
      this.value = value;
   }

   @Override
   public final void run() {
      switch(this.taskType) {
      case 0:
         BelsatroVoteService.deliverResultValue(this.listener, this.value);
         return;
      default:
         // Any taskType other than 0, including negative values, reaches this branch.
         ApiUtilEngine.deliverResult(this.listener, this.value);
      }
   }
}
