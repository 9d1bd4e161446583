/*
 * Returns the table name of the row behind a proxy state.
 */
package io.realm;

public abstract class b_2 {

    public static String a(ProxyState proxyState)
    {
        return proxyState.getRow$realm().getTable().getName();
    }
}
