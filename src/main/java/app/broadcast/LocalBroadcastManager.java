/*
 * Delivers Intents inside the process. sendLocalBroadcast matches an Intent against the
 * ReceiverRecord lists that actions keeps under the Intent's action. It queues the matching
 * records in broadcasts as a PendingBroadcast and posts message 1 to a MessageHandler on the main
 * looper, which calls each receiver later. The receivers map serves as the lock that guards
 * broadcasts, and the handler's drain loop uses the same lock. Matching and queuing run on the
 * caller's thread, while onReceive runs afterwards on the main thread.
 */
package app.broadcast;

import app.core.util.PendingBroadcast;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

public final class LocalBroadcastManager {
    public static LocalBroadcastManager instance;
    public static final Object instanceLock = new Object();
    public final Context context;
    public final HashMap receivers;
    public final HashMap actions;
    public final ArrayList broadcasts;
    public final MessageHandler handler;

    /**
     * Creates the shared instance lazily under instanceLock, so concurrent first calls get the
     * same object. The instance keeps the application context, not the context passed in.
     */
    public static LocalBroadcastManager getInstance(Context context) {
        synchronized(instanceLock) {
            if (instance == null){
                instance = new LocalBroadcastManager(context.getApplicationContext());
            }
            return instance;
        }
    }

    public LocalBroadcastManager(Context context) {
        super();
        this.receivers = new HashMap();
        this.actions = new HashMap();
        this.broadcasts = new ArrayList();
        this.context = context;
        // Binding to the main looper makes every queued delivery run on the main thread, whatever
        // thread sent the broadcast.
        this.handler = new MessageHandler(this, context.getMainLooper());
    }

    public final boolean sendLocalBroadcast(Intent intent) {
        synchronized (this.receivers) {
            int debug;
            int index;
            String action = intent.getAction();
            String type = intent.resolveTypeIfNeeded(this.context.getContentResolver());
            Uri data = intent.getData();
            String scheme = intent.getScheme();
            Set<String> categories = intent.getCategories();
            if ((intent.getFlags() & 8) != 0) {
                debug = 1;
            } else {
                debug = 0;
            }

            if (debug != 0) {
                intent.toString();
            }

            // If no list is stored for the action, including a null action, nothing matches and
            // the method returns false.
            ArrayList<ReceiverRecord> entries = (ArrayList) this.actions.get(intent.getAction());
            if (entries != null) {
                if (debug != 0) {
                    entries.toString();
                }

                ArrayList<ReceiverRecord> matches = null;

                for (index = 0; index < entries.size(); index++) {
                    ReceiverRecord receiver = entries.get(index);
                    if (debug != 0) {
                        Objects.toString(receiver.filter);
                    }
                    // registered marks a record already picked in this pass, so a record that
                    // appears twice in the list is queued only once. The flags are cleared again
                    // before queuing, so the next broadcast starts clean.
                    if (!receiver.registered) {
                        // IntentFilter.match returns a negative code when the Intent does not
                        // match, and a non-negative match code when it does.
                        int match = receiver.filter.match(action, type, scheme, data, categories, "LocalBroadcastManager");
                        if (match >= 0) {
                            if (debug != 0) {
                                Integer.toHexString(match);
                            }

                            ArrayList<ReceiverRecord> list = matches;
                            if (matches == null) {
                                list = new ArrayList();
                            }
                            list.add(receiver);
                            receiver.registered = true;
                            matches = list;

                        }
                    }
                }
                if(matches != null) {
                    for (index = 0; index < matches.size(); index++) {
                        matches.get(index).registered = false;
                    }
                    this.broadcasts.add(new PendingBroadcast(2, intent, matches));
                    // One message drains the whole queue, so another is posted only when none is
                    // pending.
                    if (!this.handler.hasMessages(1)) {
                        handler.sendEmptyMessage(1);
                    }
                    // True means at least one receiver matched and delivery is queued, not that
                    // delivery has happened.
                    return true;
                }
            }
        }
        return false;
    }

}
