// Stand-in for Realm's Java API, written from the project's callers: a row handle (table and
// object key) over the in-memory table; reading a deleted row throws IllegalStateException.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

public class UncheckedRow implements Row {

    private final Table table;
    private final long objectKey;

    UncheckedRow(Table table, long objectKey) {
        this.table = table;
        this.objectKey = objectKey;
    }

    @Override
    public long getObjectKey() {
        return objectKey;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isValid() {
        return table.hasRow(objectKey);
    }

    @Override
    public String getString(long columnKey) {
        return (String) table.get(columnKey, objectKey);
    }

    @Override
    public long getLong(long columnKey) {
        Object value = table.get(columnKey, objectKey);
        return value == null ? 0L : (Long) value;
    }

    @Override
    public boolean getBoolean(long columnKey) {
        Object value = table.get(columnKey, objectKey);
        return value != null && (Boolean) value;
    }

    @Override
    public float getFloat(long columnKey) {
        Object value = table.get(columnKey, objectKey);
        return value == null ? 0f : (Float) value;
    }

    @Override
    public double getDouble(long columnKey) {
        Object value = table.get(columnKey, objectKey);
        return value == null ? 0d : (Double) value;
    }

    @Override
    public Date getDate(long columnKey) {
        return (Date) table.get(columnKey, objectKey);
    }

    @Override
    public boolean isNull(long columnKey) {
        return table.get(columnKey, objectKey) == null;
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return table.get(columnKey, objectKey) == null;
    }

    @Override
    public long getLink(long columnKey) {
        Object value = table.get(columnKey, objectKey);
        return value == null ? Table.NO_MATCH : (Long) value;
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsList getValueList(long columnKey, RealmFieldType fieldType) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsSet getModelSet(long columnKey) {
        return new OsSet(this, columnKey);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.set(columnKey, objectKey, value);
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.set(columnKey, objectKey, value);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.set(columnKey, objectKey, value);
    }

    @Override
    public void setFloat(long columnKey, float value) {
        table.set(columnKey, objectKey, value);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        table.set(columnKey, objectKey, value);
    }

    @Override
    public void setDate(long columnKey, Date value) {
        // Passing null stores null in the column here. Realm's UncheckedRow.setDate throws
        // IllegalArgumentException for a null date.
        table.set(columnKey, objectKey, value);
    }

    @Override
    public void setNull(long columnKey) {
        table.set(columnKey, objectKey, null);
    }

    @Override
    public void setLink(long columnKey, long value) {
        table.set(columnKey, objectKey, value);
    }

    @Override
    public void nullifyLink(long columnKey) {
        table.set(columnKey, objectKey, null);
    }
}
