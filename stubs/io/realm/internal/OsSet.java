// Stand-in for Realm's Java API, written from the project's callers: the set column of one row,
// holding each linked object's key once.
package io.realm.internal;

import java.util.List;

public class OsSet {

    private final Table table;
    private final long objectKey;
    private final long columnKey;

    public OsSet(UncheckedRow row, long columnKey) {
        this.table = row.getTable();
        this.objectKey = row.getObjectKey();
        this.columnKey = columnKey;
    }

    public boolean isValid() {
        return table.hasRow(objectKey);
    }

    /**
     * The object keys in the order they were added.
     */
    public List<Long> getObjectKeys() {
        synchronized (table.getSharedRealm()) {
            List<Long> keys = new java.util.ArrayList<>();
            for (Object key : table.getList(columnKey, objectKey)) {
                keys.add((Long) key);
            }
            return keys;
        }
    }

    public long size() {
        synchronized (table.getSharedRealm()) {
            return table.getList(columnKey, objectKey).size();
        }
    }

    public boolean containsRow(long targetObjectKey) {
        synchronized (table.getSharedRealm()) {
            return table.getList(columnKey, objectKey).contains(targetObjectKey);
        }
    }

    /**
     * False when the key is in the set already.
     */
    public boolean addRow(long targetObjectKey) {
        synchronized (table.getSharedRealm()) {
            if (containsRow(targetObjectKey)) {
                return false;
            }
            table.beforeListChange(columnKey, objectKey);
            return table.getList(columnKey, objectKey).add(targetObjectKey);
        }
    }

    public boolean removeRow(long targetObjectKey) {
        synchronized (table.getSharedRealm()) {
            if (!containsRow(targetObjectKey)) {
                return false;
            }
            table.beforeListChange(columnKey, objectKey);
            return table.getList(columnKey, objectKey).remove((Object) targetObjectKey);
        }
    }

    public void clear() {
        synchronized (table.getSharedRealm()) {
            table.beforeListChange(columnKey, objectKey);
            table.getList(columnKey, objectKey).clear();
        }
    }
}
