// Stand-in for Realm's Java API, written from the project's callers: one object of a table, read
// and written by column key.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

/**
 * Realm's Row also reads and writes binary, decimal, object id and UUID columns; this stub covers
 * only the kinds listed.
 */
public interface Row {

    long getObjectKey();

    Table getTable();

    boolean isValid();

    String getString(long columnKey);

    long getLong(long columnKey);

    boolean getBoolean(long columnKey);

    float getFloat(long columnKey);

    double getDouble(long columnKey);

    Date getDate(long columnKey);

    boolean isNull(long columnKey);

    boolean isNullLink(long columnKey);

    long getLink(long columnKey);

    OsList getModelList(long columnKey);

    OsList getValueList(long columnKey, RealmFieldType fieldType);

    OsSet getModelSet(long columnKey);

    void setString(long columnKey, String value);

    void setLong(long columnKey, long value);

    void setBoolean(long columnKey, boolean value);

    void setFloat(long columnKey, float value);

    void setDouble(long columnKey, double value);

    void setDate(long columnKey, Date value);

    void setNull(long columnKey);

    void setLink(long columnKey, long value);

    void nullifyLink(long columnKey);
}
