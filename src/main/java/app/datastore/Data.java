/*
 * Store state that holds a value together with the integer code passed in with it.
 */
package app.datastore;

public final class Data extends StoreState {
    public final Object value;
    public final int code;

    public Data(Object value, int requestCode) {
        this.value = value;
        this.code = requestCode;
    }
}
