// Stand-in for Realm's Java API, written from the project's callers: makes new rows, with or
// without a primary key value; a primary key already in the table is refused.
package io.realm.internal;

public final class OsObject {

    private OsObject() {
    }

    public static long createRow(Table table) {
        return table.createRow();
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        return table.createRowWithPrimaryKey(primaryKeyColumnKey, primaryKeyValue);
    }

    /**
     * A new row whose primary key (if the table has one) is the given value.
     */
    public static UncheckedRow create(Table table, Object primaryKeyValue) {
        long pkColumnKey = table.getPrimaryKeyColumnKey();
        long key = pkColumnKey == Table.NO_MATCH ? table.createRow()
                : table.createRowWithPrimaryKey(pkColumnKey, primaryKeyValue);
        return table.getUncheckedRow(key);
    }
}
