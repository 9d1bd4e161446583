package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Adds the proxy's row object key to the end of the list and returns the sum of the two int
 * arguments; for example, 2 and 3 give 5.
 */
public abstract class g_2 {
    public static int a(RealmObjectProxy obj, OsList list, int isNull, int nullIndex) {
        Row row = obj.realmGet$proxyState().getRow$realm();
        list.addRow(row.getObjectKey());
        return isNull + nullIndex;
    }
}
