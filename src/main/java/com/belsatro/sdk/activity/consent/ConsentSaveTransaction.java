/*
 * Realm transaction that writes the same consented and subConsented flags for the fragment's main
 * consent and then for each of its sub-consents, all inside the Realm passed to execute.
 */
package com.belsatro.sdk.activity.consent;

import androidx.annotation.NonNull;

import com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData;
import com.belsatro.sdk.db.realm.model.consent.BelsatroSubConsentData;
import com.belsatro.sdk.service.settings.BelsatroConsentSettings;
import com.belsatro.sdk.service.settings.BelsatroSettings;

import io.realm.Realm;

public final class ConsentSaveTransaction implements Realm.Transaction {
    public final ConsentFragment fragment;
    public final boolean consented;
    public final boolean subConsented;

    public ConsentSaveTransaction(ConsentFragment fragment, boolean consented, boolean subConsented) {
        this.fragment = fragment;
        this.consented = consented;
        this.subConsented = subConsented;
    }

    @Override
    public final void execute(@NonNull Realm realm) {
        BelsatroConsentSettings settings = BelsatroSettings.consent();
        BelsatroConsentData consentData = fragment.consentData;
        settings.saveConsentInTransaction(consentData, consented, subConsented, realm);
        // Reads fragment.consentData again at execution time; onAcceptClick only starts this
        // transaction when that field is non-null.
        for (BelsatroSubConsentData subConsent : fragment.consentData.getSubConsents()) {
            BelsatroSettings.consent().saveConsentInTransaction(subConsent, consented, subConsented, realm);
        }
    }
}
