// Stand-in for Realm's Java API, written from the project's callers: a set field. Unmanaged it is a
// plain ordered set; managed it reads and writes the set column of its row (object keys), and an
// unmanaged object added to it is copied into the Realm first.
package io.realm;

import io.realm.internal.OsSet;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class RealmSet<E> extends AbstractSet<E> {

    private final Set<E> unmanagedSet;
    private final BaseRealm realm;
    private final OsSet osSet;
    private final Class<E> clazz;

    public RealmSet() {
        this.unmanagedSet = new LinkedHashSet<>();
        this.realm = null;
        this.osSet = null;
        this.clazz = null;
    }

    RealmSet(BaseRealm realm, OsSet osSet, Class<E> clazz) {
        this.unmanagedSet = null;
        this.realm = realm;
        this.osSet = osSet;
        this.clazz = clazz;
    }

    public boolean isManaged() {
        return realm != null;
    }

    public boolean isValid() {
        return realm == null || (!realm.isClosed() && osSet.isValid());
    }

    private void checkValid() {
        realm.checkIfValid();
        if (!osSet.isValid()) {
            throw new IllegalStateException("This set is no longer valid: its object was deleted.");
        }
    }

    private long keyOf(E element, boolean copyIn) {
        if (element == null) {
            throw new IllegalArgumentException("RealmSet does not accept null values.");
        }
        // Managed sets here take only model objects. A managed set of strings or numbers fails at
        // this cast, and remove and contains answer false for such values, whereas Realm's
        // RealmSet also stores plain values.
        RealmModel object = (RealmModel) element;
        if (!RealmObject.isManaged(object)) {
            if (!copyIn) {
                return Table.NO_MATCH;
            }
            Realm typedRealm = (Realm) realm;
            boolean hasPrimaryKey = typedRealm.getTable(object.getClass()).getPrimaryKeyColumnKey() != Table.NO_MATCH;
            object = hasPrimaryKey ? typedRealm.copyToRealmOrUpdate(object) : typedRealm.copyToRealm(object);
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != realm) {
            throw new IllegalArgumentException("Cannot copy an object from another Realm instance.");
        }
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    @Override
    public boolean add(E element) {
        if (!isManaged()) {
            return unmanagedSet.add(element);
        }
        checkValid();
        return osSet.addRow(keyOf(element, true));
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean remove(Object element) {
        if (!isManaged()) {
            return unmanagedSet.remove(element);
        }
        checkValid();
        if (!(element instanceof RealmModel)) {
            return false;
        }
        long key = keyOf((E) element, false);
        return key != Table.NO_MATCH && osSet.removeRow(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean contains(Object element) {
        if (!isManaged()) {
            return unmanagedSet.contains(element);
        }
        checkValid();
        if (!(element instanceof RealmModel)) {
            return false;
        }
        long key = keyOf((E) element, false);
        return key != Table.NO_MATCH && osSet.containsRow(key);
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedSet.clear();
            return;
        }
        checkValid();
        osSet.clear();
    }

    /**
     * Walks the objects as they were when the walk began.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Iterator<E> iterator() {
        if (!isManaged()) {
            return unmanagedSet.iterator();
        }
        checkValid();
        List<E> snapshot = new ArrayList<>();
        for (Long key : osSet.getObjectKeys()) {
            snapshot.add((E) realm.get((Class<? extends RealmModel>) clazz, key, false, Collections.<String>emptyList()));
        }
        return Collections.unmodifiableList(snapshot).iterator();
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedSet.size();
        }
        checkValid();
        return (int) osSet.size();
    }
}
