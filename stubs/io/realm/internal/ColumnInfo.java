// Stand-in for Realm's Java API, written from the project's callers: maps the field names of one
// model class to the column keys of its table (each proxy subclasses it with one field per key).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {

    public static final class ColumnDetails {
        public final long columnKey;
        public final RealmFieldType columnType;
        public final String linkedClassName;

        ColumnDetails(Property property) {
            this.columnKey = property.getColumnKey();
            this.columnType = property.getType();
            this.linkedClassName = property.getLinkedObjectName();
        }
    }

    private final Map<String, ColumnDetails> detailsByJavaName;

    protected ColumnInfo(int mapSize) {
        this.detailsByJavaName = new HashMap<>(mapSize);
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this.detailsByJavaName = new HashMap<>(src.detailsByJavaName);
    }

    /**
     * Records the column of a field and returns its key; the schema must hold the field.
     */
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        Property property = objectSchemaInfo.getProperty(internalName);
        detailsByJavaName.put(javaName, new ColumnDetails(property));
        return property.getColumnKey();
    }

    /**
     * Null when the class has no such field.
     */
    public ColumnDetails getColumnDetails(String javaName) {
        // This ignores the mutable flag, whereas Realm keeps it and refuses to copy into a
        // ColumnInfo made immutable.
        return detailsByJavaName.get(javaName);
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
