package transaction;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import database.ApiClientFactory;

import io.realm.Realm;
import io.realm.RealmModel;

/**
 * Reads one kind of stored data by a key. The kind given at construction picks the query:
 * 2 screen, 3 and 24 participant, 4, 17 and 20 map, 5 feed, 6 convo, 7 feed page, 8 image,
 * 9 app data, 10 article, 11 contest, 12 convention, 13 survey, 16 consent, 18, 19 and 21 the
 * markers of a map, 26 shop, 28 the purchase with the given purchase token. Kind 25 is run after
 * the user's purchases were fetched and marks the shop's purchases as updated.
 */
public final class ContestReadTransaction implements BelsatroRealmHelper.BelsatroTransaction, OkCommand.OnAfterRequestListener {

    private final String key;
    private final int kind;

    public ContestReadTransaction(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    /**
     * Kinds 16 to 28 detach their result with copyFromRealm, so it stays usable after this Realm
     * is closed; the BelsatroSDK kinds return whatever those helpers give.
     */
    @Override
    public Object runTransaction(Realm realm) {
        switch (kind) {
            case 2:
                return BelsatroSDK.queryScreenData(key, realm);
            case 3:
                return BelsatroSDK.querySingleParticipant(key, realm);
            case 4:
            case 17:
            case 20:
                return BelsatroSDK.queryMap(key, realm);
            case 5:
                return BelsatroSDK.queryFeed(key, realm);
            case 6:
                return BelsatroSDK.queryConvo(key, realm);
            case 7:
                return BelsatroSDK.queryFeedPage(key, realm);
            case 8:
                return BelsatroSDK.queryImage(key, realm);
            case 9:
                return BelsatroSDK.queryBelsatroAppData(key, realm);
            case 10:
                return BelsatroSDK.queryArticle(key, realm);
            case 11:
                return BelsatroSDK.queryContest(key, realm);
            case 12:
                return BelsatroSDK.queryConvention(key, realm);
            case 13:
                return BelsatroSDK.querySurvey(key, realm);
            case 16:
                return copy(realm, ApiClientFactory.findFirst(realm, BelsatroConsentData.class, "key", key));
            case 18:
            case 19:
            case 21:
                // findAll never gives null, so an unknown map key yields an empty list.
                return realm.copyFromRealm(realm.where(BelsatroMapMarkerData.class).equalTo("mapKey", key).findAll());
            case 24:
                return copy(realm, BelsatroParticipantData.getContestParticipant(realm, key));
            case 26:
                return copy(realm, BelsatroShopData.getShop(realm, key));
            case 28:
                return copy(realm, ApiClientFactory.findFirst(realm, BelsatroPurchaseData.class, "purchaseToken", key));
            // An unknown kind reads nothing and gives null, the same as a missing row. Kind 25
            // also lands here, since it only acts in onAfterRequest.
            default:
                return null;
        }
    }

    /**
     * Stamps the shop with the time its purchases were last fetched, which the purchase read
     * compares with the update interval.
     */
    @Override
    public void onAfterRequest(boolean isSuccess) {
        // A failed fetch leaves the old stamp in place.
        if (!isSuccess) {
            return;
        }
        // The write is asynchronous, so the stamp may not be set yet when onAfterRequest returns.
        BelsatroRealmHelper.transaction(realm -> {
            BelsatroShopData shop = BelsatroShopData.getShop(realm, key);
            // With no stored shop under this key there is nothing to stamp.
            if (shop != null) {
                shop.setInternalMyPurchaseUpdateTime(BelsatroUtil.time().getDateNow());
            }
        }).runTransactionAsync();
    }

    /**
     * Detaches a found object from the Realm; a missing row stays null.
     */
    private static <E extends RealmModel> E copy(Realm realm, E object) {
        return object == null ? null : realm.copyFromRealm(object);
    }
}
