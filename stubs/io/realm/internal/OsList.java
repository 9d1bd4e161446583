// Stand-in for Realm's Java API, written from the project's callers: the list column of one row,
// holding object keys (lists of objects) or plain values (lists of strings, integers).
package io.realm.internal;

import java.util.List;

public class OsList {

    private final Table table;
    private final long objectKey;
    private final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this.table = row.getTable();
        this.objectKey = row.getObjectKey();
        this.columnKey = columnKey;
    }

    private List<Object> list() {
        return table.getList(columnKey, objectKey);
    }

    private List<Object> listForChange() {
        table.beforeListChange(columnKey, objectKey);
        return list();
    }

    public boolean isValid() {
        return table.hasRow(objectKey);
    }

    public long size() {
        synchronized (table.getSharedRealm()) {
            return list().size();
        }
    }

    public Object getValue(long index) {
        synchronized (table.getSharedRealm()) {
            return list().get((int) index);
        }
    }

    public void addRow(long targetObjectKey) {
        addValue(targetObjectKey);
    }

    public void setRow(long pos, long targetObjectKey) {
        setValue(pos, targetObjectKey);
    }

    public void addString(String value) {
        addValue(value);
    }

    public void addLong(long value) {
        addValue(value);
    }

    public void addNull() {
        addValue(null);
    }

    public void addValue(Object value) {
        synchronized (table.getSharedRealm()) {
            listForChange().add(value);
        }
    }

    public void insertValue(long pos, Object value) {
        synchronized (table.getSharedRealm()) {
            listForChange().add((int) pos, value);
        }
    }

    public void setValue(long pos, Object value) {
        synchronized (table.getSharedRealm()) {
            listForChange().set((int) pos, value);
        }
    }

    public void remove(long pos) {
        synchronized (table.getSharedRealm()) {
            listForChange().remove((int) pos);
        }
    }

    public void removeAll() {
        synchronized (table.getSharedRealm()) {
            listForChange().clear();
        }
    }
}
