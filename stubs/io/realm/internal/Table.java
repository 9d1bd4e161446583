// Stand-in for Realm's Java API, written from the project's callers: the in-memory table of one
// model class. Rows are kept by object key, one value per column key; a link holds the object key
// of the target row, a list holds an ArrayList of object keys or of values. The "native pointer"
// is a handle into a registry of tables.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Realm reads and writes these tables in native storage, and this stub keeps them in Java maps.
 * The stub has no 63-character limit on column names. Its null and type handling differs in the
 * places noted below.
 */
public class Table {
    public static final long NO_MATCH = -1;

    private static final Map<Long, Table> HANDLES = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

    private final OsSharedRealm store;
    private final long nativePtr;
    private final String className;
    private final LinkedHashMap<Long, Property> columns = new LinkedHashMap<>();
    private final TreeMap<Long, Object[]> rows = new TreeMap<>();
    private long nextColumnKey;
    private long nextObjectKey;

    Table(OsSharedRealm store, String className) {
        this.store = store;
        this.className = className;
        this.nativePtr = NEXT_HANDLE.getAndIncrement();
        HANDLES.put(nativePtr, this);
    }

    private static Table fromPtr(long nativePtr) {
        Table table = HANDLES.get(nativePtr);
        if (table == null) {
            throw new IllegalStateException("No table for handle " + nativePtr);
        }
        return table;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    /**
     * Realm's getName gives the internal table name with its "class_" prefix, and getClassName
     * strips that prefix. In this stub both return the class name unchanged.
     */
    public String getName() {
        return className;
    }

    public String getClassName() {
        return className;
    }

    public OsSharedRealm getSharedRealm() {
        return store;
    }

    // ---- columns ----

    /**
     * Adds a column shaped like the given property and returns its key; existing rows get the
     * column's default value.
     */
    public long addColumn(Property property) {
        synchronized (store) {
            store.checkWrite();
            // Realm's addColumn takes a field type, a name and a nullable flag, and rejects a name
            // longer than 63 characters with IllegalArgumentException. This stub takes a whole
            // Property and accepts a name of any length.
            if (getColumnKey(property.getName()) != NO_MATCH) {
                throw new IllegalArgumentException("Field already exists in '" + className + "': " + property.getName());
            }
            long key = nextColumnKey++;
            Property column = property.withColumnKey(key);
            columns.put(key, column);
            for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
                Object[] values = grow(row.getValue());
                values[(int) key] = defaultValue(column);
                row.setValue(values);
            }
            store.addUndo(() -> columns.remove(key));
            return key;
        }
    }

