/*
 * Publishes app-wide events as Android Message objects to registered Handler.Callback listeners,
 * through one shared singleton. Listeners join with addCallback and leave with removeCallback; the
 * three dispatchEvent overloads all end in the Message form. That form hands delivery to
 * BelsatroWorkService.runOnUiThread, so callbacks run on the main thread. BelsatroWorkService.init
 * must therefore have run before any dispatch from a background thread. All access to the listener
 * map is serialized on the map itself.
 */
package com.belsatro.sdk.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.belsatro.sdk.service.log.BelsatroLogService;

import java.util.ArrayList;
import java.util.WeakHashMap;

public class BelsatroEventService extends BelsatroLogService {
    /**
     * Used as a weak set: a listener held only here can be garbage collected and then silently
     * stops receiving events, so callers must keep their own reference. The stored hash values are
     * never read back.
     */
    private final WeakHashMap<Handler.Callback, Integer> callbacks = new WeakHashMap<>();
    private static final BelsatroEventService instance = new BelsatroEventService();

    private BelsatroEventService() {}

    public static BelsatroEventService getInstance() {
        return instance;
    }

    /**
     * Iterates over a snapshot of the keys, so a callback that adds or removes listeners during
     * delivery does not disturb the loop. Each callback gets its own Message.obtain copy rather
     * than the shared original.
     */
    private void dispatchToCallbacks(Message msg) {
        synchronized (callbacks) {
            for (Handler.Callback callback : new ArrayList<>(callbacks.keySet())) {
                callback.handleMessage(Message.obtain(msg));
            }
        }
    }

    /**
     * Delivers a message to the callbacks; TaskRunner kind 8 runs this.
     */
    public static void invokeDispatch(BelsatroEventService service, Message msg) {
        service.dispatchToCallbacks(msg);
    }

    public void addCallback(final Handler.Callback callback) {
        synchronized (callbacks) {
            callbacks.put(callback, callback.hashCode());
        }
    }

    /**
     * Boxes what, arg1 and arg2 so they can fill the %d slots of the format string. A null obj is
     * passed as the text "null".
     */
    public void dispatchEvent(final Message msg) {
        final Integer what = msg.what;
        final Integer arg1 = msg.arg1;
        final Integer arg2 = msg.arg2;
        final Object obj = msg.obj;
        final String received = "dispatchEvent[%s] arg1[%d] arg2[%d] obj[%s]";
        d(received, what, arg1, arg2, obj == null? "null" : obj);
        // On the main thread delivery happens synchronously before this returns; from any other
        // thread it is posted and happens later.
        BelsatroWorkService.runOnUiThread(() -> dispatchToCallbacks(msg));

    }

    public void removeCallback(Handler.Callback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    /**
     * A null bundle leaves the message's data unset. The event id travels in Message.what.
     */
    public void dispatchEvent(final int event, final Bundle data) {
        final Message msg = Message.obtain();
        if (data != null) msg.setData(data);
        msg.what = event;
        dispatchEvent(msg);
    }

    public void dispatchEvent(final int event) {
        dispatchEvent(event, null);
    }

}
