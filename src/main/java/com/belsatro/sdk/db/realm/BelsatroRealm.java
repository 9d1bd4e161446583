package com.belsatro.sdk.db.realm;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.concurrency.NamedThreadFactory;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.File;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

/**
 * Owns the single Belsatro Realm and the one thread that every transaction runs on. threadRealm is
 * opened on that thread and used only from it.
 */
public class BelsatroRealm {
    private static final String TAG = "BelsatroRealm";
    private static final String DB_NAME = "BelsatroSDK.threadRealm";

    /**
     * Preference key for the schema version the stored Realm was last opened with. Startup
     * compares it with REALM_VERSION to pick a migration path.
     */
    private static final String REALM_VERSION_PREFERENCE = "realm_version_preference";

    /**
     * Schema version of the Belsatro Realm.
     */
    private static final int REALM_VERSION = BelsatroRealmVersion.VERSION_436;

    /**
     * Set once by init; a second init throws.
     */
    private static BelsatroRealm instance;

    /**
     * Could be used to substitute migration functionality if
     * needed. Refer to {@link BelsatroMigrationOverride#overrideMigration(RealmConfiguration.Builder, int, int)}
     */
    private static BelsatroMigrationOverride migrationOverride;

    /**
     * The thread handling the Belsatro realm transactions
     */
    private ExecutorService thread;
    private Looper threadLooper;

    /**
    * The Realm database used by Belsatro
    */
    private Realm threadRealm;
    private RealmConfiguration realmConfiguration;

    /**
     * Initialize the class. Must be called before usage of this class
     * @param context   the application context
     */
    public static void init(final Context context) {
        if (instance != null) {
            throw new IllegalStateException("BelsatroRealm already initialized");
        }
        long time = System.currentTimeMillis();
        instance = new BelsatroRealm();
        // A single-thread executor runs transactions one at a time, in submission order, on the
        // thread that opened threadRealm.
        instance.thread = Executors.newSingleThreadExecutor(new NamedThreadFactory("Belsatro-realm", true));
        // The Realm opens asynchronously and init returns before it exists. Later tasks queue
        // behind this one, so they always find the Realm opened.
        instance.thread.execute(() -> {
            initRealmOnThread(context, time);
        });
    }

    /**
    * Adds a Belsatro transaction under the thread and changes the resolution
    * type of the callback to be main thread.
    * @param transaction  The transaction to run
    */
    public static <Data> void postTransaction(final BelsatroRealmHelper<Data> transaction) {
        // Runs on the work service so the caller never blocks; that worker then waits for the
        // Realm thread.
        BelsatroWorkService.execute(new BelsatroRealmTask(transaction, 0));
    }

    /**
     * Initializes the Realm used by the Belsatro SDK.
     */
    private static void initRealmOnThread(final Context context, final long time) {
        // The Looper captured at the end of this method lets isWriteLooper recognise the Realm
        // thread. Without it threadLooper stays null.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Realm.init(context);

        RealmConfiguration.Builder realmConfigurationBuilder = createRealmBuilder();
        // MIN_VALUE marks a store with no recorded version. It falls below VERSION_400 and takes
        // the delete path.
        int oldVersion = BelsatroSettings.preferences().loadInt(REALM_VERSION_PREFERENCE, Integer.MIN_VALUE);

        // Stores older than 400, or with no recorded version, are not migrated. The file is
        // dropped if its schema differs.
        if (oldVersion < BelsatroRealmVersion.VERSION_400) {
            realmConfigurationBuilder.deleteRealmIfMigrationNeeded();
            QLog.d(TAG, "Realm: deleteRealmIfMigrationNeeded()");
        } else if (migrationOverride != null &&
                migrationOverride.overrideMigration(realmConfigurationBuilder, oldVersion, REALM_VERSION)) {
            QLog.i(TAG, "migration overridden");
        } else {
            // Migration wasn't overridden, use standard
            realmConfigurationBuilder.migration(new BelsatroSdkRealmMigration());
        }

        // If building or opening fails, retry with a fresh builder that deletes the store on
        // schema mismatch. The override is not consulted on the retry, and a failure there is not
        // caught.
        try {
            instance.realmConfiguration = realmConfigurationBuilder.build();
            instance.threadRealm = Realm.getInstance(instance.realmConfiguration);
        } catch (Exception e) {
            QLog.w(e, TAG, "Error building Realm, migration failed. Deleting realm.");
            QLog.d(TAG, "Performing fallback realm creation from deleted old realm");
            realmConfigurationBuilder = createRealmBuilder().deleteRealmIfMigrationNeeded();
            instance.realmConfiguration = realmConfigurationBuilder.build();
            instance.threadRealm = Realm.getInstance(instance.realmConfiguration);
        }
        // Stored only after the Realm opened, so an interrupted start retries the same migration
        // next time.
        BelsatroSettings.preferences().storeInt(REALM_VERSION_PREFERENCE, REALM_VERSION);
        QLog.d(TAG, "Realm: "+instance.threadRealm.getPath());

        // Set last. Until then isWriteLooper is false on every thread, because equals(null) is
        // false.
        instance.threadLooper = Looper.myLooper();
    }

