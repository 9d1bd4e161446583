package com.belsatro.sdk.db.realm.model.user;

import io.realm.RealmObject;

/**
 * Realm-persisted pair of a numeric id and a name; nothing here is mapped to JSON names, so any
 * JSON mapping goes by the field names themselves.
 */
public class AltProvider extends RealmObject {

    private long alt_provider_id;

    private String name;

    public AltProvider() {
    }

    public long getAlt_provider_id() {
        return alt_provider_id;
    }

    public String getName() {
        return name;
    }

    public void setAlt_provider_id(long alt_provider_id) {
        this.alt_provider_id = alt_provider_id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
