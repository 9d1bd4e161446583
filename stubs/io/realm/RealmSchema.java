// Stand-in for Realm's Java API, written from the project's callers: the classes of an open Realm.
// A Realm uses it to find the table and column keys of a model class; a DynamicRealm (during a
// migration) also gets, creates and removes classes by name.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RealmSchema {

    private final OsSharedRealm store;
    private final boolean dynamic;
    private final Map<Class<? extends RealmModel>, String> classNames = new HashMap<>();
    private final Map<String, ColumnInfo> columnInfos = new HashMap<>();

    /**
     * The schema of a typed Realm: the column keys of every model class of the mediator.
     */
    RealmSchema(OsSharedRealm store, RealmProxyMediator mediator) {
        this.store = store;
        this.dynamic = false;
        List<OsObjectSchemaInfo> infos = new ArrayList<>();
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            String className = mediator.getSimpleClassName(clazz);
            classNames.put(clazz, className);
            infos.add(store.getTable(className).getSchemaInfo());
        }
        OsSchemaInfo schemaInfo = new OsSchemaInfo(infos);
        for (Map.Entry<Class<? extends RealmModel>, String> entry : classNames.entrySet()) {
            columnInfos.put(entry.getValue(), mediator.createColumnInfo(entry.getKey(), schemaInfo));
        }
    }

    /**
     * The schema of a DynamicRealm, changed by name.
     */
    RealmSchema(OsSharedRealm store) {
        this.store = store;
        this.dynamic = true;
    }

    private String className(Class<? extends RealmModel> clazz) {
        String className = classNames.get(RealmProxyMediator.getOriginalModelClass(clazz));
        if (className == null) {
            throw new IllegalArgumentException(clazz + " is not part of the schema for this Realm.");
        }
        return className;
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(className(clazz));
    }

    ColumnInfo getColumnInfo(String className) {
        ColumnInfo columnInfo = columnInfos.get(className);
        if (columnInfo == null) {
            throw new IllegalArgumentException("The class " + className + " doesn't exist in this Realm.");
        }
        return columnInfo;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return store.getTable(className(clazz));
    }

    Table getTable(String className) {
        Table table = store.getTable(className);
        if (table == null) {
            throw new IllegalArgumentException("The class " + className + " doesn't exist in this Realm.");
        }
        return table;
    }

    List<Table> getTables() {
        List<Table> tables = new ArrayList<>();
        for (String className : classNames.values()) {
            tables.add(store.getTable(className));
        }
        return tables;
    }

    private void checkDynamic() {
        if (!dynamic) {
            throw new UnsupportedOperationException("This 'RealmSchema' is immutable. Please use 'DynamicRealm.getSchema() instead.");
        }
    }

    /**
     * Null when the class doesn't exist.
     */
    public RealmObjectSchema get(String className) {
        Table table = store.getTable(className);
        return table == null ? null : new RealmObjectSchema(table);
    }

    public RealmObjectSchema create(String className) {
        checkDynamic();
        if (store.hasTable(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        return new RealmObjectSchema(store.createTable(className));
    }

    public void remove(String className) {
        checkDynamic();
        if (!store.hasTable(className)) {
            throw new IllegalArgumentException("Cannot remove class because it is not in this Realm: " + className);
        }
        store.removeTable(className);
    }

    boolean isDynamic() {
        return dynamic;
    }
}
