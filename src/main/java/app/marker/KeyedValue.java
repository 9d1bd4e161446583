package app.marker;

/**
 * Holds a payload with its key and its minimum and maximum zoom, both starting at zero.
 */
public final class KeyedValue {
    public KeyedValue(Object payload, String key) {
        this.key = key;
        this.payload = payload;
    }

    public final Object payload;
    public final String key;
    public int zoomMin = 0;
    public int zoomMax = 0;
}
