package com.belsatro.sdk.service.vote;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.util.BelsatroResultListener;

import io.realm.Realm;

import java.util.List;

/**
 * One object serving three callback roles; which role is used decides how target must be typed.
 */
public final class VoteCallbackHandler implements OkCommand.OnAfterRequestListener, BelsatroRealmHelper.TransactionResultListener, Realm.Transaction {
   // a List for execute, a BelsatroResultListener for the other callbacks
   public final Object target;

   public VoteCallbackHandler(Object target) {
      this.target = target;
   }

   /**
    * Runs inside a Realm write transaction, so target must be the List of votes to remove.
    */
   @Override
   public final void execute(Realm realm) {
      BelsatroVoteService.removeGivenVotesInRealm((List)this.target, realm);
   }

   @Override
   public final void onAfterRequest(boolean success) {
      BelsatroVoteService.deliverResult((BelsatroResultListener)this.target, success);
   }

   /**
    * Requires both target to be a BelsatroResultListener and result to be a Boolean; a null result
    * fails on unboxing.
    */
   @Override
   public final void onTransactionResult(Object result) {
      ((BelsatroResultListener)this.target).onResult((Boolean)result);
   }
}
