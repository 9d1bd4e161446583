/*
 * Stand-in for Firebase Realtime Database's DatabaseReference (firebase-database is not served on
 * Maven Central): one path of the in-memory database held by FirebaseDatabase.
 * Only the members the app calls.
 */
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;

public class DatabaseReference {

    private final FirebaseDatabase database;
    /** Path segments without slashes; empty for the root. */
    final String[] segments;

    DatabaseReference(FirebaseDatabase database, String[] segments) {
        this.database = database;
        this.segments = segments;
    }

    /** The last segment of the path, or null for the root. */
    public String getKey() {
        return segments.length == 0 ? null : segments[segments.length - 1];
    }

    /**
     * Replaces the value at this path (null removes it). Listeners whose value changes are told on
     * the main thread; the task completes once the value is stored.
     */
    public Task<Void> setValue(Object value) {
        // The task completes at once, whereas Firebase completes it only after the server confirms
        // the write.
        return database.write(this, value);
    }

    /** Tells the listener the current value at once (on the main thread) and on every change. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addListener(this, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.removeListener(this, listener);
    }

    String path() {
        return String.join("/", segments);
    }

    @Override
    public String toString() {
        return database.getUrl() + path();
    }
}
