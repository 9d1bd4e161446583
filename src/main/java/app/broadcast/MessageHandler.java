/*
 * Handles messages in one of three roles, fixed by the constructor through mode. Mode 0 drains the
 * LocalBroadcastManager queue on the main looper and calls each matched receiver. Mode 1 routes
 * dialog button and dismiss messages. Mode 2 launches a SessionUpdateJob in a scope built from the
 * i_2 held in owner. owner holds a different type in each mode and is cast only in the matching
 * branch.
 */
package app.broadcast;

import R6.i_2;

import app.coroutine.ScopeBuilders;
import app.core.util.PendingBroadcast;
import app.session.SessionUpdateJob;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class MessageHandler extends Handler {
    public final int mode;
    public Object owner;
    public MessageHandler(LocalBroadcastManager manager, Looper looper) {
        super(looper);
        this.mode = 0;
        this.owner = manager;
    }
    /**
     * Mode 1 uses the no-argument Handler constructor, so it binds to the looper of the thread
     * that constructs it.
     */
    public MessageHandler() {
        super();
        this.mode = 1;
    }
    public void handleMessage(Message msg){
        switch(this.mode){
            case 0:
                if (msg.what == 1) {
                    // Deliver queued local broadcasts until the queue is empty
                    LocalBroadcastManager manager = (LocalBroadcastManager) this.owner;
                    while (true) {
                        int size;
                        PendingBroadcast[] pending;
                        int i;
                        // The queue is copied and cleared under the same lock that
                        // sendLocalBroadcast holds, and receivers are called outside that lock.
                        // This lets onReceive send further broadcasts, which the next pass of the
                        // loop picks up.
                        synchronized (manager.receivers) {
                            size = manager.broadcasts.size();
                            if (size <= 0) {
                                return;
                            }
                            pending = new PendingBroadcast[size];
                            manager.broadcasts.toArray(pending);
                            manager.broadcasts.clear();
                            i = 0;
                        }
                        for (; i < size; i++) {
                            PendingBroadcast broadcast = pending[i];
                            int count = ((ArrayList) broadcast.second).size();
                            for (int j = 0; j < count; j++) {
                                ReceiverRecord record = (ReceiverRecord) ((ArrayList) broadcast.second).get(j);
                                // Records marked dead are skipped, even though they matched when
                                // the broadcast was queued.
                                if (!record.dead) {
                                    record.receiver.onReceive(manager.context, (Intent) broadcast.first);
                                }
                            }
                        }
                    }
                } else {
                    super.handleMessage(msg);
                }
                return;
            case 1:
                int what = msg.what;
                // -1, -2 and -3 are DialogInterface's positive, negative and neutral button codes.
                // what 1 dismisses the dialog held in obj, and any other code is ignored.
                if(what != -3 && what != -2 && what != -1){
                    if(what == 1) {
                        final Object obj = msg.obj;
                        ((DialogInterface)obj).dismiss();
                    }
                }
                else{
                    final DialogInterface.OnClickListener onClickListener = (DialogInterface.OnClickListener)msg.obj;
                    // The dialog comes from the WeakReference in owner and is null once it has
                    // been collected.
                    onClickListener.onClick(
                            (DialogInterface)((WeakReference)this.owner).get(),
                            msg.what
                    );
                }
                return;
            default:
                if (msg.what == 3) {
                    BaseBundle bundle = msg.getData();
                    String string;
                    // A missing bundle or extra falls back to an empty string, so the job always
                    // gets a non-null value.
                    if (bundle == null || (string = bundle.getString("SessionUpdateExtra")) == null) {
                        string = "";
                    }
                    // A new scope is created for each message from owner. Message codes other than
                    // 3 go to the base Handler.
                    ScopeBuilders.launch(ScopeBuilders.createScope((i_2) this.owner), null, null, new SessionUpdateJob(string, null), 3);
                }
                else{
                    msg.toString();
                    super.handleMessage(msg);
                }
        }

    }
    public MessageHandler(i_2 coroutineContext) {
        super(Looper.getMainLooper());
        this.mode = 2;
        this.owner = coroutineContext;
    }
}
