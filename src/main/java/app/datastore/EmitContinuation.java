/*
 * Frame for ViewClickListener.emit across a suspension. On resume it saves the incoming value,
 * sets the top bit of stateBits, and calls emit on the owner again with a null argument and this
 * frame.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final ViewClickListener owner;
    public int stateBits;
    public Object value;

    public EmitContinuation(ViewClickListener owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
