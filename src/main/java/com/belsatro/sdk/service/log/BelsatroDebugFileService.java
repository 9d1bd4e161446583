/*
 * Appends log lines to a text file in the app's private files directory, doing all file work on
 * one background thread. The constructor queues the file open first, and every later write is
 * queued behind it on the same single-thread executor. As a result, writes keep their call order
 * and never run before the open. The static writeLog methods reach the shared instance, which init
 * must create first; QLog calls them when its file logging is enabled.
 */
package com.belsatro.sdk.service.log;

import android.content.Context;
import android.util.Log;

import com.belsatro.sdk.util.concurrency.NamedThreadFactory;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BelsatroDebugFileService extends BelsatroLogService {

    public static final String TAG = "DebugFileService";

    /**
     * File name, resolved against Context.getFilesDir() when the log is opened.
     */
    private final static String FILE_PATH = "SdkDebugLog.txt";

    private static final int TAG_SIZE = 20;
    /**
     * A decimal megabyte; the size check compares against 2 * 1000000 = 2,000,000 bytes.
     */
    private static final int MB_IN_BYTES = 1000000;

    /**
     * Set once by init; getInstance and both writeLog methods read it.
     */
    public static BelsatroDebugFileService instance;

    private File file;
    private final ExecutorService threadPool;
    /**
     * Stays null until openLogOnThread succeeds, and internalWriteLogSync skips every line while
     * it is null.
     */
    private BufferedWriter buffer;
    /**
     * In the shown paths it is used only on the executor thread.
     */
    private final SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

    public BelsatroDebugFileService(Context c) {
        threadPool = Executors.newSingleThreadExecutor(new NamedThreadFactory("DebugLogS"));
        threadPool.execute(() -> openLogOnThread(c));
    }

    public static BelsatroDebugFileService getInstance() {
        if (instance == null) {
            throw new IllegalStateException("DebugFileService not initialized");
        }
        return instance;
    }

    public static void init(Context c) {
        if (instance == null) {
            instance = new BelsatroDebugFileService(c);
        }
    }

    private void internalWriteLogAsync(int logLevel, String tag, String msg) {
        threadPool.execute(() -> writeLogOnThread(logLevel, tag, msg));
    }

    /**
     * Writes one line made of the timestamp, a space, the numeric level (d is 0, e is 1), a slash,
     * the bracketed padded tag, a colon, a tab and the message. It then flushes so each line
     * reaches the file at once. I/O failures are logged to logcat and the line is dropped.
     */
    private void internalWriteLogSync(int logLevel, String tag, String msg) {
        if (buffer == null) {
            return;
        }
        try {
            String d = df.format(new Date());
            buffer.append(d);
            buffer.append(" ");
            buffer.append(Integer.toString(logLevel));
            buffer.append("/");
            buffer.append(QLog.formatTag(tag));
            buffer.append(":");
            buffer.append("\t");
            buffer.append(msg);
            buffer.newLine();
            buffer.flush();
        } catch (IOException e) {
            Log.w(TAG, "Error writing line to log file", e);
        }
    }

    private void writeLogOnThread(int logLevel, String tag, String msg) {
        internalWriteLogSync(logLevel, tag, msg);
    }

    private void openLogOnThread(Context c) {
        try {
            file = new File(c.getFilesDir(), FILE_PATH);
            // A file over 2,000,000 bytes is deleted so the log restarts, and the FileWriter below
            // creates it anew.
            if (file.length() > MB_IN_BYTES * 2) {
                if (file.delete()) {
                    QLog.d(TAG, "Deleted over 2MB log file");
                }
            }
            // Append mode keeps earlier lines when the file is under the limit.
            buffer = new BufferedWriter(new FileWriter(file, true));
            internalWriteLogSync(QLog.d, TAG, "------ New log -----------------");
        } catch (IOException e) {
            Log.w(TAG, "Error initializing DebugFileService", e);
        }
    }

    public static void writeLog(String tag, String msg) {
        instance.internalWriteLogAsync(QLog.d, tag, msg);
    }

    /**
     * Deletes the file and opens a new append writer on the same path, all on the caller's thread
     * rather than the executor.
     */
    public void clearLogFile() {
        try {
            if (file.delete()) {
                QLog.d(TAG, "Deleted over 2MB log file");
            }
            buffer = new BufferedWriter(new FileWriter(file, true));
        } catch (IOException e) {
            w("Error clearing log file");
        }
    }

    public static void writeLog(@QLog.LogLevel int logLevel, String tag, String msg) {
        instance.internalWriteLogAsync(logLevel, tag, msg);
    }

}
