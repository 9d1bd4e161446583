/*
 * Store state holding the error behind a failure; a null error is rejected when the object is
 * built.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends StoreState {
    public final Throwable error;

    public Failure(Throwable finalException) {
        Intrinsics.checkNotNullParameter(finalException, "finalException");
        this.error = finalException;
    }
}
