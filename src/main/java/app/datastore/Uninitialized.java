/*
 * Store state with no data or error, shared as one static instance.
 */
package app.datastore;

public final class Uninitialized extends StoreState {
    public static final Uninitialized instance = new Uninitialized();
}
