/*
 * Frame for the static DataStore.update that keeps a value, the store and a Lock across a
 * suspension. Resuming saves the result, sets the top bit of stateBits, and calls update again
 * with the owner, a null argument and this frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.Lock;

public final class UpdateContinuation extends ContinuationImpl {
    public Object value;
    public DataStore store;
    public Lock transform;
    public final DataStore owner;
    public int stateBits;
    public Object result;

    public UpdateContinuation(DataStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return DataStore.update(this.owner, null, this);
    }
}
