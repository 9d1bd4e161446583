/*
 * Pairs an IntentFilter with the BroadcastReceiver it feeds, plus two flags that
 * LocalBroadcastManager and MessageHandler read and write.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public final class ReceiverRecord {
    public final IntentFilter filter;
    public final BroadcastReceiver receiver;
    /**
     * When set, MessageHandler skips this record at delivery and toString appends DEAD.
     */
    public boolean dead;
    /**
     * A temporary marker used during one matching pass; it is false between broadcasts.
     */
    public boolean registered;

    public ReceiverRecord(IntentFilter _filter, BroadcastReceiver _receiver) {
        this.filter = _filter;
        this.receiver = _receiver;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(128);
        sb.append("Receiver{");
        sb.append(this.receiver);
        sb.append(" filter=");
        sb.append(this.filter);
        if (dead){
            sb.append(" DEAD");
        }
        sb.append("}");
        return sb.toString();
    }
}
