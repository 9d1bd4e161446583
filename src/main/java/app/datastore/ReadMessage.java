/*
 * Store message that carries a single store state, fixed when the message is built.
 */
package app.datastore;

public final class ReadMessage extends StoreMessage {
    public final StoreState state;

    public ReadMessage(StoreState storeState) {
        this.state = storeState;
    }
}
