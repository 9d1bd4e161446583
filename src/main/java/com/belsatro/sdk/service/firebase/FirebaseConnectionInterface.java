package com.belsatro.sdk.service.firebase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.util.BelsatroResultListener;

import java.util.Map;

/**
 * Backend that binds FirebaseConnection objects to database paths, taken from settings; while it
 * is unset, connections neither start nor stop listening.
 */
public interface FirebaseConnectionInterface {

    /**
     * Start listening for firebase data
     * Add FirebaseConnection to Firebase DB path observer
     * @param connection FirebaseConnection
     */
    void startListening(FirebaseConnection connection);

    /**
     * Stop listening for firebase data
     * Remove FirebaseConnection from Firebase DB path observer
     * @param connection FirebaseConnection
     */
    void stopListening(FirebaseConnection connection);

    /**
     * Save data to database
     * @param connection FirebaseConnection whose path is used
     * @param data Data
     */
    void saveData(FirebaseConnection connection, Map<String, Object> data);

    /**
     * Delete data from database
     * @param path Database path
     * @param listener result listener, may be null
     */
    void delete(@NonNull String path, @Nullable BelsatroResultListener<Boolean> listener);

    /**
     * Get cloud messaging token from firebase
     * @param job result callback
     */
    void getCloudMessagingToken(@NonNull BelsatroResultListener<String> job);

    /**
     * Firebase current user ID
     * @return userId or null if user not set
     */
    @Nullable
    String getFirebaseUserID();
}
