/*
 * Holds a file name paired with a key as a Realm object with no primary key, so the same pair can
 * be stored more than once; every field is read and written through the realmGet$/realmSet$
 * accessors.
 */
package com.belsatro.sdk.db.realm.model.file;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroFileData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxyInterface {

    String fileName;
    String key;

    public String getFileName() {
        return realmGet$fileName();
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setFileName(String fileName) {
        realmSet$fileName(fileName);
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public BelsatroFileData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    /**
     * Sets the values through the realmSet$ accessors rather than the fields, after the proxy
     * context is injected, so a proxy instance receives them through its overrides.
     */
    public BelsatroFileData(String fileName, String key) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$fileName(fileName);
        realmSet$key(key);
    }

    @Override
    public String realmGet$fileName() {
        return fileName;
    }

    @Override
    public void realmSet$fileName(String value) {
        this.fileName = value;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }
}
