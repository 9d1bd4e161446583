package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Replaces the list entry at position isNull with the object key of the proxy's row, then returns
 * nullIndex plus nullIndexTyped, for example 1 and 4 give 5.
 */
public abstract class h_2 {
    public static int a(RealmObjectProxy obj, OsList list, long isNull, int nullIndex, int nullIndexTyped) {
        Row row = obj.realmGet$proxyState().getRow$realm();
        list.setRow(isNull, row.getObjectKey());
        return nullIndex + nullIndexTyped;
    }
}
