/*
 * Frame for DataStore.readFile that keeps the store and the open FileInputStream across a
 * suspension. Resuming saves the result, sets the top bit of stateBits, and calls readFile on the
 * owner again with this frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.FileInputStream;

public final class ReadFileContinuation extends ContinuationImpl {
    public DataStore store;
    public FileInputStream inputStream;
    public final DataStore owner;
    public int stateBits;
    public Object result;

    public ReadFileContinuation(DataStore owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.owner.readFile(this);
    }
}
