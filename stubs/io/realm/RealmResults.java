// Stand-in for Realm's Java API, written from the project's callers: the live results of a query.
// They run the query again when the data has changed since they last looked; iterating walks the
// objects as they stood when the iteration began.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

public class RealmResults<E> extends AbstractList<E> {

    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Supplier<List<Long>> query;
    private List<Long> keys;
    private long seenModCount = -1;

    RealmResults(BaseRealm realm, Class<E> clazz, Supplier<List<Long>> query) {
        this.realm = realm;
        this.clazz = clazz;
        this.query = query;
    }

    private List<Long> keys() {
        realm.checkIfValid();
        long modCount = realm.sharedRealm.getModCount();
        if (keys == null || modCount != seenModCount) {
            keys = query.get();
            seenModCount = modCount;
        }
        return keys;
    }

    @SuppressWarnings("unchecked")
    private E object(long key) {
        return (E) realm.get((Class<? extends RealmModel>) clazz, key, false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        return keys().size();
    }

    @Override
    public E get(int location) {
        return object(keys().get(location));
    }

    @Override
    public Iterator<E> iterator() {
        List<E> snapshot = new ArrayList<>();
        for (Long key : keys()) {
            snapshot.add(object(key));
        }
        return Collections.unmodifiableList(snapshot).iterator();
    }

    /**
     * Always true in this stub, where no query runs in the background; in Realm, the results of an
     * asynchronous query report false until their first load has finished.
     */
    public boolean isLoaded() {
        return true;
    }

    /**
     * Returns true at once here; Realm's load() blocks until an asynchronous query has run.
     */
    public boolean load() {
        return true;
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    public boolean isManaged() {
        return true;
    }

    public E first() {
        List<Long> current = keys();
        if (current.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return object(current.get(0));
    }

    public E last() {
        List<Long> current = keys();
        if (current.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return object(current.get(current.size() - 1));
    }

    /**
     * A query over these results only.
     */
    public RealmQuery<E> where() {
        realm.checkIfValid();
        return RealmQuery.createQuery(realm, clazz, () -> new ArrayList<>(keys()));
    }

    /**
     * Deletes every object in the results; true when there was any.
     */
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        realm.checkIfInTransaction("deleteAllFromRealm");
        List<Long> current = new ArrayList<>(keys());
        for (Long key : current) {
            Row row = ((RealmObjectProxy) object(key)).realmGet$proxyState().getRow$realm();
            row.getTable().removeRow(key);
        }
        return !current.isEmpty();
    }
}
