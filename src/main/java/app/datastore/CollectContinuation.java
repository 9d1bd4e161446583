/*
 * Frame that ColorParser.collect uses across a suspension, keeping a source, an iterator and
 * stateBits. On resume it saves the result, sets the top bit of stateBits, and calls collect again
 * with null arguments and this frame.
 */
package app.datastore;

import color.ColorParser;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;
import java.util.Iterator;

public final class CollectContinuation extends ContinuationImpl {
    public int stateBits;
    public Serializable source;
    public Iterator iterator;
    public Object result;

    public CollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return ColorParser.collect(null, null, this);
    }
}
