/*
 * Sets the link column at fieldIndex in row to point at the object behind the given proxy, using
 * the object key of that proxy's row.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

public abstract class d_2 {
    public static void a(RealmObjectProxy obj, Row row, long fieldIndex){
        row.setLink(fieldIndex, ((RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey());
    }
}
