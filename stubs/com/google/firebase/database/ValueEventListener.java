/*
 * Stand-in for Firebase Realtime Database's ValueEventListener (firebase-database is not served
 * on Maven Central): told the value at a path when it is attached and each time it changes.
 * Only the members the app calls.
 */
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
