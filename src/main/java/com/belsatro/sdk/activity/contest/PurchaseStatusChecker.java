/*
 * Has two roles, depending on what it is constructed with. With a contest key as the object,
 * runTransaction counts purchase records whose vote belongs to that contest: kind 0 returns
 * whether any exist, and any other kind returns whether any have status "pending". With a
 * BattleContestFragment as the object, onUpdate refreshes that fragment's content when a Firebase
 * update arrives.
 */
package com.belsatro.sdk.activity.contest;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.service.firebase.FirebaseConnection;

import io.realm.Realm;

/**
 * Realm queries on purchase data by key, and a Firebase update hook for the battle contest fragment.
 */
public final class PurchaseStatusChecker implements BelsatroRealmHelper.BelsatroTransaction,
        FirebaseConnection.OnFirebaseUpdateListener
{
    public final int kind;

    // A purchase key for transactions, a BattleContestFragment for updates
    public final Object fragment;

    public PurchaseStatusChecker(Object fragment, int kind)
    {
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Valid only when the object is a BattleContestFragment; runTransaction needs a String in the
     * same field, so one instance serves only one of the two roles.
     */
    @Override
    public void onUpdate()
    {
        ((BattleContestFragment) fragment).updateContent();
    }

    @Override
    public Object runTransaction(Realm realm)
    {
        switch (kind)
        {
            case 0:
            {
                String contestKey = (String) fragment;
                // The count is compared with zero and returned as a boxed Boolean.
                return realm.where(BelsatroPurchaseData.class)
                        .equalTo("vote.contestKey", contestKey)
                        .count() > 0;
            }
            default:
            {
                String key = (String) fragment;
                return realm.where(BelsatroPurchaseData.class)
                        .equalTo("vote.contestKey", key)
                        .equalTo("status", "pending")
                        .count() > 0;
            }
        }
    }
}
