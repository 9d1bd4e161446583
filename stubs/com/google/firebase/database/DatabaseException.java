/*
 * Stand-in for Firebase Realtime Database's DatabaseException (firebase-database is not served
 * on Maven Central): thrown for a path or URL the in-memory database cannot use.
 */
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {

    public DatabaseException(String message) {
        super(message);
    }
}
