/*
 * Describes one analytic event: an event name, an action name and a Bundle of data, filled by
 * CABuilder and sent through BelsatroAnalyticService.log. When it is registered as a lifecycle
 * observer, it logs itself with an opening action on onCreate and a closing action on onDestroy.
 * Between those two calls, onPause and onStart take turns closing foreground and background
 * intervals through the shared startTime and pauseTime fields, and the duration getters add up the
 * recorded intervals. The same Bundle is kept across every log call.
 */
package com.belsatro.sdk.service.analytics;

import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BelsatroAnalytic implements Cloneable, DefaultLifecycleObserver {

    /**
     * Actions collected by CABuilder.setAction; onCreate and onDestroy look here to choose which
     * action to log.
     */
    final Set<String> lifecycleActions = new HashSet<>();
    String eventName;
    String actionName;
    boolean isObservingLifecycle = false;

    /**
     * Set by onStart or CABuilder.setStartTimeNow and cleared by onPause; null means no foreground
     * interval is open.
     */
    Long startTime = null;
    private Long pauseTime = null;
    private final List<Long> foregroundTimes = new ArrayList<>();
    private final List<Long> backgroundTimes = new ArrayList<>();

    final Bundle data = new Bundle();

    public static CABuilder event(String name) {
        return new CABuilder(name);
    }

    public BelsatroAnalytic() {
    }

    // Logs this analytic once with a temporary action name, then restores the original one
    private void logClone(String action) {
        // Restoring afterwards keeps getAction, getTag and later logs on the builder's action
        // rather than the lifecycle one.
        String originalActionName = this.actionName;
        this.actionName = action;
        BelsatroAnalyticService.log(this);
        this.actionName = originalActionName;
    }

    public String getEventName() {
        return eventName;
    }

    public String getAction() {
        return this.actionName;
    }


    public Bundle getData() {
        return this.data;
    }

    public Long getForegroundDuration() {
        // Null, not zero, when no interval has closed yet; for intervals of 3000 and 2000 ms the
        // result is 5000.
        if (this.foregroundTimes.isEmpty()) {
            return null;
        } else {
            long totalTime = 0L;
            for (long time : this.foregroundTimes) {
                totalTime += time;
            }
            return totalTime;
        }
    }

    public Long getBackgroundDuration() {
        if (this.backgroundTimes.isEmpty()) {
            return null;
        } else {
            long totalTime = 0L;
            for (long time : this.backgroundTimes) {
                totalTime += time;
            }
            return totalTime;
        }
    }


    public void log() {
        BelsatroAnalyticService.log(this);
    }

    public String getTag() {
        return "CAA[" + this.eventName + "]:[" + this.actionName + "]";
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        QLog.d(getTag(), "Observer: onCreate()");
        // OPEN wins over START when both were set, so only one creation event is logged.
        if (this.lifecycleActions.contains(CAAction.OPEN)) {
            logClone(CAAction.OPEN);
        } else if (this.lifecycleActions.contains(CAAction.START)) {
            logClone(CAAction.START);
        }
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        // -1 marks that no pause came before this start, as on the first start.
        long bgTime = -1L;
        if (this.pauseTime != null) {
            bgTime = System.currentTimeMillis() - this.pauseTime;
            this.backgroundTimes.add(bgTime);
            this.pauseTime = null;
        }
        this.startTime = System.currentTimeMillis();
        QLog.d(getTag(), "Observer: onStart() bg time[%s]", BelsatroUtil.time().logTime(bgTime));
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        QLog.d(getTag(), "Observer: onResume()");

    }

    @Override
    public void onPause(LifecycleOwner owner) {
        long fgTime = -1L;
        // Closes the interval opened by onStart: onStart at 1000 and onPause at 4000 records 3000,
        // and a later onStart at 6000 records 2000 of background time.
        if (this.startTime != null) {
            fgTime = System.currentTimeMillis() - this.startTime;
            this.foregroundTimes.add(fgTime);
            this.startTime = null;
        }

        this.pauseTime = System.currentTimeMillis();
        QLog.d(getTag(), "Observer: onPause() onTop[%s]", BelsatroUtil.time().logTime(fgTime));
    }

    @Override
    public void onStop(LifecycleOwner owner) {

    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        QLog.d(getTag(), "Observer: onDestroy()");
        // CLOSE wins over END, in the same way as in onCreate.
        if (this.lifecycleActions.contains(CAAction.CLOSE)) {
            logClone(CAAction.CLOSE);
        } else if (this.lifecycleActions.contains(CAAction.END)) {
            logClone(CAAction.END);
        }
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AnalyticAction");
        stringBuilder.append("\nEvent[" + this.eventName + "]: " + this.actionName);
        Long foreground = getForegroundDuration();
        if (foreground != null) {
            stringBuilder.append("\n\tduration[" + BelsatroUtil.time().logTime(foreground) + "]");
        }
        Long background = getBackgroundDuration();
        if (background != null) {
            stringBuilder.append("\n\tbg[" + BelsatroUtil.time().logTime(background) + "]");
        }

        // Appends each data entry, including any c_utm value the service put in during an earlier
        // log.
        for(String key : this.data.keySet()) {
            stringBuilder.append("\n\t");
            stringBuilder.append(key);
            stringBuilder.append(":");
            stringBuilder.append(this.data.get(key));
        }
        return stringBuilder.toString();
    }
}
