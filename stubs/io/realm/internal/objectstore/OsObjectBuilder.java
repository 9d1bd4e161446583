// Stand-in for Realm's Java API, written from the project's callers: gathers the plain values,
// links and lists of one object, then writes them into a new row (createNewObject) or into the row
// that has the same primary key (updateExistingTopLevelObject).
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmSet;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the gathered values in two insertion-ordered maps and writes them through Table and OsList
 * only when createNewObject or updateExistingTopLevelObject runs, skipping the primary-key column,
 * which the row already carries.
 */
public class OsObjectBuilder {

    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();
    private final Map<Long, List<Object>> lists = new LinkedHashMap<>();

    /**
     * The flags are ignored in this stub, whereas Realm's builder reads them, for instance to skip
     * setting fields whose value has not changed.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addInteger(long columnKey, Long value) {
        values.put(columnKey, value);
    }

    public void addInteger(long columnKey, Integer value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addFloat(long columnKey, Float value) {
        values.put(columnKey, value);
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addDate(long columnKey, Date value) {
        values.put(columnKey, value);
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    /**
     * The object must be managed (a proxy of this Realm); null clears the link.
     */
    public void addObject(long columnKey, RealmModel value) {
        values.put(columnKey, value == null ? null : keyOf(value));
    }

    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Object> keys = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                keys.add(keyOf(item));
            }
        }
        lists.put(columnKey, keys);
    }

    public <T extends RealmModel> void addObjectSet(long columnKey, RealmSet<T> set) {
        List<Object> keys = new ArrayList<>();
        if (set != null) {
            for (T item : set) {
                Long key = keyOf(item);
                if (!keys.contains(key)) {
                    keys.add(key);
                }
            }
        }
        lists.put(columnKey, keys);
    }

    public void addStringList(long columnKey, RealmList<String> list) {
        lists.put(columnKey, list == null ? new ArrayList<>() : new ArrayList<Object>(list));
    }

    public void addIntegerList(long columnKey, RealmList<Integer> list) {
        List<Object> longs = new ArrayList<>();
        if (list != null) {
            for (Integer item : list) {
                longs.add(item == null ? null : item.longValue());
            }
        }
        lists.put(columnKey, longs);
    }

    private static long keyOf(RealmModel value) {
        if (!(value instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Only managed objects can be linked: " + value);
        }
        return ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    /**
     * A new row with all gathered values; a primary key already in the table is refused.
     */
    public UncheckedRow createNewObject() {
        long pkColumnKey = table.getPrimaryKeyColumnKey();
        UncheckedRow row = OsObject.create(table, pkColumnKey == Table.NO_MATCH ? null : values.get(pkColumnKey));
        write(row);
        return row;
    }

    /**
     * Writes the gathered values into the row whose primary key equals the gathered one.
     */
    public void updateExistingTopLevelObject() {
        long pkColumnKey = table.getPrimaryKeyColumnKey();
        if (pkColumnKey == Table.NO_MATCH) {
            throw new IllegalStateException("'" + table.getClassName() + "' has no primary key.");
        }
        Object pk = values.get(pkColumnKey);
        long objectKey = pk == null ? table.findFirstNull(pkColumnKey)
                : pk instanceof String ? table.findFirstString(pkColumnKey, (String) pk)
                : table.findFirstLong(pkColumnKey, ((Number) pk).longValue());
        // When no row has this primary key, this stub throws, whereas Realm's builder creates the
        // object instead.
        if (objectKey == Table.NO_MATCH) {
            throw new IllegalStateException("No '" + table.getClassName() + "' with primary key " + pk);
        }
        write(table.getUncheckedRow(objectKey));
    }

    private void write(UncheckedRow row) {
        long pkColumnKey = table.getPrimaryKeyColumnKey();
        for (Map.Entry<Long, Object> entry : values.entrySet()) {
            if (entry.getKey() != pkColumnKey) {
                table.set(entry.getKey(), row.getObjectKey(), entry.getValue());
            }
        }
        for (Map.Entry<Long, List<Object>> entry : lists.entrySet()) {
            OsList list = new OsList(row, entry.getKey());
            list.removeAll();
            for (Object item : entry.getValue()) {
                list.addValue(item);
            }
        }
    }
}
