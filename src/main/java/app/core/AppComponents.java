/*
 * Exposes the shared services a component reaches: the Android context, analytics, a platform
 * clock, an event log and a task queue.
 */
package app.core;

import android.content.Context;

import analytics.Analytics;
import platform.Platform;

public interface AppComponents {

    Context getContext();

    Analytics getAnalytics();

    Platform getClock();

    EventLog getStorage();

    TaskQueue getTaskQueue();
}