    /**
     * Runs a posted transaction; run on the work service by BelsatroRealmTask.
     */
    static void runHelperTask(BelsatroRealmHelper<?> transaction) {
        runPostedTransaction(transaction);
    }

    /**
     * Execute the transaction in the Realm thread and wait for it to finish.
     */
    private static <Data> void runPostedTransaction(final BelsatroRealmHelper<Data> transaction) {
        // Blocks the work-service thread, not the original caller. executeTransactions catches and
        // reports its own failures, so this only logs failures of the future itself.
        Future<Data> data = submitBelsatroTransaction(transaction);
        try {
            data.get();
        } catch (InterruptedException | ExecutionException e) {
            QLog.w(e, TAG, "Error executing Belsatro Realm Data Future transaction");
        }
    }

    @Nullable
    private static Object executeHelperTransaction(final BelsatroRealmHelper<?> transaction) {
        return transaction.executeTransactions(instance.threadRealm);
    }

    /**
     * Guards against nesting. A transaction that submits another from the Realm thread would wait
     * on a task queued behind itself and never finish.
     */
    private static void checkWriteLooper() {
        if(isWriteLooper()) {
            throw new IllegalStateException("Can not call BelsatroRealm transaction within another BelsatroRealm transaction");
        }
    }

    private static boolean isWriteLooper() {
        Looper myLooper = Looper.myLooper();
        return myLooper != null && myLooper.equals(instance.threadLooper);
    }

    private static <Data> Future<Data> submitBelsatroTransaction(final BelsatroRealmHelper<Data> transaction) {
        checkWriteLooper();
        return instance.thread.submit(() -> {
            return (Data)executeHelperTransaction(transaction);
        });
    }

    private static void deliverResult(BelsatroRealmHelper.TransactionResultListener listener, Object result) {
        listener.onTransactionResult(result);
    }

    /**
     * @return A GSON parser, prepared to handle reading/writing to Realm Database.
     */
    public static Gson getGsonParser() {
        return getGsonParserBuilder().create();
    }

    /**
     * @return A GSON parser builder, prepared to handle reading/writing to Realm Database.
     */
    public static GsonBuilder getGsonParserBuilder() {
        GsonBuilder builder = new GsonBuilder();
        // Skips fields declared on RealmObject itself, so only a model's own fields are read or
        // written.
        ExclusionStrategy realmObjectExclusion = new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes f) {
                return f.getDeclaringClass().equals(RealmObject.class);
            }

