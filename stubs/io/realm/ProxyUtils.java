// Stand-in for Realm's Java API, written from the project's callers: fills a list of plain values
// (strings, integers) from JSON for the proxies' JSON import.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ProxyUtils {

    /**
     * Replaces the list's values with the JSON array under fieldName; JSON null empties it and a
     * missing key leaves it as it is.
     */
    static <E> void setRealmListWithJsonObject(Realm realm, RealmList<E> realmList, JSONObject jsonObject,
                                               String fieldName, boolean update) throws JSONException {
        if (!jsonObject.has(fieldName)) {
            return;
        }
        realmList.clear();
        if (jsonObject.isNull(fieldName)) {
            return;
        }
        JSONArray array = jsonObject.getJSONArray(fieldName);
        for (int i = 0; i < array.length(); i++) {
            realmList.add(array.isNull(i) ? null : readValue(realmList.getElementClass(), array, i));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E> E readValue(Class<E> elementClass, JSONArray array, int i) throws JSONException {
        if (elementClass == Integer.class) {
            return (E) Integer.valueOf(array.getInt(i));
        }
        if (elementClass == String.class) {
            return (E) array.getString(i);
        }
        // Only Integer and String elements are read in this stub; Realm also reads other plain
        // element types, such as Long, Boolean, Double and Date.
        throw new IllegalArgumentException("Unsupported list element type: " + elementClass);
    }

    /**
     * A new unmanaged list from a JSON array of values, or null for JSON null.
     */
    @SuppressWarnings("unchecked")
    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RealmList<E> list = new RealmList<>();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                list.add(null);
            } else if (elementClass == Integer.class) {
                list.add((E) Integer.valueOf(jsonReader.nextInt()));
            } else if (elementClass == String.class) {
                list.add((E) jsonReader.nextString());
            } else {
                throw new IllegalArgumentException("Unsupported list element type: " + elementClass);
            }
        }
        jsonReader.endArray();
        return list;
    }
}