    public void removeColumn(long columnKey) {
        synchronized (store) {
            store.checkWrite();
            Property removed = columns.remove(columnKey);
            if (removed == null) {
                return;
            }
            Map<Long, Object> oldValues = new LinkedHashMap<>();
            for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
                Object[] values = row.getValue();
                if (columnKey < values.length) {
                    oldValues.put(row.getKey(), values[(int) columnKey]);
                    values[(int) columnKey] = null;
                }
            }
            store.addUndo(() -> {
                columns.put(columnKey, removed);
                for (Map.Entry<Long, Object> old : oldValues.entrySet()) {
                    Object[] values = rows.get(old.getKey());
                    if (values != null) {
                        values[(int) columnKey] = old.getValue();
                    }
                }
            });
        }
    }

    /**
     * NO_MATCH when the table has no column of that name.
     */
    public long getColumnKey(String columnName) {
        synchronized (store) {
            for (Property column : columns.values()) {
                if (column.getName().equals(columnName)) {
                    return column.getColumnKey();
                }
            }
            return NO_MATCH;
        }
    }

    public Property getColumn(long columnKey) {
        synchronized (store) {
            Property column = columns.get(columnKey);
            if (column == null) {
                throw new IllegalArgumentException("No column " + columnKey + " in '" + className + "'");
            }
            return column;
        }
    }

    public Collection<Property> getColumns() {
        synchronized (store) {
            return new ArrayList<>(columns.values());
        }
    }

    public long getPrimaryKeyColumnKey() {
        synchronized (store) {
            for (Property column : columns.values()) {
                if (column.isPrimaryKey()) {
                    return column.getColumnKey();
                }
            }
            return NO_MATCH;
        }
    }

    public OsObjectSchemaInfo getSchemaInfo() {
        return new OsObjectSchemaInfo(className, getColumns());
    }

    // ---- rows ----

    public long size() {
        synchronized (store) {
            return rows.size();
        }
    }

    /**
     * The object keys in key order, which is the order the rows were made in.
     */
    public List<Long> getObjectKeys() {
        synchronized (store) {
            return new ArrayList<>(rows.keySet());
        }
    }

    public boolean hasRow(long objectKey) {
        synchronized (store) {
            return rows.containsKey(objectKey);
        }
    }

    public UncheckedRow getUncheckedRow(long objectKey) {
        return new UncheckedRow(this, objectKey);
    }

    long createRow() {
        synchronized (store) {
            store.checkWrite();
            long key = nextObjectKey++;
            Object[] values = new Object[(int) nextColumnKey];
            for (Property column : columns.values()) {
                values[(int) column.getColumnKey()] = defaultValue(column);
            }
            rows.put(key, values);
            store.addUndo(() -> rows.remove(key));
            return key;
        }
    }

    long createRowWithPrimaryKey(long primaryKeyColumnKey, Object primaryKeyValue) {
        synchronized (store) {
            long existing = primaryKeyValue == null ? findFirstNull(primaryKeyColumnKey)
                    : findFirst(primaryKeyColumnKey, primaryKeyValue);
            if (existing != NO_MATCH) {
                throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            long key = createRow();
            set(primaryKeyColumnKey, key, primaryKeyValue);
            return key;
        }
    }

    /**
     * Deletes the row; links to it from any table become null and lists drop it.
     */
    public void removeRow(long objectKey) {
        synchronized (store) {
            store.checkWrite();
            Object[] removed = rows.remove(objectKey);
            if (removed == null) {
                return;
            }
            store.addUndo(() -> rows.put(objectKey, removed));
            // Only links and list entries that point at the removed row are cleared here. Realm
            // also deletes the embedded objects that the removed object owns, but this stub leaves
            // them in their tables.
            for (Table table : store.getTables()) {
                table.dropLinksTo(className, objectKey);
            }
        }
    }

    public void clear() {
        synchronized (store) {
            for (Long key : getObjectKeys()) {
                removeRow(key);
            }
        }
    }

    private void dropLinksTo(String targetClass, long targetKey) {
        for (Property column : columns.values()) {
            if (!targetClass.equals(column.getLinkedObjectName())) {
                continue;
            }
            long col = column.getColumnKey();
            for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
                Object value = row.getValue()[(int) col];
                if (column.getType() == RealmFieldType.OBJECT) {
                    if (value != null && (Long) value == targetKey) {
                        set(col, row.getKey(), null);
                    }
                } else if (value instanceof List && ((List<?>) value).contains(targetKey)) {
                    List<Object> list = getList(col, row.getKey());
                    beforeListChange(col, row.getKey());
                    list.removeIf(k -> k != null && (Long) k == targetKey);
                }
            }
        }
    }

    private Object[] values(long objectKey) {
        Object[] values = rows.get(objectKey);
        if (values == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return values;
    }

    /**
     * The stored value (a Long for integers and links, a Date copy for dates).
     */
    public Object get(long columnKey, long objectKey) {
        synchronized (store) {
            Object[] values = values(objectKey);
            Object value = columnKey < values.length ? values[(int) columnKey] : null;
            return value instanceof Date ? new Date(((Date) value).getTime()) : value;
        }
    }

    /**
     * Null is stored here even when the column is required. Realm refuses to set null on a
     * non-nullable column.
     */
    public void set(long columnKey, long objectKey, Object value) {
        synchronized (store) {
            store.checkWrite();
            Property column = getColumn(columnKey);
            Object[] values = grow(values(objectKey));
            rows.put(objectKey, values);
            Object old = values[(int) columnKey];
            values[(int) columnKey] = normalize(column, value);
            store.addUndo(() -> {
                Object[] current = rows.get(objectKey);
                if (current != null) {
                    current[(int) columnKey] = old;
                }
            });
        }
    }

    /**
     * The live list of a list column (object keys or values); change it only after
     * beforeListChange.
     */
    List<Object> getList(long columnKey, long objectKey) {
        synchronized (store) {
            Object[] values = values(objectKey);
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) values[(int) columnKey];
            if (list == null) {
                list = new ArrayList<>();
                values[(int) columnKey] = list;
            }
            return list;
        }
    }

    void beforeListChange(long columnKey, long objectKey) {
        synchronized (store) {
            store.checkWrite();
            List<Object> list = getList(columnKey, objectKey);
            List<Object> copy = new ArrayList<>(list);
            store.addUndo(() -> {
                list.clear();
                list.addAll(copy);
            });
        }
    }

    private Object[] grow(Object[] values) {
        if (values.length < nextColumnKey) {
            Object[] grown = Arrays.copyOf(values, (int) nextColumnKey);
            for (Property column : columns.values()) {
                int i = (int) column.getColumnKey();
                if (i >= values.length) {
                    grown[i] = defaultValue(column);
                }
            }
            return grown;
        }
        return values;
    }

    /**
     * A required string column falls to the default branch and starts as null. Realm gives a
     * required string column a non-null default, the empty string.
     */
    private static Object defaultValue(Property column) {
        switch (column.getType()) {
            case LIST:
            case LINK_SET:
            case INTEGER_LIST:
            case STRING_LIST:
                return new ArrayList<Object>();
            case INTEGER:
                return column.isRequired() ? (Object) 0L : null;
            case BOOLEAN:
                return column.isRequired() ? (Object) Boolean.FALSE : null;
            case FLOAT:
                return column.isRequired() ? (Object) 0f : null;
            case DOUBLE:
                return column.isRequired() ? (Object) 0d : null;
            default:
                return null;
        }
    }

    private static Object normalize(Property column, Object value) {
        if (value == null) {
            return null;
        }
        switch (column.getType()) {
            case INTEGER:
            case OBJECT:
                return ((Number) value).longValue();
            case FLOAT:
                return ((Number) value).floatValue();
            case DOUBLE:
                return ((Number) value).doubleValue();
            case DATE:
                return new Date(((Date) value).getTime());
            default:
                return value;
        }
    }

    // ---- lookups ----

    public long findFirstString(long columnKey, String value) {
        // Passing a null value reaches wanted.equals in findFirst and throws NullPointerException
        // here. Realm's findFirstString throws IllegalArgumentException for a null value before it
        // searches.
        return findFirst(columnKey, value);
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    public long findFirstNull(long columnKey) {
        synchronized (store) {
            for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
                Object[] values = row.getValue();
                if (columnKey >= values.length || values[(int) columnKey] == null) {
                    return row.getKey();
                }
            }
            return NO_MATCH;
        }
    }

    private long findFirst(long columnKey, Object value) {
        synchronized (store) {
            Object wanted = normalize(getColumn(columnKey), value);
            for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
                Object[] values = row.getValue();
                if (columnKey < values.length && wanted.equals(values[(int) columnKey])) {
                    return row.getKey();
                }
            }
            return NO_MATCH;
        }
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }

    // ---- setters as the proxies call them; isDefault only marks a default value in Realm ----

    public void setNull(long columnKey, long objectKey, boolean isDefault) {
        set(columnKey, objectKey, null);
    }

    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setBoolean(long columnKey, long objectKey, boolean value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setFloat(long columnKey, long objectKey, float value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setDouble(long columnKey, long objectKey, double value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    /**
     * A null date is stored as null here. Realm's Table.setDate throws IllegalArgumentException
     * for a null date.
     */
    public void setDate(long columnKey, long objectKey, Date value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setLink(long columnKey, long objectKey, long targetObjectKey, boolean isDefault) {
        set(columnKey, objectKey, targetObjectKey);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objectKey, boolean isDefault) {
        fromPtr(nativeTablePtr).set(columnKey, objectKey, null);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objectKey, String value, boolean isDefault) {
        fromPtr(nativeTablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        fromPtr(nativeTablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objectKey, boolean value, boolean isDefault) {
        fromPtr(nativeTablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnKey, long objectKey, float value, boolean isDefault) {
        fromPtr(nativeTablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long objectKey, double value, boolean isDefault) {
        fromPtr(nativeTablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnKey, long objectKey, long millis, boolean isDefault) {
        fromPtr(nativeTablePtr).set(columnKey, objectKey, new Date(millis));
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long objectKey, long targetObjectKey, boolean isDefault) {
        fromPtr(nativeTablePtr).set(columnKey, objectKey, targetObjectKey);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long objectKey) {
        fromPtr(nativeTablePtr).set(columnKey, objectKey, null);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        return fromPtr(nativeTablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        return fromPtr(nativeTablePtr).findFirstNull(columnKey);
    }
}
