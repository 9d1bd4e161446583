// Stand-in for Realm's Java API, written from the project's callers: a list field. Unmanaged it is
// a plain list; managed it reads and writes the list column of its row (object keys for lists of
// objects, values for lists of strings and integers), so changes are stored at once.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {

    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanagedList = new ArrayList<>();
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    public boolean isValid() {
        if (realm == null) {
            return true;
        }
        return !realm.isClosed() && osList.isValid();
    }

    /**
     * The element class of a managed list; null while unmanaged.
     */
    Class<E> getElementClass() {
        return clazz;
    }

    private boolean holdsObjects() {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    private void checkValid() {
        realm.checkIfValid();
        if (!osList.isValid()) {
            throw new IllegalStateException("This list is no longer valid: its object was deleted.");
        }
    }

    @SuppressWarnings("unchecked")
    private E fromStored(Object stored) {
        if (holdsObjects()) {
            return (E) realm.get((Class<? extends RealmModel>) clazz, (Long) stored, false, Collections.<String>emptyList());
        }
        if (stored != null && clazz == Integer.class) {
            return (E) Integer.valueOf(((Long) stored).intValue());
        }
        return (E) stored;
    }

    /**
     * The stored form of an element: a managed object's key (an unmanaged one is copied in first)
     * or the value itself, integers as long.
     */
    private Object toStored(E element) {
        if (!holdsObjects()) {
            return element instanceof Integer ? Long.valueOf((Integer) element) : element;
        }
        if (element == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel object = (RealmModel) element;
        if (!RealmObject.isManaged(object)) {
            Realm typedRealm = (Realm) realm;
            boolean hasPrimaryKey = typedRealm.getTable(object.getClass()).getPrimaryKeyColumnKey() != Table.NO_MATCH;
            object = hasPrimaryKey ? typedRealm.copyToRealmOrUpdate(object) : typedRealm.copyToRealm(object);
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != realm) {
            throw new IllegalArgumentException("Cannot copy an object from another Realm instance.");
        }
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    public E first() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(0);
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        checkValid();
        return (int) osList.size();
    }

    @Override
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        checkValid();
        return fromStored(osList.getValue(location));
    }

    @Override
    public E set(int location, E element) {
        if (!isManaged()) {
            return unmanagedList.set(location, element);
        }
        checkValid();
        E old = get(location);
        osList.setValue(location, toStored(element));
        return old;
    }

    @Override
    public void add(int location, E element) {
        if (!isManaged()) {
            unmanagedList.add(location, element);
            return;
        }
        checkValid();
        if (location < 0 || location > size()) {
            throw new IndexOutOfBoundsException("Invalid index " + location + ", size is " + size());
        }
        osList.insertValue(location, toStored(element));
    }

    @Override
    public E remove(int location) {
        if (!isManaged()) {
            return unmanagedList.remove(location);
        }
        checkValid();
        E old = get(location);
        osList.remove(location);
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
            return;
        }
        checkValid();
        osList.removeAll();
    }
}
