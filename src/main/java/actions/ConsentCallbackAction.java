package actions;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.convo.ConvoChannelData;

import io.realm.Realm;
import io.realm.Sort;

/**
 * Realm read picked by kind; kind 2 gives the stored convo channels, most recently updated first,
 * copied out of Realm for the channel list.
 */
public final class ConsentCallbackAction implements BelsatroRealmHelper.BelsatroTransaction<Object> {

    public final int kind;

    public ConsentCallbackAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object runTransaction(Realm realm) {
        // copyFromRealm returns unmanaged copies, so the list stays usable after this Realm closes
        // and off the Realm's thread.
        return realm.copyFromRealm(realm.where(ConvoChannelData.class).sort("updated", Sort.DESCENDING).findAll());
    }
}
