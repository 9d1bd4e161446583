package database;

import io.realm.Realm;
import io.realm.RealmModel;

/**
 * Looks up one stored model by the value of one of its string fields.
 */
public final class ApiClientFactory {

    private ApiClientFactory() {
    }

    /**
     * Returns the first object of the given class whose field equals value, or null when none
     * matches. The realm must be open on the calling thread.
     */
    public static <E extends RealmModel> E findFirst(Realm realm, Class<E> clazz, String field, String value) {
        // equalTo matches case-sensitively, and a null value matches objects whose field is null.
        // The result is managed and usable only while the realm stays open.
        return realm.where(clazz).equalTo(field, value).findFirst();
    }

    /**
     * Same lookup as findFirst.
     */
    public static <E extends RealmModel> E findByField(Realm realm, Class<E> clazz, String field, String value) {
        return findFirst(realm, clazz, field, value);
    }
}
