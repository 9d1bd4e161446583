/*
 * Holds one shared static map that starts out empty.
 */
package app.shop;

import java.util.HashMap;

public abstract class ModelCache {
    public static final HashMap cache = new HashMap(0);
}
