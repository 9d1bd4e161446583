// Stand-in for Realm's Java API, written from the project's callers: a typed Realm over the
// in-memory store of its configuration's path. Objects go in and out through the module's mediator
// and the proxy classes, exactly as with Realm; one instance per path and thread, counted by
// getInstance and close.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Realm extends BaseRealm {

    private static final Map<String, Map<Long, Realm>> INSTANCES = new HashMap<>();

    private final RealmSchema schema;
    private int referenceCount = 1;

    private Realm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        super(configuration, sharedRealm);
        this.schema = new RealmSchema(sharedRealm, configuration.getSchemaMediator());
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        // This stub only records the application context; Realm.init also loads the native library
        // and sets a default configuration.
        if (applicationContext == null) {
            Context appContext = context.getApplicationContext();
            applicationContext = appContext != null ? appContext : context;
        }
    }

    /**
     * The open instance of this path on this thread, or a new one after the stored schema was made,
     * migrated or checked against the model classes.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        long threadId = Thread.currentThread().getId();
        synchronized (INSTANCES) {
            Map<Long, Realm> byThread = INSTANCES.get(configuration.getPath());
            Realm open = byThread == null ? null : byThread.get(threadId);
            // The open instance is returned even if this configuration differs from the one it was
            // opened with, whereas Realm throws IllegalArgumentException when different
            // configurations open the same file.
            if (open != null) {
                open.referenceCount++;
                return open;
            }
        }
        OsSharedRealm store = OsSharedRealm.getStore(configuration.getPath());
        prepareSchema(configuration, store);
        Realm realm = new Realm(configuration, store);
        synchronized (INSTANCES) {
            INSTANCES.computeIfAbsent(configuration.getPath(), p -> new HashMap<>()).put(threadId, realm);
        }
        return realm;
    }

    private static void prepareSchema(RealmConfiguration configuration, OsSharedRealm store) {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = configuration.getSchemaMediator().getExpectedObjectSchemaInfoMap();
        store.beginTransaction();
        try {
            long storedVersion = store.getSchemaVersion();
            long version = configuration.getSchemaVersion();
            // When the stored schema matches, this stub accepts a configured version lower than
            // the stored one and writes it back, while Realm rejects a schema version lower than
            // the last one set.
            if (storedVersion != -1 && (storedVersion != version || !schemaMatches(store, expected.values()))) {
                boolean matches = schemaMatches(store, expected.values());
                if (!matches && configuration.shouldDeleteRealmIfMigrationNeeded()) {
                    for (Table table : store.getTables()) {
                        store.removeTable(table.getClassName());
                    }
                } else if (configuration.getMigration() != null && storedVersion < version) {
                    DynamicRealm dynamicRealm = new DynamicRealm(configuration, store);
                    configuration.getMigration().migrate(dynamicRealm, storedVersion, version);
                } else if (!matches) {
                    throw new RealmMigrationNeededException(configuration.getPath(),
                            "Migration is required due to differences in the schema of " + configuration.getPath());
                }
            }
            applySchema(store, expected.values());
            store.setSchemaVersion(version);
            store.commitTransaction();
        } catch (RuntimeException | Error e) {
            store.cancelTransaction();
            throw e;
        }
    }

    private static boolean schemaMatches(OsSharedRealm store, Collection<OsObjectSchemaInfo> expected) {
        for (OsObjectSchemaInfo info : expected) {
            Table table = store.getTable(info.getClassName());
            if (table == null || table.getColumns().size() != info.getProperties().size()) {
                return false;
            }
            for (Property property : info.getProperties()) {
                long columnKey = table.getColumnKey(property.getName());
                if (columnKey == Table.NO_MATCH || !sameShape(table.getColumn(columnKey), property)) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean sameShape(Property a, Property b) {
        return a.getType() == b.getType() && a.isPrimaryKey() == b.isPrimaryKey() && a.isRequired() == b.isRequired()
                && (a.getLinkedObjectName() == null ? b.getLinkedObjectName() == null : a.getLinkedObjectName().equals(b.getLinkedObjectName()));
    }

    /**
     * Makes the tables hold exactly the fields of the model classes (new classes and fields are
     * added, dropped fields removed), as Realm does after a migration.
     */
    private static void applySchema(OsSharedRealm store, Collection<OsObjectSchemaInfo> expected) {
        for (OsObjectSchemaInfo info : expected) {
            Table table = store.getTable(info.getClassName());
            if (table == null) {
                table = store.createTable(info.getClassName());
            }
            Set<String> names = new HashSet<>();
            for (Property property : info.getProperties()) {
                names.add(property.getName());
                long columnKey = table.getColumnKey(property.getName());
                if (columnKey != Table.NO_MATCH && !sameShape(table.getColumn(columnKey), property)) {
                    table.removeColumn(columnKey);
                    columnKey = Table.NO_MATCH;
                }
                if (columnKey == Table.NO_MATCH) {
                    table.addColumn(property);
                }
            }
            for (Property column : table.getColumns()) {
                if (!names.contains(column.getName())) {
                    table.removeColumn(column.getColumnKey());
                }
            }
        }
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    private RealmProxyMediator mediator() {
        return configuration.getSchemaMediator();
    }

    @Override
    public void close() {
        // Closing an instance that is already fully closed throws here, while Realm only logs a
        // warning.
        checkIfValid();
        synchronized (INSTANCES) {
            if (--referenceCount > 0) {
                return;
            }
            Map<Long, Realm> byThread = INSTANCES.get(getPath());
            if (byThread != null) {
                byThread.remove(threadId);
            }
        }
        doClose();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return RealmQuery.createQuery(this, clazz);
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    /**
     * Runs the transaction in a write transaction; if it throws, the writes are undone and the
     * exception goes on to the caller.
     */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
        if (isInTransaction()) {
            commitTransaction();
        }
    }

    // ---- making objects ----

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfValid();
        return createObjectInternal(clazz, true, Collections.<String>emptyList());
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfInTransaction("createObject");
        Table table = getTable(clazz);
        if (table.getPrimaryKeyColumnKey() != Table.NO_MATCH) {
            throw new IllegalArgumentException("'" + table.getClassName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        UncheckedRow row = OsObject.create(table, null);
        return mediator().newInstance(clazz, this, row, schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfInTransaction("createObject");
        Table table = getTable(clazz);
        UncheckedRow row = OsObject.create(table, primaryKeyValue);
        return mediator().newInstance(clazz, this, row, schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    private void checkNotNullObject(Object object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    private void checkHasPrimaryKey(RealmModel object) {
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = object.getClass();
        if (getTable(clazz).getPrimaryKeyColumnKey() == Table.NO_MATCH) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + RealmProxyMediator.getOriginalModelClass(clazz));
        }
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, ImportFlag... flags) {
        checkIfValid();
        checkIfInTransaction("copyToRealm");
        Set<ImportFlag> flagSet = new HashSet<>();
        Collections.addAll(flagSet, flags);
        return mediator().copyOrUpdate(this, object, update, cache, flagSet);
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkNotNullObject(object);
        return copyOrUpdate(object, false, new HashMap<>(), flags);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        if (objects == null) {
            return new ArrayList<>();
        }
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<>();
        List<E> managed = new ArrayList<>();
        for (E object : objects) {
            checkNotNullObject(object);
            managed.add(copyOrUpdate(object, false, cache, flags));
        }
        return managed;
    }

    /**
     * Copies the object in, or updates the stored object with the same primary key.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkNotNullObject(object);
        checkHasPrimaryKey(object);
        return copyOrUpdate(object, true, new HashMap<>(), flags);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        if (objects == null) {
            return new ArrayList<>();
        }
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<>();
        List<E> managed = new ArrayList<>();
        for (E object : objects) {
            checkNotNullObject(object);
            checkHasPrimaryKey(object);
            managed.add(copyOrUpdate(object, true, cache, flags));
        }
        return managed;
    }

    public void insert(RealmModel object) {
        checkIfValid();
        checkIfInTransaction("insert");
        if (object == null) {
            throw new IllegalArgumentException("Null object cannot be inserted into Realm.");
        }
        mediator().insert(this, object, new HashMap<>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValid();
        checkIfInTransaction("insert");
        if (objects == null) {
            throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
        }
        if (!objects.isEmpty()) {
            mediator().insert(this, objects);
        }
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        checkIfInTransaction("insertOrUpdate");
        if (object == null) {
            throw new IllegalArgumentException("Null object cannot be inserted into Realm.");
        }
        mediator().insertOrUpdate(this, object, new HashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        checkIfInTransaction("insertOrUpdate");
        if (objects == null) {
            throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
        }
        if (!objects.isEmpty()) {
            mediator().insertOrUpdate(this, objects);
        }
    }

    // ---- unmanaged copies ----

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    /**
     * An unmanaged copy of a valid managed object, following links down to maxDepth.
     */
    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        checkMaxDepth(maxDepth);
        checkValidObjectForDetach(realmObject);
        return mediator().createDetachedCopy(realmObject, maxDepth, new HashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        return copyFromRealm(realmObjects, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects, int maxDepth) {
        checkMaxDepth(maxDepth);
        if (realmObjects == null) {
            return new ArrayList<>(0);
        }
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        List<E> unmanaged = new ArrayList<>();
        for (E object : realmObjects) {
            checkValidObjectForDetach(object);
            unmanaged.add(mediator().createDetachedCopy(object, maxDepth, cache));
        }
        return unmanaged;
    }

    private void checkMaxDepth(int maxDepth) {
        if (maxDepth < 0) {
            throw new IllegalArgumentException("maxDepth must be > 0. It was: " + maxDepth);
        }
    }

    private void checkValidObjectForDetach(RealmModel realmObject) {
        checkIfValid();
        if (realmObject == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        if (!(RealmObject.isManaged(realmObject) && RealmObject.isValid(realmObject))) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }

    // ---- deleting ----

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        checkIfInTransaction("delete");
        getTable(clazz).clear();
    }
}
