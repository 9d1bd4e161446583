/*
 * Frame for DataStore.thirdStep that keeps the store and two working objects across a suspension.
 * Resuming saves the result, sets the top bit of stateBits, and calls thirdStep on the owner again
 * with null arguments and this frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdStepContinuation extends ContinuationImpl {
    public DataStore store;
    public Object first;
    public Object second;
    public final DataStore owner;
    public int stateBits;
    public Object result;

    public ThirdStepContinuation(DataStore owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.owner.thirdStep(null, null, this);
    }
}
