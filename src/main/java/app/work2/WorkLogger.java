/*
 * Holds a lazily created shared logger instance and builds log tags with a fixed prefix and length
 * cap.
 */
package app.work2;

public final class WorkLogger {
    public static final Object lock = new Object();
    /**
     * Volatile so that a value written inside the lock in get is visible to other threads.
     */
    public static volatile WorkLogger instance;
    public static final WorkLogger defaultLogger = new WorkLogger();
    public static final OperationStatus statusKind1 = new OperationStatus(1);
    public static final OperationStatus statusKind0 = new OperationStatus(0);

    /**
     * Creates the instance on first call while holding the lock, so concurrent first calls share
     * one object; it is a separate object from defaultLogger.
     */
    public static WorkLogger get() {
        WorkLogger logger;
        synchronized (lock) {
            if (instance == null) {
                instance = new WorkLogger();
            }
            logger = instance;
        }
        return logger;
    }

    /**
     * The tag is "WM-" plus at most 20 characters, e.g. a 25-character name keeps its first 20 and
     * gives 23 in all, matching the builder's capacity; a null argument throws.
     */
    public static String tagWithPrefix(String string) {
        int length = string.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (length >= 20) {
            sb.append(string.substring(0, 20));
        } else {
            sb.append(string);
        }
        return sb.toString();
    }
}
