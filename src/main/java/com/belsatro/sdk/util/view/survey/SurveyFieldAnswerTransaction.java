/*
 * Loads a survey field's stored answer from Realm and hands it back to the same field holder.
 * runTransaction queries through the holder's findAnswer, and onTransactionResult passes the
 * result to onAnswerUpdate, so one instance serves as both the transaction and its result
 * listener.
 */
package com.belsatro.sdk.util.view.survey;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.survey.SurveyAnswerData;

import io.realm.Realm;

public final class SurveyFieldAnswerTransaction implements BelsatroRealmHelper.BelsatroTransaction, BelsatroRealmHelper.TransactionResultListener {
    public final BelsatroSurveyFieldResultHolder holder;

    public SurveyFieldAnswerTransaction(BelsatroSurveyFieldResultHolder belsatroSurveyFieldResultHolder) {
        this.holder = belsatroSurveyFieldResultHolder;
    }

    @Override
    public void onTransactionResult(Object result) {
        // The cast relies on findAnswer returning a SurveyAnswerData or null.
        holder.onAnswerUpdate((SurveyAnswerData) result);
    }

    @Override
    public Object runTransaction(Realm realm) {
        return holder.findAnswer(realm);
    }
}