            @Override
            public boolean shouldSkipClass(Class<?> clazz) {
                return false;
            }
        };
        // Add the strategy for both serialization and deserialization
        builder.addSerializationExclusionStrategy(realmObjectExclusion);
        builder.addDeserializationExclusionStrategy(realmObjectExclusion);
        // Incoming dates must match this UTC pattern with whole seconds. Offsets or fractional
        // seconds fail to parse and deserialize to null.
        builder.registerTypeAdapter(Date.class, new ZuluDateDeserializer("yyyy-MM-dd'T'HH:mm:ss'Z'"));
        // Registered separately for the same type: the deserializer above reads, this serializer
        // writes.
        builder.registerTypeAdapter(Date.class, new DateZuluSerializer());
        // Custom data is kept as raw JSON text, whatever its shape.
        builder.registerTypeAdapter(BelsatroCustomData.class, new CustomDataDeserializer());
        // Realm string lists map to and from plain JSON string arrays.
        builder.registerTypeAdapter(new TypeToken<RealmList<String>>() {}.getType(), new RealmStringListConverter());
        return builder;
    }

    /**
     * Get the instance of BelsatroRealm
     * @return the instance
     */
    public static BelsatroRealm getInstance() {
        if (instance == null) throw new IllegalStateException("BelsatroRealm not yet initialized");
        return instance;
    }

    /**
     * Convert a transaction constructed data to realm data. This method is potentially unsafe so it
     * is not to be called without knowledge of threads and more importantly where to get the
     * resulting data.
     *
     * @param transaction The transaction to run
     * @return The data constructed by the transaction, not null check may be required
     */
    public static <Data> Data getData(final BelsatroRealmHelper<Data> transaction) {
        Data data = null;
        // Blocks the caller until the Realm thread is done. Calling from the Realm thread throws
        // IllegalStateException.
        Future<Data> future = submitBelsatroTransaction(transaction);
        try {
            // end the transaction before running the transaction result
            data = future.get();
            BelsatroRealmHelper.TransactionResultListener<Data> resultListener = transaction.getResultListener();
            if(resultListener != null) {
                // Deliver the result on UI thread
                Data result = data;
                BelsatroWorkService.runOnUiThread(() -> deliverResult(resultListener, result));
            }
        } catch (InterruptedException | ExecutionException e) {
            QLog.w(e, TAG, "Error realm transaction");
        }
        // Null on interruption or failure as well as when the transaction returns null.
        return data;
    }

    /**
     * @return The size in MB, if not inited returns 0.0
     */
    private double getRealmDBSizeInMB() {
        // Size example: a 5,242,880-byte file gives 5242880 / 1048576 = 5.0.
        if(realmConfiguration == null) return 0.0;
        return (double)new File(realmConfiguration.getPath()).length() / (1024.0 * 1024.0);
    }

    /**
     * Shared by the normal and fallback paths, so both open the same file with the same schema
     * version.
     */
    private static RealmConfiguration.Builder createRealmBuilder() {
        return new RealmConfiguration.Builder()
                .name(DB_NAME)
                .modules(new BelsatroRealmModule())
                .allowQueriesOnUiThread(true)
                .allowWritesOnUiThread(true)
                .schemaVersion(REALM_VERSION);
    }

    /**
     * The method sets automatic migration to be overridden.
     * Refer to {@link BelsatroMigrationOverride#overrideMigration(RealmConfiguration.Builder, int, int)}
     * @param override The {@link BelsatroMigrationOverride}
     */
    public static void setMigrationOverride(BelsatroMigrationOverride override) {
        // Must be set before init's background task reads it. Setting it later has no effect on an
        // already opened Realm.
        migrationOverride = override;
    }

    /**
     * Schema versions of the Belsatro Realm
     */
    public static final class BelsatroRealmVersion {
        /**
         * REALM_VERSION takes the newest constant. Stored versions below VERSION_400 are deleted
         * rather than migrated.
         */
        static final int VERSION_400 = 400;
        static final int VERSION_401 = 401;
        static final int VERSION_402 = 402;
        static final int VERSION_403 = 403;
        static final int VERSION_404 = 404;
        static final int VERSION_405 = 405;
        static final int VERSION_406 = 406;
        static final int VERSION_407 = 407;
        static final int VERSION_408 = 408;
        static final int VERSION_409 = 409;
        static final int VERSION_410 = 410;
        static final int VERSION_411 = 411;
        static final int VERSION_420 = 420;
        static final int VERSION_421 = 421;
        static final int VERSION_422 = 422;
        static final int VERSION_423 = 423;
        static final int VERSION_424 = 424;
        static final int VERSION_425 = 425;
        static final int VERSION_426 = 426;
        static final int VERSION_427 = 427;
        static final int VERSION_428 = 428;
        static final int VERSION_429 = 429;
        static final int VERSION_430 = 430;
        static final int VERSION_431 = 431;
        static final int VERSION_432 = 432;
        static final int VERSION_433 = 433;
        static final int VERSION_434 = 434;
        static final int VERSION_435 = 435;
        static final int VERSION_436 = 436;
    }

    /**
     * Used to deserialize Realm dates to proper Java [Date] instances
     */
    public static class ZuluDateDeserializer implements JsonDeserializer<Date> {
        private static final String TAG = "ZuluTimeDeserializer";
        private final SimpleDateFormat timeFormat;

        @SuppressLint("SimpleDateFormat")
        public ZuluDateDeserializer(String format) {
            timeFormat = new SimpleDateFormat(format, Locale.US);
            // The pattern's 'Z' is a quoted literal, not a zone field. UTC must therefore be set
            // explicitly, or times shift by the device offset.
            timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        @Override
        public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            String jsonTime = json.getAsString();
            Date date = null;
            try {
                // Unparseable strings are logged and give null instead of throwing.
                date = timeFormat.parse(jsonTime);
            } catch (Exception e) {
                QLog.w(e, TAG, "Error parsing date!");
            }
            return date;
        }
    }

    /**
     * Used to serialize Realm dates to strings containing server format dates
     */
    public static class DateZuluSerializer implements JsonSerializer<Date> {
        /**
         * Private, but still reachable from the enclosing BelsatroRealm, which registers it.
         */
        private DateZuluSerializer() {}

        @Override
        public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
            String string = BelsatroUtil.time().formatServerTime(src);
            // A null string is written as JSON null.
            return context.serialize(string);
        }
    }

    /**
     * Converts between JSON arrays and RealmList<String>. Null entries are written as JSON null.
     */
    public static class RealmStringListConverter implements JsonSerializer<RealmList<String>>, JsonDeserializer<RealmList<String>> {
        private RealmStringListConverter() {}

        @Override
        public RealmList<String> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            RealmList<String> strings = new RealmList<>();
            // Input must be a JSON array of primitive values or nulls.
            for(JsonElement element : json.getAsJsonArray()) {
                strings.add(element.isJsonNull() ? null : element.getAsString());
            }
            return strings;
        }

        @Override
        public JsonElement serialize(RealmList<String> src, Type typeOfSrc, JsonSerializationContext context) {
            JsonArray jsonArray = new JsonArray();
            for(String data : src) {
                jsonArray.add(context.serialize(data));
            }
            return jsonArray;
        }
    }

    /**
     * Used to serialize Realm custom data
     */
    public static class CustomDataDeserializer implements JsonDeserializer<BelsatroCustomData>{
        private CustomDataDeserializer() {}

        @Override
        public BelsatroCustomData deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            BelsatroCustomData customData = new BelsatroCustomData();
            // Stores the element verbatim as text. Arrays or primitives are kept too, but getJSON
            // returns null for them since only objects parse.
            customData.setCustomData(json.toString());
            return customData;
        }
    }
}
