/*
 * Central logging entry point: each call is filtered by a debug flag, optionally copied to the
 * debug log file, then formatted and passed to every registered QLogListener. The static shortcuts
 * use the global debug flag, while BelsatroLogService passes its own. Output goes anywhere beyond
 * the file copy only through listeners; with none registered, nothing else happens.
 */
package com.belsatro.sdk.service.log;

import android.text.TextUtils;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import com.belsatro.sdk.service.settings.BelsatroSettings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashSet;
import java.util.Set;

public class QLog {

    public static final int d = 0; // QLog.log() value for Log.d
    public static final int e = 1; // QLog.log() value for Log.e
    public static final int w = 2; // QLog.log() value for Log.w
    public static final int i = 3; // QLog.log() value for Log.i
    public static final int v = 4; // QLog.log() value for Log.v

    /**
     * Width of the tag field inside the brackets, so every formatted tag is 23 characters
     * including brackets.
     */
    private static final int TAG_SIZE = 21;

    @IntDef({d, e, w, i, v})
    @Retention(RetentionPolicy.SOURCE)
    public @interface LogLevel
    {}

    // Every log event is passed on to these listeners.
    private static final Set<QLogListener> listenerSet = new HashSet<>();

    /**
     * Global flag read by the static shortcuts; it starts false, so only errors pass until
     * setDebug(true).
     */
    private static boolean debug = false;
    private static boolean isLogFileEnabled = false;

    public static void addListener(QLogListener listener) {
        synchronized (listenerSet) {
            listenerSet.add(listener);
        }
    }

    public static void d(String tag, String msg, Object... msgArgs) {
        log(null, tag, msg, d, debug, msgArgs);
    }

    public static void e(String tag, String msg, Object... msgArgs) {
        log(null, tag, msg, e, debug, msgArgs);
    }

    /**
     * Returns a fixed-width tag. An empty or null tag gives "[" plus 21 spaces plus "]", and
     * "Main" is padded with 17 trailing spaces. A 25-character tag keeps its first 20 characters
     * plus an ellipsis, which is again 21 wide.
     */
    @NonNull
    public static String formatTag(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return String.format("[%1$-" + TAG_SIZE + "s]", "");
        }

        int spaces = TAG_SIZE - tag.length();
        if (spaces < 0) {
            // Tag is over the max size limit, cut from the end of the tag string and add an ellipsis after it
            return String.format("[%1$s]", tag.substring(0, Math.min(tag.length(), TAG_SIZE -1)) + "\u2026");
        } else {
            // Tag is under the max size limit, pad the tag to our size
            return String.format("[%1$-" + TAG_SIZE + "s]", tag);
        }
    }

    public static boolean getDebug() {
        return debug;
    }

    public static void i(String tag, String msg, Object... msgArgs) {
        log(null, tag, msg, i, debug, msgArgs);
    }

    /**
     * Level e is the only level that passes when debugEnabled is false. The file copy is written
     * before formatting, so the file gets the raw tag, which the file service formats itself, and
     * the message template without msgArgs substituted. String.format runs only when arguments are
     * given, so a message with a literal percent sign and no arguments is left as is.
     */
    public static void log(Throwable tr, String tag, String msg, @QLog.LogLevel int level, boolean debugEnabled, Object... msgArgs) {
        if (!debugEnabled && (level != QLog.e)) {
            // Do not log unless explicitly stated, or we are in An Error Situation.
            return;
        }
        if (isLogFileEnabled) {
            BelsatroDebugFileService.writeLog(level, tag, msg);
        }

        tag = formatTag(tag);

        if (msgArgs != null && msgArgs.length > 0) {
            msg = String.format(msg, msgArgs);
        }

        notifyListeners(tr, tag, msg, level, debugEnabled);
    }

    /**
     * Throws and catches an exception only to get a Throwable holding the current stack. It then
     * logs that at warning level, which needs the global debug flag on.
     */
    public static void logStackTrace(String tag) {
        try {
            throw new RuntimeException("GetStackTraceException");
        } catch (Exception e) {
            QLog.w(e, tag, "QLog.logStackTrace()");
        }
    }

    /**
     * Holds the set's lock while calling each listener, so addListener and removeListener from
     * other threads wait until the loop ends.
     */
    public static void notifyListeners(Throwable tr, String tag, String msg, @QLog.LogLevel int level, boolean debugEnabled) {
        synchronized (listenerSet) {
            for (QLogListener l : listenerSet) {
                l.onLog(tr, tag, msg, level, debugEnabled);
            }
        }
    }

    public static void removeListener(QLogListener listener) {
        synchronized (listenerSet) {
            listenerSet.remove(listener);
        }
    }

    public static void setDebug(boolean debugEnabled) {
        debug = debugEnabled;
    }

    /**
     * The service is created before the flag is set, so log never calls writeLog while the shared
     * instance is still null.
     */
    public static void setDebugFileEnabled(boolean isDebugFileEnabled) {
        if (isDebugFileEnabled) {
            BelsatroDebugFileService.init(BelsatroSettings.getContext());
        }
        QLog.isLogFileEnabled = isDebugFileEnabled;
    }

    public static void w(String tag, String msg, Object... msgArgs) {
        log(null, tag, msg, w, debug, msgArgs);
    }

    public static void d(Throwable tr, String tag, String msg, Object... msgArgs) {
        log(tr, tag, msg, d, debug, msgArgs);
    }

    public static void e(Throwable tr, String tag, String msg, Object... msgArgs) {
        log(tr, tag, msg, e, debug, msgArgs);
    }

    public static void i(Throwable tr, String tag, String msg, Object... msgArgs) {
        log(tr, tag, msg, i, debug, msgArgs);
    }

    public static void w(Throwable tr, String tag, String msg, Object... msgArgs) {
        log(tr, tag, msg, w, debug, msgArgs);
    }

}
