/*
 * Holds the error behind a failed result state.
 */
package app.work2;

import states.ResultState;

public final class FailureState extends ResultState {
    public final Throwable throwable;

    public FailureState(Throwable th) {
        super(0);
        this.throwable = th;
    }

    @Override
    public final String toString() {
        // The throwable must be non-null here; a throwable with no message prints as "FAILURE
        // (null)".
        return "FAILURE (" + this.throwable.getMessage() + ")";
    }
}
