package app.marker;

/**
 * Holds a payload with its key and load and failure counters, both starting at zero.
 */
public final class KeyedValue {
    public KeyedValue(Object payload, String key) {
        this.key = key;
        this.payload = payload;
    }

    public final Object payload;
    public final String key;
    public int loadCount = 0;
    public int failCount = 0;
}
