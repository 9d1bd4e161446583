/*
 * Frame for DataStore.writeFile that keeps the store, the target file, a temporary stream and an
 * output stream across a suspension. Resuming saves the result, sets the top bit of stateBits, and
 * calls writeFile on the owner again with a null argument and this frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;
import java.io.FileOutputStream;

public final class WriteFileContinuation extends ContinuationImpl {
    public DataStore store;
    public File file;
    public FileOutputStream tempStream;
    public FileOutputStream outputStream;
    public final DataStore owner;
    public int stateBits;
    public Object result;

    public WriteFileContinuation(DataStore owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.owner.writeFile(null, this);
    }
}
