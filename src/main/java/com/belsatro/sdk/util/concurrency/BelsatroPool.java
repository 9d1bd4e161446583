package com.belsatro.sdk.util.concurrency;

import androidx.annotation.Nullable;

/**
 * A pool of reusable items. acquire may return null when nothing can be created, and release
 * reports whether the item was checked out.
 */
public interface BelsatroPool<Type> {
    /**
     * Obtain Item from resource pool
     *
     * @return pooled or newly created item
     */
    @Nullable
    Type acquire();

    /**
     * Release given Item back to pool
     *
     * @param item item to release
     * @return true if item was in use
     */
    boolean release(@Nullable Type item);
}
