/*
 * Frame for StoreActor.process that keeps three working objects, the transform and the store
 * across a suspension. Resuming saves the result, sets the top bit of stateBits, and calls process
 * on the owner again with a null argument and this frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public Object third;
    public c7.p_2 transform;
    public DataStore store;
    public final StoreActor owner;
    public int stateBits;
    public Object result;

    public TransformContinuation(StoreActor owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.owner.process(null, this);
    }
}
