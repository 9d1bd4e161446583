/*
 * Fluent builder that fills one BelsatroAnalytic through its package-visible fields. It then
 * either logs the analytic, hands it out through build, or registers it as a lifecycle observer so
 * it logs itself on creation and destruction. Each setter changes the single analytic created in
 * the constructor.
 */
package com.belsatro.sdk.service.analytics;

import androidx.lifecycle.LifecycleOwner;

import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.Map;

public class CABuilder {

    private final BelsatroAnalytic analyticAction;

    /**
     * Source-only marker on the parameter of setAction; it has no effect at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LifecycleSupportedActions {
    }

    public CABuilder(String eventName) {
        this.analyticAction = new BelsatroAnalytic();
        this.analyticAction.eventName = eventName;
    }

    public CABuilder addData(String key, String data) {
        if (key == null) return this;
        if (data != null) {
            // String values are capped at 100 characters, so a 130-character value is stored as
            // its first 100 after a warning; a null value stores nothing for the key.
            if (data.length() > 100) {
                QLog.w(analyticAction.getTag(), "Analytic key[%s] value[%s] too long: %d / 100", key, data, data.length());
                data = data.substring(0, 100);
            }
            this.analyticAction.data.putString(key, data);
        }
        return this;
    }

    public CABuilder addData(String key, int data) {
        if (key == null) return this;
        this.analyticAction.data.putInt(key, data);
        return this;
    }

    public CABuilder addData(String key, long data) {
        if (key == null) return this;
        this.analyticAction.data.putLong(key, data);
        return this;
    }

    /**
     * Entries go in as they are, without the null-key check or the 100-character cap of the
     * single-string overload.
     */
    public CABuilder addData(Map<String, String> map) {
        for (String key : map.keySet()) {
            this.analyticAction.data.putString(key, map.get(key));
        }
        return this;
    }

    public CABuilder setAction(@LifecycleSupportedActions String... actions) {
        // Only the first action of the first call with actions becomes the action name:
        // setAction(OPEN, CLOSE) gives action open and lifecycle actions open and close, and a
        // later setAction(END) adds end but keeps open.
        if (this.analyticAction.actionName == null && actions.length > 0) {
            this.analyticAction.actionName = actions[0];
        }

        this.analyticAction.lifecycleActions.addAll(Arrays.asList(actions));
        return this;
    }

    public CABuilder setStartTimeNow() {
        this.analyticAction.startTime = System.currentTimeMillis();
        return this;
    }

    public void startObservingLifecycle(LifecycleOwner lifecycle) {
        // The flag follows the success reported by the lifecycle helper; the analytic itself is
        // the observer.
        if (BelsatroUtil.lifecycle().startLifecycleObserving(lifecycle, analyticAction)) {
            this.analyticAction.isObservingLifecycle = true;
            QLog.d(this.analyticAction.getTag(), "Started observing lifecycle");
        } else {
            QLog.w(this.analyticAction.getTag(), "Unable to observe to Lifecycle");
        }
    }

    public CABuilder stopObservingLifecycle(LifecycleOwner lifecycle) {
        if (lifecycle == null) {
            QLog.w(analyticAction.getTag(), "Was unable to stop lifecycle observing, no weak activity reference");
            return null;
        }

        if (BelsatroUtil.lifecycle().stopLifecycleObserving(lifecycle, analyticAction)) {
            this.analyticAction.isObservingLifecycle = false;
        } else {
            QLog.w(this.analyticAction.getTag(), "Was unable to stop lifecycle observing");
        }
        return this;
    }


    public void log() {
        BelsatroAnalyticService.log(analyticAction);
    }

    /**
     * Returns the instance itself, so further builder calls still change it.
     */
    public BelsatroAnalytic build() {
        return analyticAction;
    }

}
