/*
 * Frame for DataStore.read that keeps the store across a suspension. Resuming saves the result,
 * sets the top bit of stateBits, and calls read on the owner again with this frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public DataStore store;
    public final DataStore owner;
    public int stateBits;
    public Object result;

    public ReadContinuation(DataStore owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.owner.read(this);
    }
}
