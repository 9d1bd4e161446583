/*
 * Frame for DataStore.secondStep that keeps two working objects, first and second, across a
 * suspension. Resuming saves the result, sets the top bit of stateBits, and calls secondStep on
 * the owner again with this frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public final DataStore owner;
    public int stateBits;
    public Object result;

    public SecondStepContinuation(DataStore owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.owner.secondStep(this);
    }
}
