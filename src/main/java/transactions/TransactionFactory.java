package transactions;

import io.realm.Realm;
import io.realm.RealmModel;

import java.util.List;

/**
 * Realm write step picked by kind; kind 4 (the contest ordering sync) stores the given list of
 * participants, replacing the stored copies.
 */
public final class TransactionFactory implements Realm.Transaction {

    public final int kind;
    public final Object data;

    public TransactionFactory(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public void execute(Realm realm) {
        switch (kind) {
            case 4:
            default:
                // Every kind runs this, 4 or not; data must be a List of Realm objects with a
                // primary key, as copyToRealmOrUpdate requires.
                realm.copyToRealmOrUpdate((List<RealmModel>) data);
                break;
        }
    }
}
