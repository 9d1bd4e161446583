/*
 * Static helpers that route Firebase snapshot data into a FirebaseConnection, with executeSave
 * handing that work to BelsatroWorkService.execute instead of running it inline.
 */
package com.belsatro.sdk.service.firebase;

import com.belsatro.sdk.service.BelsatroWorkService;

import java.util.HashMap;
import java.util.Map;

public abstract class FirebaseConnectionHelper {

    public static String pathOf(FirebaseConnection connection) {
        return connection.getPath();
    }

    public static void applyFirebaseData(Map data, FirebaseConnection connection) {
        // A missing snapshot is replaced by an empty HashMap, so internalFirebaseDataChange never
        // receives null and can treat absent data like an update with no fields.
        if (data != null) {
            connection.internalFirebaseDataChange(data);
        } else {
            connection.internalFirebaseDataChange(new HashMap<>());
        }
    }

    public static void executeSave(FirebaseConnection connection, Map map) {
        BelsatroWorkService.execute(() -> applyFirebaseData(map, connection));
    }
}
