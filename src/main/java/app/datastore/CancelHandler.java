/*
 * Cancels a pending update when its store message is dropped: for an UpdateMessage it cancels the
 * message's lock with the given error, or with a new CancellationException if the error is null.
 * Any other message is ignored, and Unit is always returned.
 */
package app.datastore;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelHandler extends Lambda implements Function2 {
    /**
     * Shared instance; the arity 2 passed to Lambda matches the two arguments of invoke.
     */
    public static final CancelHandler instance = new CancelHandler(2);

    public CancelHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object msgUncast, Object exception) {
        StoreMessage msg = (StoreMessage) msgUncast;
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (msg instanceof UpdateMessage) {
            UpdateMessage updateMessage = (UpdateMessage) msg;
            // A null error still cancels the lock, so the updater wakes with a cancellation rather
            // than waiting forever.
            if (exception == null) {
                exception = new CancellationException("DataStore scope was cancelled before updateData could complete");
            }
            updateMessage.lock.cancel((Throwable) exception);
        }
        return Unit.INSTANCE;
    }
}
