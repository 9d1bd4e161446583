/*
 * Adapts a generic result callback to one ScheduledVote by casting the result to Boolean and
 * handing both to handleAfterVote.
 */
package com.belsatro.sdk.service.vote;

import com.belsatro.sdk.util.BelsatroResultListener;

public final class ScheduledVoteResultAdapter implements BelsatroResultListener {
   public final BelsatroVoteService.ScheduledVote scheduledVote;

   public ScheduledVoteResultAdapter(BelsatroVoteService.ScheduledVote scheduledVote) {
      this.scheduledVote = scheduledVote;
   }

   @Override
   public final void onResult(Object result) {
      // A non-null result that is not a Boolean throws ClassCastException here.
      BelsatroVoteService.ScheduledVote.handleAfterVote(this.scheduledVote, (Boolean)result);
   }
}
