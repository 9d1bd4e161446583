/*
 * Returns the object key of the row behind a Realm proxy.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class c_2 {

    public static long a(RealmObjectProxy obj)
    {
        return obj.realmGet$proxyState().getRow$realm().getObjectKey();
    }
}
