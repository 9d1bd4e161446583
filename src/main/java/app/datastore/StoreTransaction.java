/*
 * Contract that exposes a Flow and applies a two-argument transform under a continuation.
 */
package app.datastore;

import flow.Flow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface StoreTransaction {
    Flow getFlow();

    Object transform(Function2 transform, ContinuationImpl continuationImpl);
}
