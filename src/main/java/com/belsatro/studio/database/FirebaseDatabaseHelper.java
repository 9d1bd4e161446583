/*
 * Wraps Firebase Realtime Database, Cloud Messaging and Auth behind FirebaseConnectionInterface as
 * a process-wide singleton that init creates. Saves, deletes and listen requests are wrapped in a
 * ResultDispatchListener and sent to getDatabase. getDatabase answers them at once if db is set,
 * or queues them in dbWaitSet until initDatabase sets db and drains the set. Listening keeps one
 * DatabaseReference per path and a list of value listeners per path, and drops a path's reference
 * only after its last listener goes. Write and delete outcomes come back through task listeners
 * such as TaskPathListener to the logging methods.
 */
package com.belsatro.studio.database;

import app.pdf.ServiceTask;

import app.belsatro.callback.ResultDispatchListener;

import auth.ProxyLinkWriter;

import app.work2.AdapterUpdateTask;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.activity.purchase.single.PurchaseCallbackAdapter;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.firebase.AppFirebaseConnection;
import com.belsatro.sdk.service.firebase.FirebaseConnection;
import com.belsatro.sdk.service.firebase.FirebaseConnectionHelper;
import com.belsatro.sdk.service.firebase.FirebaseConnectionInterface;
import com.belsatro.sdk.service.log.BelsatroLogService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Firebase implementation of {@link FirebaseConnectionInterface}: database writes, deletes and
 * value listeners, plus the Cloud Messaging token and the signed in user's ID.
 */
public class FirebaseDatabaseHelper extends BelsatroLogService implements FirebaseConnectionInterface {

    /**
     * Only the first call creates the instance; later calls are ignored, even with a different
     * URL. Until it runs, getInstance returns null and applyConfiguration would register null.
     */
    public static void init(String projectUrl) {
        if (instance == null) {
            instance = new FirebaseDatabaseHelper(projectUrl, new ServiceTask(3));
        }
    }

    /**
     * Cache of open references keyed by the path string; startListeningOnDatabase fills it and
     * removeListening empties it once the path has no listeners.
     */
    private final Map<String, DatabaseReference> referenceMap = new HashMap<>();
    /**
     * Holds one value listener per connection, reused on each startListening so the same object is
     * attached again rather than a new one.
     */
    private final Map<FirebaseConnection, ValueEventListener> connectionValueEventListenerMap = new HashMap<>();
    /**
     * Listeners attached per path; an empty or missing list means the path's cached reference can
     * be dropped.
     */
    private final Map<String, List<ValueEventListener>> valueListenerMap = new HashMap<>();
    /**
     * Requests made before db is set. Being a HashSet, an equal listener queued twice is answered
     * once. It is also the lock that getDatabase and initDatabase share.
     */
    private final Set<BelsatroResultListener<FirebaseDatabase>> dbWaitSet = new HashSet<>();
    private final String baseUrl;
    /**
     * Null until initDatabase runs; getDatabase's fast path reads it without a lock.
     */
    private FirebaseDatabase db;

    /**
     * Private so only init builds it. The tag goes to BelsatroLogService, and baseUrl and
     * afterInit are handed to an AdapterUpdateTask run through BelsatroWorkService.
     */
    private FirebaseDatabaseHelper(String baseUrl, Runnable afterInit) {
        super("FirebaseHelper");
        this.baseUrl = baseUrl;
        BelsatroWorkService.execute(new AdapterUpdateTask(this, baseUrl, 20, afterInit));
    }

    // TASK AND CALLBACK ENTRY POINTS
    public static void deleteOnDatabase(FirebaseDatabaseHelper helper, String path, BelsatroResultListener completion, FirebaseDatabase database) {
        helper.deleteData(path, completion, database);
    }

    /**
     * These entry points pass raw Map and listener types straight to the typed private methods, so
     * callers must supply String keys and the matching result types.
     */
    public static void saveDataOnDatabase(FirebaseDatabaseHelper helper, FirebaseConnection connection, Map data, FirebaseDatabase database) {
        helper.writeData(connection, data, database);
    }

