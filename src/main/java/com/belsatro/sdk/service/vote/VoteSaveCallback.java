/*
 * Serves two Realm helper callbacks with the same service and key. After a transaction it reports
 * a pending vote's outcome with the success flag, and on success it records a rating string.
 */
package com.belsatro.sdk.service.vote;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;

public final class VoteSaveCallback implements BelsatroRealmHelper.OnAfterTransactionListener, BelsatroRealmHelper.TransactionSuccessListener {
   public final BelsatroVoteService service;
   public final String key;
   // PendingVote or String depending on the callback used
   public final Object payload;

   public VoteSaveCallback(BelsatroVoteService service, String key, Object payload) {
      this.service = service;
      this.key = key;
      this.payload = payload;
   }

   @Override
   public final void onAfterTransaction(boolean success) {
      // Requires payload to be a PendingVote; an instance built with a String throws
      // ClassCastException here, and onSuccess has the opposite requirement.
      BelsatroVoteService.notifyPendingVoteFail(this.service, this.key, (PendingVote)this.payload, success);
   }

   @Override
   public final void onSuccess() {
      BelsatroVoteService.onRatingSet(this.service, this.key, (String)this.payload);
   }
}
