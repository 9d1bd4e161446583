/*
 * Adds the four given classes to the caller's set.
 */
package io.realm;

import java.util.HashSet;

public abstract class a_2 {

    public static void a(HashSet hashSet, Class first, Class second, Class third, Class fourth)
    {
        // Repeated or already present classes stay single entries.
        hashSet.add(first);
        hashSet.add(second);
        hashSet.add(third);
        hashSet.add(fourth);
    }
}
