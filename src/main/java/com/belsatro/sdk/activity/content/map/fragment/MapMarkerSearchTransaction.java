/*
 * Holds three Realm operations, selected by mode and by method, each giving key and value a
 * different meaning. As a Realm.Transaction, execute renames a contest participant to value.
 * runTransaction in mode 0 searches the markers of map value for the text key and returns detached
 * copies. Any other mode delegates to queryCooldownEndTime.
 */
package com.belsatro.sdk.activity.content.map.fragment;

import com.belsatro.sdk.activity.purchase.multi.ShopPackageAdapter$OutOfFreeVotesVH;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData;
import com.belsatro.sdk.util.CTextUtils;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

public final class MapMarkerSearchTransaction implements BelsatroRealmHelper.BelsatroTransaction, Realm.Transaction {

    public final int mode;
    public final String key;
    public final String value;

    public MapMarkerSearchTransaction(int mode, String key, String value) {
        this.mode = mode;
        this.key = key;
        this.value = value;
    }

    @Override
    public void execute(Realm realm) {
        // Here key is a participant key; a missing participant means no write.
        BelsatroParticipantData cp = BelsatroParticipantData.getContestParticipant(realm, key);
        if(cp == null) return;
        String participantName = cp.getTitle();
        String name = value;
        // The title counts as changed unless both are empty or they are equal: value null against
        // title "A" clears the title, while "B" against "B" leaves it.
        boolean isNameChanged = (!CTextUtils.isEmpty(name) || !CTextUtils.isEmpty(participantName)) && (name == null || !name.equals(participantName));
        if(isNameChanged) cp.setTitle(name);
        // The participant is written back even when the title is unchanged.
        realm.copyToRealmOrUpdate(cp);
    }

    @Override
    public Object runTransaction(Realm realm) {
        switch (mode) {
            case 0:
                {
                    // Search markers by a text query
                    RealmResults<BelsatroMapMarkerData> data = null;
                    String searchKey = key;
                    // With an empty query, every marker of the map is returned.
                    if(CTextUtils.isEmpty(searchKey)) {
                        data = realm.where(BelsatroMapMarkerData.class)
                                .equalTo("mapKey", this.value).findAll();
                    } else {
                        // Example: query "park" matches a marker whose title is "Central Park",
                        // since each of the three fields is tested case-insensitively with
                        // contains.
                        data = realm.where(BelsatroMapMarkerData.class)
                                .equalTo("mapKey", this.value).and().beginGroup()
                                .contains("title", searchKey, Case.INSENSITIVE).or()
                                .contains("description", searchKey, Case.INSENSITIVE).or()
                                .contains("searchTerms", searchKey, Case.INSENSITIVE)
                                .endGroup().findAll();
                    }
                    // copyFromRealm detaches the results, so the listener can use them after the
                    // Realm closes.
                    return data != null ? realm.copyFromRealm(data) : null;
                }
            default:
                return ShopPackageAdapter$OutOfFreeVotesVH.queryCooldownEndTime(this.key, this.value, realm);
        }
    }
}
