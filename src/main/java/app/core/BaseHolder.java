/*
 * Holds a source object whose type depends on the role: a ServiceHost for the AppComponents
 * getters, or a List for the ValueList methods. The int kind records which constructor built the
 * object or is passed in directly, and toString switches on it. Getters for storage, task queue,
 * dispatcher and worker pass the host field through a ServiceHost check before returning it. The
 * context, analytics, clock and sink getters read the field directly. Every accessor casts source,
 * so calling one from the wrong role throws ClassCastException.
 */
package app.core;

import android.content.Context;

import analytics.Analytics;
import frames.Frame;
import platform.Platform;
import values.ValueList;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class BaseHolder implements AppComponents, ValueList {
    /**
     * Set once by the constructor: 2 for the no-argument form, 0 for the ServiceHost form, or the
     * caller's value; toString prints values only for 3.
     */
    public final int kind;
    /**
     * Either a ServiceHost or a List, depending on which methods this instance serves.
     */
    public Object source;

    public BaseHolder() {
        this.kind = 2;
    }

    public BaseHolder(ServiceHost source) {
        this.kind = 0;
        com.google.android.gms.common.internal.K_2.i(source);
        this.source = source;
    }

    public abstract String getName();

    public abstract void onMessageReceived(com.google.firebase.messaging.o_2 remoteMessage);

    public Map createEmptyMap() {
        return Collections.emptyMap();
    }

    public abstract com.google.crypto.tink.shaded.protobuf.a_2 parseFrom(com.google.crypto.tink.shaded.protobuf.h_2 v)
            throws com.google.crypto.tink.shaded.protobuf.C_2;

    public JsonNullFieldErrors getSink() {
        return ((ServiceHost) this.source).sink;
    }

    public Dispatcher getDispatcher() {
        Dispatcher dispatcher = ((ServiceHost) this.source).dispatcher;
        ServiceHost.checkPresent(dispatcher);
        return dispatcher;
    }

    public Worker getWorker() {
        Worker worker = ((ServiceHost) this.source).worker;
        ServiceHost.checkPresent(worker);
        return worker;
    }

    @Override
    public List getValues() {
        return (List) source;
    }

    public abstract void validate(com.google.crypto.tink.shaded.protobuf.a_2 v) throws GeneralSecurityException;

    /**
     * The task queue must pass checkReady before its flush is called.
     */
    public void flush() {
        TaskQueue taskQueue = ((ServiceHost) this.source).taskQueue;
        ServiceHost.checkReady(taskQueue);
        taskQueue.flush();
    }

    public abstract com.google.crypto.tink.shaded.protobuf.a_2 transform(com.google.crypto.tink.shaded.protobuf.a_2 v);

    @Override
    public boolean isEmpty() {
        // Empty also covers a one-element list whose only Frame is fixed, so such a list reads as
        // empty. For example, a single fixed Frame gives true, while two fixed Frames give false.
        return ((List) source).isEmpty() || (((List) source).size() == 1 && ((Frame) ((List) source).get(0)).isFixed());
    }

    @Override
    public String toString() {
        switch (kind) {
            case 3: {
                StringBuilder stringBuilder = new StringBuilder();
                List l = (List) source;
                // An empty list yields an empty string rather than "values=[]".
                if (!(l.isEmpty())) {
                    stringBuilder.append("values=");
                    stringBuilder.append(Arrays.toString(l.toArray()));
                }
                return stringBuilder.toString();
            }
            default:
                return super.toString();
        }
    }

    @Override
    public Context getContext() {
        return ((ServiceHost) this.source).context;
    }

    @Override
    public Analytics getAnalytics() {
        return ((ServiceHost) this.source).analytics;
    }

    @Override
    public Platform getClock() {
        return ((ServiceHost) this.source).clock;
    }

    @Override
    public EventLog getStorage() {
        EventLog storage = ((ServiceHost) this.source).storage;
        ServiceHost.checkReady(storage);
        return storage;
    }

    @Override
    public TaskQueue getTaskQueue() {
        TaskQueue taskQueue = ((ServiceHost) this.source).taskQueue;
        ServiceHost.checkReady(taskQueue);
        return taskQueue;
    }

    public BaseHolder(Object source, int i) {
        this.kind = i;
        this.source = source;
    }
}
