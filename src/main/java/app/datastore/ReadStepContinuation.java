/*
 * Frame for DataStore.readStep. Across a suspension it keeps the store, a StoreActor step, an
 * iterator, a key and value pair, and a source. On resume it saves the result, sets the top bit of
 * stateBits, and calls readStep on the owner again with this frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;
import java.util.Iterator;

public final class ReadStepContinuation extends ContinuationImpl {
    public DataStore store;
    public StoreActor step;
    public Iterator iterator;
    public Object key;
    public Object value;
    public final DataStore owner;
    public Serializable source;
    public int stateBits;
    public Object result;

    public ReadStepContinuation(DataStore owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.owner.readStep(this);
    }
}