    public static void readPath(FirebaseDatabaseHelper helper, String baseUrl, Runnable afterInit) {
        helper.initDatabase(baseUrl, afterInit);
    }

    public static void startListeningOnDatabase(FirebaseDatabaseHelper helper, String path, ValueEventListener valueEventListener, FirebaseDatabase database) {
        helper.startListeningOnDatabase(path, valueEventListener, database);
    }

    public static void configureSettings() {
        applyConfiguration();
    }

    public static void onCloudMessagingTokenFetched(FirebaseDatabaseHelper helper, BelsatroResultListener tokenResultListener, Task task) {
        helper.handleCloudMessagingToken(tokenResultListener, task);
    }

    public static void startAppLifecycle() {
        beginAppLifecycle();
    }

    public static void onSaveDataFailed(FirebaseDatabaseHelper helper, String path, Exception e) {
        helper.logSaveFailure(path, e);
    }

    public static void onDeleteComplete(FirebaseDatabaseHelper helper, String path, BelsatroResultListener resultListener, Task task) {
        helper.logDeleteResult(path, resultListener, task);
    }

    public static void onSaveDataComplete(FirebaseDatabaseHelper helper, String path, Task task) {
        helper.logSaveResult(path, task);
    }

    public static void onDeleteFailed(FirebaseDatabaseHelper helper, String path, Exception e) {
        helper.logDeleteFailure(path, e);
    }

    // UTILITY
    private void getDatabase(BelsatroResultListener<FirebaseDatabase> resultListener) {
        // Fast path without the lock. A request that misses db here checks it again under the
        // lock, so one that arrives just as initDatabase drains the set is still answered.
        if (db != null) {
            resultListener.onResult(db);
            return;
        }

        // Checked again under the lock so a request cannot be queued after initDatabase has
        // already drained the set, where it would wait forever.
        synchronized (dbWaitSet) {
            if (db == null) {
                dbWaitSet.add(resultListener);
                return;
            }
        }

        // Reached when db was set between the fast check and the lock; the listener runs outside
        // the lock.
        resultListener.onResult(db);
    }

    // FIREBASE
    private void initDatabase(String baseUrl, Runnable afterInit) {
        // Set before taking the lock, so any getDatabase that gets the lock after the drain sees
        // db and answers directly instead of queueing.
        db = FirebaseDatabase.getInstance(baseUrl);

        synchronized (dbWaitSet) {
            // Waiters are answered while the lock is held. A waiter that calls getDatabase again
            // on this thread re-enters the lock freely and takes the fast path.
            for (BelsatroResultListener<FirebaseDatabase> listener : dbWaitSet) {
                listener.onResult(db);
            }

            dbWaitSet.clear();
        }

        // afterInit runs only after every queued request has been answered.
        afterInit.run();
    }

    private void deleteData(String path, BelsatroResultListener<Boolean> completion, FirebaseDatabase database) {
        // With no database the delete is dropped and completion is never called.
        if (database == null) {
            return;
        }
        DatabaseReference databaseReference = database.getReference(path);
        // Writing null removes the node at path and everything under it. The complete listener is
        // a ProxyLinkWriter holding completion, and failures go to TaskPathListener with kind 0,
        // which reaches logDeleteFailure.
        databaseReference.setValue(null)
                .addOnCompleteListener(new ProxyLinkWriter(this, path, 19, completion))
                .addOnFailureListener(new TaskPathListener(this, path, 0));
    }

    private void writeData(FirebaseConnection connection, Map<String, Object> data, FirebaseDatabase database) {
        if (database == null) {
            return;
        }

        String path = FirebaseConnectionHelper.pathOf(connection);

        DatabaseReference databaseReference = database.getReference(path);
        // setValue replaces the whole node with data rather than merging. The complete listener
        // logs through onSaveDataComplete, and the failure listener's kind 2 hits the default
        // branch and reaches logSaveFailure.
        databaseReference.setValue(data)
                .addOnCompleteListener(new TaskPathListener(this, path, 1))
                .addOnFailureListener(new TaskPathListener(this, path, 2));
    }

