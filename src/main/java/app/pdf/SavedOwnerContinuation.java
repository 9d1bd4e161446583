/*
 * Continuation passed to o_2.a: it keeps the owner, fields for saved values and the resume result,
 * and on resume re-enters o_2.a with itself and a null argument.
 */
package app.pdf;

import com.google.firebase.messaging.o_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for the suspending call o_2.a.
 */
public final class SavedOwnerContinuation extends ContinuationImpl {
    public o_2 savedOwner;
    public String savedKey;
    public Object result;
    public int state;
    public final o_2 owner;

    public SavedOwnerContinuation(o_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of state flags this re-entry as a resume while keeping the lower
        // bits.
        this.state |= Integer.MIN_VALUE;
        return o_2.a(this.owner, null, (SavedOwnerContinuation) this);
    }
}
