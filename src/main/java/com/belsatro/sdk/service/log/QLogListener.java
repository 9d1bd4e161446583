/*
 * Receives every log event that passes QLog's debug filter.
 */
package com.belsatro.sdk.service.log;

public interface QLogListener
{
    void onLog(Throwable tr, String tag, String msg, @QLog.LogLevel int level, boolean debugEnabled);
}
