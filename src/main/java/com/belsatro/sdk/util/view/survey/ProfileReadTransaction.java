/*
 * Reads the current user's profile inside a Realm read, so a survey date field can start its
 * picker at the profile's year of birth.
 */
package com.belsatro.sdk.util.view.survey;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;

import io.realm.Realm;

public final class ProfileReadTransaction implements BelsatroRealmHelper.BelsatroTransaction {
    @Override
    public final Object runTransaction(Realm realm) {
        return SurveyTextFieldResultHolder.loadMyProfile(realm);
    }
}
