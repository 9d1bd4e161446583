/*
 * Stand-in for Firebase Realtime Database's FirebaseDatabase (firebase-database is not served on
 * Maven Central): a database of paths and values held in memory for the life of the process, one
 * per database URL. Writes replace the value at a path; every ValueEventListener whose value
 * changes is told on the main thread. Nothing is sent over the network.
 * Only the members the app calls.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class FirebaseDatabase {

    private static final Map<String, FirebaseDatabase> INSTANCES = new HashMap<>();

    private final String url;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The whole tree: a HashMap of children, a leaf value, or null when empty. */
    private Object root;
    private final Map<String, List<ValueEventListener>> listeners = new HashMap<>();

    private FirebaseDatabase(String url) {
        this.url = url;
    }

    public static FirebaseDatabase getInstance(String url) {
        if (url == null || url.isEmpty()) {
            throw new DatabaseException("Can't pass null or empty for the database URL");
        }
        // Any non-empty string is accepted as the URL, with only a slash appended, whereas
        // Firebase parses the URL and rejects one that is not a database address.
        String key = url.endsWith("/") ? url : url + "/";
        synchronized (INSTANCES) {
            FirebaseDatabase database = INSTANCES.get(key);
            if (database == null) {
                database = new FirebaseDatabase(key);
                INSTANCES.put(key, database);
            }
            return database;
        }
    }

    /**
     * In this stub this is always the default app, not the app the database was opened for as in
     * Firebase.
     */
    public FirebaseApp getApp() {
        return FirebaseApp.getInstance();
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new String[0]);
    }

    public DatabaseReference getReference(String path) {
        if (path == null) {
            throw new NullPointerException("Can't pass null for argument 'pathString' in FirebaseDatabase.getReference()");
        }
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) continue;
            for (char c : segment.toCharArray()) {
                if (c == '.' || c == '#' || c == '$' || c == '[' || c == ']' || c < 0x20) {
                    throw new DatabaseException("Invalid Firebase Database path: " + path);
                }
            }
            segments.add(segment);
        }
        return new DatabaseReference(this, segments.toArray(new String[0]));
    }

    /** The URL must start with this database's URL; the rest of it is the path. */
    public DatabaseReference getReferenceFromUrl(String url) {
        if (url == null || !url.startsWith(this.url)) {
            throw new DatabaseException("Invalid URL (" + url + ") passed to getReference(). URL was expected to match configured Database URL: " + this.url);
        }
        return getReference(url.substring(this.url.length()));
    }

    String getUrl() {
        return url;
    }

    Task<Void> write(DatabaseReference reference, Object value) {
        Object stored = normalize(value);
        List<Runnable> notifications = new ArrayList<>();
        synchronized (this) {
            Map<String, Object> before = new HashMap<>();
            for (String path : listeners.keySet()) {
                if (overlaps(path, reference.path())) before.put(path, valueAt(getReference(path).segments));
            }
            root = put(root, reference.segments, 0, stored);
            for (Map.Entry<String, Object> entry : before.entrySet()) {
                Object after = valueAt(getReference(entry.getKey()).segments);
                if (!Objects.equals(entry.getValue(), after)) {
                    DatabaseReference changed = getReference(entry.getKey());
                    for (ValueEventListener listener : listeners.get(entry.getKey())) {
                        notifications.add(() -> deliver(changed, listener, after));
                    }
                }
            }
        }
        for (Runnable notification : notifications) mainHandler.post(notification);
        // The task is already complete and nothing is sent anywhere, whereas Firebase completes it
        // only once the server confirms the write.
        return Tasks.forResult(null);
    }

    synchronized void addListener(DatabaseReference reference, ValueEventListener listener) {
        List<ValueEventListener> list = listeners.get(reference.path());
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(reference.path(), list);
        }
        list.add(listener);
        Object current = valueAt(reference.segments);
        mainHandler.post(() -> deliver(reference, listener, current));
    }

    synchronized void removeListener(DatabaseReference reference, ValueEventListener listener) {
        List<ValueEventListener> list = listeners.get(reference.path());
        if (list != null) {
            list.remove(listener);
            if (list.isEmpty()) listeners.remove(reference.path());
        }
    }

    /** Told only while still attached, as a removed listener hears nothing more. */
    private void deliver(DatabaseReference reference, ValueEventListener listener, Object value) {
        synchronized (this) {
            List<ValueEventListener> list = listeners.get(reference.path());
            if (list == null || !list.contains(listener)) return;
        }
        listener.onDataChange(new DataSnapshot(reference, value));
    }

    private static boolean overlaps(String a, String b) {
        return a.isEmpty() || b.isEmpty() || a.equals(b) || a.startsWith(b + "/") || b.startsWith(a + "/");
    }

    private Object valueAt(String[] segments) {
        Object node = root;
        for (String segment : segments) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(segment);
        }
        return node;
    }

    /** Returns the node with value set at segments[index..]; empty nodes become null. */
    @SuppressWarnings("unchecked")
    private static Object put(Object node, String[] segments, int index, Object value) {
        if (index == segments.length) return value;
        HashMap<String, Object> children = node instanceof Map ? new HashMap<>((Map<String, Object>) node) : new HashMap<>();
        Object child = put(children.get(segments[index]), segments, index + 1, value);
        if (child == null) children.remove(segments[index]);
        else children.put(segments[index], child);
        return children.isEmpty() ? null : children;
    }

    /** Values as the database keeps them: maps of children, String, Long, Double or Boolean. */
    private static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Long || value instanceof Double) {
            return value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Map) {
            HashMap<String, Object> children = new HashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object child = normalize(entry.getValue());
                if (child != null) children.put(String.valueOf(entry.getKey()), child);
            }
            return children.isEmpty() ? null : children;
        }
        // When read back these children stay a HashMap, while Firebase turns integer keys like
        // these back into a List.
        if (value instanceof List || value instanceof Object[]) {
            List<?> list = value instanceof List ? (List<?>) value : Arrays.asList((Object[]) value);
            HashMap<String, Object> children = new HashMap<>();
            for (int i = 0; i < list.size(); i++) {
                Object child = normalize(list.get(i));
                if (child != null) children.put(String.valueOf(i), child);
            }
            return children.isEmpty() ? null : children;
        }
        // A plain Java object throws here, where Firebase would map its getters and fields to
        // children.
        throw new DatabaseException("Can't store a value of type " + value.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    static Object copy(Object value) {
        if (!(value instanceof Map)) return value;
        HashMap<String, Object> children = new HashMap<>();
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
            children.put(entry.getKey(), copy(entry.getValue()));
        }
        return children;
    }
}
