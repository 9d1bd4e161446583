/*
 * One callback class plays three roles, and what target holds depends on the method called. As a
 * Realm.Transaction it saves a SurveyAnswerData; as a result listener it applies a profile to a
 * text field holder; as a read transaction it loads images by a single key or by an array of keys.
 */
package com.belsatro.sdk.util.view.survey;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.survey.SurveyAnswerData;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;

import io.realm.Realm;

public final class SurveyTransactionCallback implements
        BelsatroRealmHelper.TransactionResultListener, BelsatroRealmHelper.BelsatroTransaction, Realm.Transaction {
    public final int kind;
    public final Object target;

    public SurveyTransactionCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void execute(Realm realm) {
        realm.copyToRealmOrUpdate((SurveyAnswerData) this.target);
    }

    @Override
    public void onTransactionResult(Object obj) {
        SurveyTextFieldResultHolder.applyBirthYear((SurveyTextFieldResultHolder) this.target, (BelsatroMyProfile) obj);
    }

    @Override
    public Object runTransaction(Realm realm) {
        // kind 1 expects target to be a String key; every other kind, 0 included, expects a String
        // array.
        switch (this.kind) {
            case 1:
                return SurveyImagesFieldResultHolder.readImage((String) target, realm);
            default:
                return SurveyImagesFieldResultHolder.readImages((String[]) target, realm);
        }
    }
}
