/*
 * One pair of fields serves two unrelated callbacks. As a request error listener it resets a
 * pending vote's rating with the error code, and as a Realm transaction it checks whether a free
 * vote can be given. Which role an instance can fill depends on the types passed to the
 * constructor.
 */
package com.belsatro.sdk.service.vote;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.service.web.ok.OkCommand;

import io.realm.Realm;

public final class VoteErrorTransaction implements OkCommand.OnErrorListener, BelsatroRealmHelper.BelsatroTransaction {
   // BelsatroVoteService or BelsatroContestData depending on the callback used
   public final Object first;
   // PendingVote or BelsatroParticipantData depending on the callback used
   public final Object second;

   public VoteErrorTransaction(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final void onError(int errorCode) {
      // Throws ClassCastException if this instance was built with a contest and a participant.
      BelsatroVoteService.resetVoteRating((BelsatroVoteService)this.first, (PendingVote)this.second, errorCode);
   }

   @Override
   public final Object runTransaction(Realm realm) {
      // The value from canGiveFreeVoteInRealm becomes the transaction result as is.
      return BelsatroVoteService.canGiveFreeVoteInRealm((BelsatroContestData)this.first, (BelsatroParticipantData)this.second, realm);
   }
}
