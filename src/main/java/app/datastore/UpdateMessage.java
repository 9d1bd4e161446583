/*
 * Store message for one update request. It carries the suspend transform, the lock that
 * CancelHandler cancels if the scope ends first, a store state, and the caller's coroutine
 * context, which must not be null.
 */
package app.datastore;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import sync.Lock;

public final class UpdateMessage extends StoreMessage {
    public final SuspendLambda transform;
    public final Lock lock;
    public final StoreState currentState;
    public final CoroutineContext callerContext;

    public UpdateMessage(Function2 function2, Lock lock, StoreState storeState, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "callerContext");
        // The cast requires a SuspendLambda; passing any other Function2 throws ClassCastException
        // here.
        this.transform = (SuspendLambda) function2;
        this.lock = lock;
        this.currentState = storeState;
        this.callerContext = coroutineContext;
    }
}
