/*
 * Reads the "updated_firebase" entry of a data map and parses it into a Date with the shared
 * server-time parser; a missing entry gives null.
 */
package com.belsatro.sdk.service.firebase;

import androidx.annotation.Nullable;

import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.Date;
import java.util.Map;

class FirebaseUtil {

    public FirebaseUtil() {}

    @Nullable
    public static Date getFirebaseUpdateTimestamp(Map<String, Object> valueMap) {
        Object objectValue = valueMap.get("updated_firebase");
        return objectValue != null ? BelsatroUtil.time().parseServerTime(objectValue.toString()) : null;
    }
}
