/*
 * Carries an owner object and a boolean flag into three callback roles: a realm transaction, a
 * task success listener and an after-transaction hook. BelsatroSdkHelper uses only the last role
 * and passes its doRequest flag as retain.
 */
package com.belsatro.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.google.android.gms.tasks.OnSuccessListener;

import io.realm.Realm;

public final class ProxyRetentionCallback implements BelsatroRealmHelper.OnAfterTransactionListener,
        Realm.Transaction, OnSuccessListener {
    public final Object owner;
    public final boolean retain;

    public ProxyRetentionCallback(Object owner, boolean retain) {
        this.owner = owner;
        this.retain = retain;
    }

    @Override
    public void execute(Realm realm) {
        // owner must be a BelsatroSettings here, while onSuccess needs a Context and
        // onAfterTransaction a BelsatroSdkHelper; each entry point casts owner to a different
        // type.
        BelsatroSettings.applyProxyRetention((BelsatroSettings) this.owner, this.retain, realm);
    }

    @Override
    public void onSuccess(Object result) {
        // Stores retain under "proxy_retention" in the default shared preferences; apply updates
        // memory at once and writes to disk asynchronously.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences((Context) this.owner).edit();
        editor.putBoolean("proxy_retention", this.retain);
        editor.apply();
    }

    /**
     * Forwards retain as doRequest, so a load with retain false only delivers local data and never
     * starts a request.
     */
    @Override
    public void onAfterTransaction(boolean success) {
        ((BelsatroSdkHelper) this.owner).checkLocalData(this.retain, success);
    }
}
