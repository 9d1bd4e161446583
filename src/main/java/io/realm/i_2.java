/*
 * Sets the list entry at position isNull to the key idx and returns the sum of the last two
 * arguments.
 */
package io.realm;

import io.realm.internal.OsList;

public abstract class i_2 {
    public static int a(Long idx, OsList list, long isNull, int nullIndex, int nullIndexTyped) {
        list.setRow(isNull, idx);
        return nullIndex + nullIndexTyped;
    }
}
