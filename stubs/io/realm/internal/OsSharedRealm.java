// Stand-in for Realm's Java API, written from the project's callers: the in-memory store behind one
// Realm path. It holds the tables, the schema version and the write transaction (one writer at a
// time, with an undo log so that a cancelled transaction leaves the data as it was).
package io.realm.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class OsSharedRealm {

    private static final Map<String, OsSharedRealm> STORES = new HashMap<>();

    private final String path;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private final List<Runnable> undoLog = new ArrayList<>();
    private long schemaVersion = -1;
    private long version;
    private long modCount;
    private Thread writer;

    private OsSharedRealm(String path) {
        this.path = path;
    }

    /**
     * The store of the given path, made empty on first use; it lives as long as the process.
     */
    public static synchronized OsSharedRealm getStore(String path) {
        // In this stub nothing is written to a file, so a store's data lasts only as long as the
        // process. Realm keeps it in the file at the path.
        OsSharedRealm store = STORES.get(path);
        if (store == null) {
            store = new OsSharedRealm(path);
            STORES.put(path, store);
        }
        return store;
    }

    /**
     * -1 while the store has no schema yet.
     */
    public synchronized long getSchemaVersion() {
        return schemaVersion;
    }

    public synchronized void setSchemaVersion(long schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public VersionID getVersionID() {
        synchronized (this) {
            return new VersionID(version);
        }
    }

    /**
     * Grows on every change, committed or not; live results compare it to know when to run again.
     */
    public synchronized long getModCount() {
        return modCount;
    }

    public synchronized Table getTable(String className) {
        return tables.get(className);
    }

    public synchronized boolean hasTable(String className) {
        return tables.containsKey(className);
    }

    public synchronized List<Table> getTables() {
        return new ArrayList<>(tables.values());
    }

    public synchronized Table createTable(String className) {
        checkWrite();
        Table table = new Table(this, className);
        tables.put(className, table);
        addUndo(() -> tables.remove(className));
        return table;
    }

    public synchronized void removeTable(String className) {
        checkWrite();
        Table table = tables.remove(className);
        if (table != null) {
            addUndo(() -> tables.put(className, table));
        }
    }

    public void beginTransaction() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        writeLock.lock();
        synchronized (this) {
            writer = Thread.currentThread();
            undoLog.clear();
        }
    }

    public void commitTransaction() {
        checkWrite();
        synchronized (this) {
            undoLog.clear();
            version++;
            writer = null;
        }
        writeLock.unlock();
    }

    public void cancelTransaction() {
        checkWrite();
        synchronized (this) {
            for (int i = undoLog.size() - 1; i >= 0; i--) {
                undoLog.get(i).run();
            }
            undoLog.clear();
            modCount++;
            writer = null;
        }
        writeLock.unlock();
    }

    /**
     * A read on another thread waits for a running write transaction to end: readers see committed
     * data only, never a transaction half written.
     */
    public void awaitCommitted() {
        // Here a reader blocks until another thread's write ends. Realm readers never wait on a
        // writer; they go on reading the last committed version.
        if (!writeLock.isHeldByCurrentThread() && writeLock.isLocked()) {
            writeLock.lock();
            writeLock.unlock();
        }
    }

    public synchronized boolean isInTransaction() {
        return writer == Thread.currentThread();
    }

    /**
     * Every change to the data goes through here first.
     */
    synchronized void checkWrite() {
        if (writer != Thread.currentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    synchronized void addUndo(Runnable undo) {
        modCount++;
        undoLog.add(undo);
    }

    public static final class VersionID {
        private final long version;

        VersionID(long version) {
            this.version = version;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).version == version;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(version);
        }
    }
}
