// Stand-in for Realm's Java API, written from the project's callers: the base class of the model
// classes. An object is managed when it is a proxy over a row, and valid while that row exists and
// its Realm is open; unmanaged objects are always valid.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

public abstract class RealmObject implements RealmModel {

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            Row row = proxyState.getRow$realm();
            return proxyState.getRealm$realm() != null && !proxyState.getRealm$realm().isClosed()
                    && row != null && row.isValid();
        }
        return object != null;
    }

    /**
     * Always false in this stub, unlike Realm, where objects read from a frozen Realm report true.
     */
    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }

    /**
     * Deletes the managed object's row; inside a write transaction only.
     */
    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        if (proxyState.getRow$realm() == null || proxyState.getRealm$realm() == null) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        row.getTable().removeRow(row.getObjectKey());
    }

    public final boolean isManaged() {
        return isManaged(this);
    }

    public final boolean isValid() {
        return isValid(this);
    }

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }
}
