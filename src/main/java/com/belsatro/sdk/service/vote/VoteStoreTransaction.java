/*
 * Realm transaction that resets the rating for one key on the service, and also serves as the
 * error listener that reports a failure for that same key to onSetMultiVoteError.
 */
package com.belsatro.sdk.service.vote;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;

import io.realm.Realm;

public final class VoteStoreTransaction implements Realm.Transaction, BelsatroRealmHelper.TransactionErrorListener {
   public final BelsatroVoteService service;
   public final String key;

   public VoteStoreTransaction(BelsatroVoteService service, String key) {
      this.service = service;
      this.key = key;
   }

   @Override
   public final void execute(Realm realm) {
      // Realm runs execute inside a write transaction with the realm it passes in, so the reset
      // commits or rolls back as a whole.
      BelsatroVoteService.resetRatingInRealm(this.service, this.key, realm);
   }

   @Override
   public final void onTransactionError(Throwable error) {
      BelsatroVoteService.onSetMultiVoteError(this.service, this.key, error);
   }
}
