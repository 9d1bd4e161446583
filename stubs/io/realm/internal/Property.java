// Stand-in for Realm's Java API, written from the project's callers: one persisted field of a
// model class (name, type, link target, flags) and, once a table holds it, its column key.
package io.realm.internal;

import io.realm.RealmFieldType;

public final class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean NOT_PRIMARY_KEY = false;
    public static final boolean INDEXED = true;
    public static final boolean NOT_INDEXED = false;
    public static final boolean REQUIRED = true;
    public static final boolean NOT_REQUIRED = false;

    private final String name;
    private final RealmFieldType type;
    private final String linkedClassName;
    private final boolean primaryKey;
    private final boolean indexed;
    private final boolean required;
    private final long columnKey;

    public Property(String name, RealmFieldType type, String linkedClassName, boolean primaryKey,
                    boolean indexed, boolean required, long columnKey) {
        this.name = name;
        this.type = type;
        this.linkedClassName = linkedClassName;
        this.primaryKey = primaryKey;
        this.indexed = indexed;
        this.required = required;
        this.columnKey = columnKey;
    }

    Property withColumnKey(long key) {
        return new Property(name, type, linkedClassName, primaryKey, indexed, required, key);
    }

    public String getName() {
        return name;
    }

    public RealmFieldType getType() {
        return type;
    }

    public String getLinkedObjectName() {
        return linkedClassName;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }

    public boolean isIndexed() {
        return indexed;
    }

    public boolean isRequired() {
        return required;
    }

    public long getColumnKey() {
        return columnKey;
    }
}