    private void startListeningOnDatabase(String path, ValueEventListener valueEventListener, FirebaseDatabase database) {
        if (database == null) {
            return;
        }

        DatabaseReference dbReference;

        synchronized (referenceMap) {
            dbReference = referenceMap.get(path);

            if (dbReference == null) {
                try {
                    // The path is appended to baseUrl with no separator added, so one of them must
                    // supply the slash; a URL that does not match this database throws
                    // DatabaseException.
                    dbReference = database.getReferenceFromUrl(baseUrl + path);
                    QLog.d(TAG, baseUrl + path);
                } catch (DatabaseException e) {
                    DatabaseReference ref = database.getReference();
                    w("Database [%s] does not contain path %s", ref, path);
                    // On a bad path nothing is cached and no listener is attached, and the caller
                    // is not told.
                    return;
                }

                FirebaseApp app = database.getApp();
                d("DB[%s] open: %s", app.getName(), dbReference.toString());
                referenceMap.put(path, dbReference);
            } else {
                d("Reference[%s] already open", path);
            }
        }

        // The reference lock is released before this one is taken, so the two maps are never held
        // together.
        synchronized (valueListenerMap) {
            List<ValueEventListener> listenerList = valueListenerMap.get(path);

            if (listenerList == null) {
                listenerList = new ArrayList<>();
                valueListenerMap.put(path, listenerList);
            }

            // Removing before adding keeps each listener once in the list. Detaching it from the
            // reference before attaching it again keeps a repeated start for the same connection
            // from stacking duplicate registrations.
            listenerList.remove(valueEventListener);

            dbReference.removeEventListener(valueEventListener);
            listenerList.add(valueEventListener);
            dbReference.addValueEventListener(valueEventListener);
        }

        d("startListening: %s", path);
    }

    private void logDeleteResult(String path, BelsatroResultListener<Boolean> resultListener, Task<Void> task) {
        // Only the success flag reaches the listener; a null listener means the result is only
        // logged.
        d("saveData path[%s] isSuccessful[%s] isComplete[%s]", path, task.isSuccessful(), task.isComplete());

        if (resultListener != null) {
            resultListener.onResult(task.isSuccessful());
        }
    }

    private void logDeleteFailure(String path, Exception e) {
        w(e, "Error saving data to path[%s]", path);
    }

    private void logSaveResult(String path, Task<Void> task) {
        d("saveData path[%s] isSuccessful[%s] isComplete[%s]", path, task.isSuccessful(), task.isComplete());
    }

    private void logSaveFailure(String path, Exception e) {
        w(e, "Error saving data to path[%s]", path);
    }

    private void removeListening(String path, ValueEventListener listener) {
        List<ValueEventListener> listenerList;

        synchronized (valueListenerMap) {
            listenerList = valueListenerMap.get(path);
            // When the list ends up empty or never existed, both the path entry and its cached
            // reference are dropped, so the next startListeningOnDatabase opens the reference
            // anew.
            if (listenerList != null) listenerList.remove(listener);
            if (listenerList == null || listenerList.isEmpty()) valueListenerMap.remove(path);
        }

        synchronized (referenceMap) {
            DatabaseReference ref = referenceMap.get(path);
            // The listener is detached even if other listeners keep the path open.
            if (ref != null && listener != null) ref.removeEventListener(listener);
            if (listenerList == null || listenerList.isEmpty()) {
                referenceMap.remove(path);
                d("Reference [%s] closed", path);
            }
        }
    }

    private void startApplicationLifecycleListening() {
        final String appKey = BelsatroSDK.getAppKey();

        // Without an app key only the user connection is opened; with one, the app connection is
        // bound to the process lifecycle from ProcessLifecycleOwner.
        if (!CTextUtils.isEmpty(appKey)) {
            final AppFirebaseConnection connection = AppFirebaseConnection.init(appKey);
            connection.startConnection(ProcessLifecycleOwner.get());
        }

        BelsatroSettings.user().openUserFirebaseConnection();
    }

