/*
 * Stores an id and a name as a Realm record. Each public getter and setter goes through its
 * realmGet$ or realmSet$ method rather than the field, so a managed Realm proxy can override those
 * methods with database reads and writes, while a plain instance reads and writes the fields
 * directly.
 */
package com.belsatro.sdk.db.realm.model.user;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AltProvider extends RealmObject
        implements com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxyInterface {

    private long alt_provider_id;

    private String name;

    public AltProvider() {
        // Only a proxy subclass instance passes this check, and it attaches its object context
        // before any accessor runs; a plain instance skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getAlt_provider_id() {
        return realmGet$alt_provider_id();
    }

    public String getName() {
        return realmGet$name();
    }

    public void setAlt_provider_id(long alt_provider_id) {
        realmSet$alt_provider_id(alt_provider_id);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public long realmGet$alt_provider_id() {
        return alt_provider_id;
    }

    @Override
    public void realmSet$alt_provider_id(long value) {
        this.alt_provider_id = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }
}
