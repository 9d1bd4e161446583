/*
 * Continuation passed to owner.f: it keeps the owner, fields for a saved owner, key, tag and
 * loader plus the resume result, and on resume re-enters f on the same owner with itself and null
 * for both other arguments.
 */
package app.pdf;

import com.google.firebase.messaging.o_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for the suspending call o_2.f.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public o_2 savedOwner;
    public String savedKey;
    public String savedTag;
    public int state;
    public c7.n_2 savedLoader;
    public Object result;
    public final o_2 owner;

    public SuspendContinuation(o_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of state is set to flag this re-entry as a resume while the lower bits stay
        // as they were.
        this.state |= Integer.MIN_VALUE;
        return this.owner.f(null, null, (SuspendContinuation) this);
    }
}