    private static void applyConfiguration() {
        // Registers the singleton as the config's Firebase interface; this is null if init has not
        // run yet.
        BelsatroSettings.config().setFirebaseConnectionInterface(instance);

        BelsatroWorkService.runOnUiThread(new ServiceTask(4));

    }

    // FIREBASE CONNECTION INTERFACE
    private void handleCloudMessagingToken(BelsatroResultListener<String> tokenResultListener, Task<String> task) {
        // On failure the listener is never called, so a caller waiting on the token gets no
        // answer.
        if (!task.isSuccessful()) {
            QLog.w(task.getException(), TAG, "Fetching FCM registration token failed");
            return;
        }

        // Get new FCM registration token
        String token = task.getResult();

        QLog.d(TAG, "Firebase Cloud Messaging Token received");

        if (tokenResultListener != null) tokenResultListener.onResult(token);
    }

    @Override
    public void getCloudMessagingToken(BelsatroResultListener<String> listener) {
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        // The result comes back through handleCloudMessagingToken.
        messaging.getToken().addOnCompleteListener(new PurchaseCallbackAdapter(18, this, listener));
    }

    @Override
    public String getFirebaseUserID() {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        // Null when nobody is signed in.
        return user != null ? user.getUid() : null;
    }

    @Override
    public void saveData(FirebaseConnection connection, Map<String, Object> data) {
        // The write waits in getDatabase until db is set; the connection and data travel inside
        // the ResultDispatchListener.
        getDatabase(new ResultDispatchListener(this, connection, 2, data));
    }

    @Override
    public void startListening(final FirebaseConnection connection) {
        ValueEventListener valueListener;

        synchronized (connectionValueEventListenerMap) {
            valueListener = connectionValueEventListenerMap.get(connection);
        }

        // Created only on the first start for a connection. Later calls reuse it, so a restart
        // attaches the same object, and startListeningOnDatabase keeps only one copy of it.
        if (valueListener == null) {
            valueListener = new ValueEventListener() {

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    FirebaseDatabaseHelper.this.w(
                            "[%s] onCancelled code[%d] \nmsg: %s \ndetails: %s",
                            connection.getClass().getSimpleName(),
                            databaseError.getCode(),
                            databaseError.getMessage(),
                            databaseError.getDetails());
                }

                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    FirebaseDatabaseHelper.this.d("onDataChange: %s", snapshot);

                    Object data = snapshot.getValue();

                    // Anything that is not a Map, including null for an absent node, is passed on
                    // as null.
                    if (!(data instanceof Map)) {
                        FirebaseConnectionHelper.executeSave(connection, null);
                        return;
                    }

                    //noinspection unchecked
                    Map<String, Object> map = (Map<String, Object>) data;

                    FirebaseConnectionHelper.executeSave(connection, map);
                }
            };

            synchronized (connectionValueEventListenerMap) {
                connectionValueEventListenerMap.put(connection, valueListener);
            }
        }

        startListening(FirebaseConnectionHelper.pathOf(connection), valueListener);
    }

    @Override
    public void stopListening(FirebaseConnection connection) {
        ValueEventListener listener;

        synchronized (connectionValueEventListenerMap) {
            // Removed here so a later startListening builds a fresh listener; a connection that
            // was never started does nothing.
            listener = connectionValueEventListenerMap.remove(connection);
        }

        if (listener != null) {
            removeListening(FirebaseConnectionHelper.pathOf(connection), listener);
        }
    }

    @Override
    public void delete(String path, BelsatroResultListener<Boolean> completion) {
        getDatabase(new ResultDispatchListener(this, path, 3, completion));
    }

    private void startListening(String path, ValueEventListener valueEventListener) {
        // Like saveData and delete, this waits until db is set.
        getDatabase(new ResultDispatchListener(this, path, 4, valueEventListener));
    }

    // SINGLETON
    private static void beginAppLifecycle() {
        // Uses the singleton, so init must have run first.
        instance.startApplicationLifecycleListening();
    }

    private static FirebaseDatabaseHelper instance;

    public static FirebaseDatabaseHelper getInstance() {
        // Null until init has been called.
        return instance;
    }

}
