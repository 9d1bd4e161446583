/*
 * Lends out reusable objects, keeping idle ones in a FIFO queue and handed-out ones in a map keyed
 * by hashCode, and calls the creator whenever the queue is empty. acquire moves an item from the
 * queue, or a fresh one, into the map; release takes it out of the map and queues it; releaseAll
 * queues every handed-out item at once. Both collections are changed under the instance lock,
 * while the creator runs outside it.
 */
package com.belsatro.sdk.util.concurrency;

import androidx.annotation.Nullable;

import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.BelsatroResultCreator;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

public class BelsatroResourcePool<Type> implements BelsatroPool<Type> {
    private final static String TAG = "C-ResourcePool";
    private final Queue<Type> pool = new LinkedList<>();
    /**
     * Keyed by hashCode, so two in-use items with equal hash codes share one slot and the later
     * put replaces the earlier.
     */
    private final Map<Integer, Type> usedMap = new HashMap<>();
    private final BelsatroResultCreator<Type> creator;

    /**
     * Create dynamic resize pool
     *
     * @param creator BelsatroResultCreator for creating new resource on demand
     */
    public BelsatroResourcePool(BelsatroResultCreator<Type> creator) {
        this.creator = creator;
    }

    /**
     * Create pool and fill it in background with the given number of resources
     */
    public BelsatroResourcePool(BelsatroResultCreator<Type> creator, int poolInitialSize) {
        this.creator = creator;
        // Prefilling is handed to BelsatroWorkService.execute and fills the queue through release;
        // null results are skipped, so the queue can end up with fewer than poolInitialSize items.
        BelsatroWorkService.execute(() -> {
            for (int i = 0; i < poolInitialSize; i++) {
                Type init = creator.onResult();
                if (init != null) {
                    release(init);
                }
            }

            QLog.i(TAG, "initialPool(%s) poolSize[%s]", poolInitialSize, pool.size());
        });
    }

    @Nullable
    @Override
    public Type acquire() {
        Type value;
        synchronized (this) {
            value = pool.poll();
        }
        if (value == null) {
            // The creator is called outside the lock; if it returns null, that null is returned
            // and nothing is recorded as in use.
            value = creator.onResult();
            QLog.i(TAG, "new resource created used[%s]", usedMap.size());
        }
        if (value != null) {
            synchronized (this) {
                usedMap.put(value.hashCode(), value);
            }
        }
        QLog.d(TAG, "acquire()=%s poolSize[%s] used[%s]", value != null, pool.size(), usedMap.size());
        return value;
    }

    @Override
    public boolean release(@Nullable Type usedResource) {
        boolean wasUsed;
        if (usedResource == null) {
            return false;
        }
        synchronized (this) {
            // An item that was never acquired is still added to the pool, and releasing it twice
            // puts it in the pool twice.
            wasUsed = usedMap.remove(usedResource.hashCode()) != null;
            pool.add(usedResource);
        }
        QLog.d(TAG, "release()=%s poolSize[%s]", wasUsed, pool.size());
        return wasUsed;
    }

    public void releaseAll() {
        synchronized (this) {
            pool.addAll(usedMap.values());
            usedMap.clear();
        }
        QLog.d(TAG, "releaseAll() poolSize[%s]", pool.size());
    }
}
