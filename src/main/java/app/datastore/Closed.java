/*
 * Store state for a closed store, holding its final error; unlike Failure, a null error is
 * accepted.
 */
package app.datastore;

public final class Closed extends StoreState {
    public final Throwable error;

    public Closed(Throwable finalException) {
        this.error = finalException;
    }
}
