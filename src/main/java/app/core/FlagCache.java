package app.core;

import java.util.List;

import platform.Platform;

/**
 * Caches a flag value read from a {@link ValueSupplier}.
 */
public final class FlagCache {

    public final Object defaultValue;
    public final String name;
    public final ValueSupplier source;

    public final Object refreshLock = new Object();

    public volatile Object cachedValue = null;

    /**
     * Lock object used to prevent {@link #cachedValue} from being read while
     * being updated.
     */
    public static final Object lock = new Object();

    /**
     * @param name   The name of the flag.
     * @param defVal The value to use when the flag cannot be read.
     * @param source The source of the flag.
     */
    public FlagCache(String name, Object defVal, ValueSupplier source) {
        this.name = name;
        this.defaultValue = defVal;
        this.source = source;
    }

    /**
     * A non-null argument wins over everything. Without a context the default is returned. On the
     * main thread only the cache is read, and the default stands in for an unset value. On other
     * threads every registered flag is refreshed and then this one is read directly.
     */
    public Object getValue(Object defVal) {
        // Waits for any holder of refreshLock to let go before reading.
        synchronized (refreshLock) {}
        if (defVal != null) {
            return defVal;
        }

        if (FlagEnvironment.context == null) {
            return defaultValue;
        }

        synchronized (lock) {
            if (Platform.isMainThread()) {
                return cachedValue == null ? defaultValue : cachedValue;
            }
        }

        try {
            for (FlagCache flag : (List<FlagCache>) FlagRegistry.flags) {
                if (Platform.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object value = null;
                // A failing source stores null, which reads back as the default.
                try {
                    value = flag.source == null ? null : flag.source.getValue();
                } catch (IllegalStateException e) {
                    // Flag access failure.
                }
                synchronized (lock) {
                    flag.cachedValue = value;
                }
            }
        } catch (SecurityException e1) {
            // Flag access failure.
        }

        // The live read falls back to the default on a null source or on a SecurityException or
        // IllegalStateException.
        if (source == null) {
            return defaultValue;
        }

        try {
            return source.getValue();
        } catch (SecurityException e) {
            return defaultValue;
        } catch (IllegalStateException e) {
            return defaultValue;
        }
    }
}
