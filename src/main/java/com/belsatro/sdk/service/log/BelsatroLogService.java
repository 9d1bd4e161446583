/*
 * Per-instance logger that forwards each call to QLog.log with its own tag and debug flag, so
 * subclasses log under a tag taken from their class name. Errors still pass when the instance's
 * debug flag is off, because QLog.log lets level e through.
 */
package com.belsatro.sdk.service.log;

import android.text.TextUtils;

public class BelsatroLogService {

    protected String TAG;
    private final int MAX_TAG_LENGTH = 20;
    /**
     * Defaults to true, unlike QLog's static flag, and replaces that flag for every call made
     * through this instance.
     */
    private boolean debug = true;

    /**
     * Anonymous classes have an empty simple name, so the superclass name is used instead. Names
     * over 20 characters are cut to 20 and given "...", so a 25-character name becomes 23
     * characters.
     */
    public BelsatroLogService() {
        TAG = getClass().getSimpleName();
        if (TextUtils.isEmpty(TAG)) {
            Class c = getClass().getSuperclass();
            if (c != null)
                TAG = c.getSimpleName();
        }
        if (TAG != null && TAG.length() > MAX_TAG_LENGTH) {
            TAG = TAG.substring(0, MAX_TAG_LENGTH) + "...";
        }
    }

    public BelsatroLogService(String tagName) {
        TAG = tagName;
        if (TAG != null && TAG.length() > MAX_TAG_LENGTH) {
            TAG = TAG.substring(0, MAX_TAG_LENGTH) + "...";
        }
    }

    public void d(String msg, Object... msgArgs) {
        QLog.log(null, TAG, msg, QLog.d, debug, msgArgs);
    }

    public void e(String msg, Object... msgArgs) {
        QLog.log(null, TAG, msg, QLog.e, debug, msgArgs);
    }

    public boolean getDebug() {
        return debug;
    }

    public void i(String msg, Object... msgArgs) {
        QLog.log(null, TAG, msg, QLog.i, debug, msgArgs);
    }

    public void setDebug(boolean debugEnabled) {
        debug = debugEnabled;
    }

    /**
     * Unlike the constructors, this does not shorten the tag.
     */
    public void setTag(String tagName) {
        TAG = tagName;
    }

    public void v(String msg, Object... msgArgs) {
        QLog.log(null, TAG, msg, QLog.v, debug, msgArgs);
    }

    public void w(String msg, Object... msgArgs) {
        QLog.log(null, TAG, msg, QLog.w, debug, msgArgs);
    }

    public void d(Throwable tr, String msg, Object... msgArgs) {
        QLog.log(tr, TAG, msg, QLog.d, debug, msgArgs);
    }

    public void e(Throwable tr, String msg, Object... msgArgs) {
        QLog.log(tr, TAG, msg, QLog.e, debug, msgArgs);
    }

    public void i(Throwable tr, String msg, Object... msgArgs) {
        QLog.log(tr, TAG, msg, QLog.i, debug, msgArgs);
    }

    public void v(Throwable tr, String msg, Object... msgArgs) {
        QLog.log(tr, TAG, msg, QLog.v, debug, msgArgs);
    }

    public void w(Throwable tr, String msg, Object... msgArgs) {
        QLog.log(tr, TAG, msg, QLog.w, debug, msgArgs);
    }

}
