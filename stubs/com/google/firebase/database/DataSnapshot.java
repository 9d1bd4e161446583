/*
 * Stand-in for Firebase Realtime Database's DataSnapshot (firebase-database is not served on
 * Maven Central): the value at one path of the in-memory database at one moment.
 * Only the members the app calls.
 */
package com.google.firebase.database;

public class DataSnapshot {

    private final DatabaseReference reference;
    private final Object value;

    DataSnapshot(DatabaseReference reference, Object value) {
        this.reference = reference;
        this.value = value;
    }

    /**
     * A copy of the value: a HashMap for a node with children, else a String, Long, Double or
     * Boolean; null when nothing is stored at the path.
     */
    public Object getValue() {
        return FirebaseDatabase.copy(value);
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + reference.getKey() + ", value = " + value + " }";
    }
}
